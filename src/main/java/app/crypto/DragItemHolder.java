/*
 * An adapter over ItemCallback items that, after each bind, looks up a child view in the item view
 * and, if it exists, gives it a touch listener that can start a drag. When the event value is 0
 * the listener gets its host as a StepsAct and takes the touch helper from it. It then runs two
 * checks. One is a flags value from three inputs masked with 0xff0000; the other compares a value
 * from the holder's view with one from the helper. If either check fails, a decoded message is
 * passed to a call; otherwise the helper's state is reset and the holder is handed over with 2.
 * The listener carries its own string table and helpers in the same gated pattern as the outer
 * class.
 */
package app.crypto;

import android.support.v4.app._u6e7u6e5u6e1;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.databinding._u6e2u6e4u6e5u6e3;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e6u6e5u6df;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;

import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.util.List;

import me.app.rules.dir.ViewUtils;
import me.app.xad.task.StepsAct;
import me.app.xad.task.TaskUtils;
import me.app.xad.task.AppUtils;

public class DragItemHolder<T extends ItemCallback> extends BaseAdapter2 implements Marker4 {
    public ListenerMarker host;

    public DragItemHolder(List<? extends ItemCallback> items) {
        super(items);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.u1d35u1d35 holder, int position) {
        // The superclass binds first, so the item view is ready before the child lookup.
        super.onBindViewHolder(holder, position);
        // The child id is two constants XOR-ed with toInt of a helper result; when toInt returns 0
        // the id is just the XOR of the constants.
        View add = _u6e2u6e4u6e5u6e3._۟۟ۨۢ۟(_u6e0u6e3u6e7u6e8._۟ۡۦۣۧ(holder), 0x7f12a784 ^ 0x15ab ^ toInt(_u6e1u6e0u6e5u6e4._۟ۡۦۣۡ()));
        // Items whose view lacks that child get no listener and cannot start a drag this way.
        if (add != null) {
            _u6e2u6e1u6e3u6e7._ۣۣ۠ۨ(add, new View.OnTouchListener() {
                // Separate from any outer table; decodeFirst and decodeSecond below read only this
                // array.
                private static final short[] encodedKeys = new short[]{1614, 1639, 1655, 1622, 1609, 1617, 1602, 1602, 1606, 1641, 1584, 1615, 1603, 1621, 1621, 1614, 1607, 1617, 1636, 1658, 1606, 1639, 1617, 1624, 1613, 1621, 1592, 1614, 1602, 1601, 1643, 1621, 1605, 1620, 1636, 1621, 1601, 1655, 1635, 1650, 1620, 1655, 1647, 1624, 1602, 1602, 1592, 1620, 1615, 1640, 1647, 1607, 1621, 1642, 1625, 1635, 1620, 1639, 1651, 1611, 1604, 1606, 1617, 1586, 1607, 1639, 1601, 1617, 1613, 1655, 1647, 1611, 1069, 1028, 1044, 1077, 1066, 1074, 1057, 1057, 1061, 1034, 1107, 1068, 1056, 1078, 1078, 1069, 1060, 1074, 1031, 1049, 1061, 1028, 1074, 1083, 1070, 1078, 1115, 1069, 1057, 1058, 1032, 1078, 1062, 1079, 1031, 1078, 1061, 1035, 1040, 1041, 1057, 1107, 1111, 1062, 1073, 1074, 1111, 1031, 1069, 1028, 1069, 1057, 1060, 1033, 1058, 1063, 1056, 1028, 1058, 1083, 1076, 1058, 1070, 1108, 1067, 1074, 1066, 1026, 1029, 1044, 1082, 1031, 1073, 1074, 1040, 1083, 1058, 1067, 1070, 1077, 1074, 1073, 1062, 1104, 1057, 1028, 1066, 1057, 1073, 1073, 1024, 1072, 1024, 1044, 1058, 1065, 1061, 1104, 1115, 1114, 1056, 1044, 1082, 1024, 1060, 1051, 1028, 1105, 1057, 1033, 1024, 1025, 1068, 1035, 1035, 1068, 1062, 1028, 1107, 1073, 1061, 1049, 1047, 1078, 1056, 1058, 1061, 1100, 1063, 1058, 1062, 1071, 1062, 1074, 1036, 1025, 1075, 1051, 1028, 1062, 1061, 1037, 1115, 1069, 1061, 1107, 1078, 1073, 1062, 1057, 1107, 1028, 1077, 1056, 1028, 1060, 1068, 1028, 1066, 1109, 1056, 1035, 1058, 1025, 1067, 1057, 1040, 1073, 1063, 1074, 1066, 1109, 1067, 1078, 1058, 1118};

                public static String decodeFirst(Object obj, int offset, int length, int seed) {
                    return _u6dfu6e1u6e1u6e7u6df._۟ۡ۠ۢ() <= 0 ? _u6e2u6e1u6e3u6e7._۟ۤۢۦۢ((short[]) obj, offset, length, seed) : null;
                }

                public static short[] getEncodedKeys() {
                    // Returns null unless ViewUtils.checkFlag is positive.
                    return ViewUtils.checkFlag() > 0 ? encodedKeys : null;
                }

                public static String decodeSecond(Object obj, int offset, int length, int seed) {
                    return _u6dfu6e0u6e1u6e0u6e1._۟ۧۡۨۨ() > 0 ? _u6dfu6e2u6e5u6e8u6e8._ۧۢ۠ۡ((short[]) obj, offset, length, seed) : null;
                }

                public static int keyToInt(Object obj) {
                    return _u6dfu6e6u6e4u6e1u6e8._ۣۤۦۢ() > 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj) : 0;
                }

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Only a value of 0, matching MotionEvent.ACTION_DOWN, is acted on; every path
                    // returns false, so the event is never reported as consumed.
                    if (_u6dfu6e6u6e2u6e8u6e3._۟ۢ۠ۢۧ(event) == 0) {
                        ListenerMarker ds = _u6e7u6e5u6e1._۟ۡۡ۟ۤ(_u6e2u6e6u6e5u6df._ۣ۟ۢ۠ۡ(this));
                        RecyclerView.u1d35u1d35 holder = _u6dfu6e4u6e6u6e5u6e3._۟۟۟ۧۨ(this);
                        // The cast throws ClassCastException if the host reached above is not a
                        // StepsAct.
                        androidx.recyclerview.widget.u640 helper = AppUtils.getTouchHelper((StepsAct) ds);
                        String message;
                        // A result of 0 after masking with 0xff0000 chooses the first message; any
                        // bit in that range moves on to the next check.
                        if ((_u6e8u6e0u6e8u6e4._ۨۧۢۧ(u6e6u6dfu6e1u6e0._ۣۢۡۡ(helper), _u6e4u6e3u6e4u6e0.ۦۣۧۤ(helper), holder) & 0xff0000) == 0) {
                            short[] keys = getEncodedKeys();
                            int seed = 0xda65 ^ keyToInt(_u6dfu6e4u6e6u6e4u6e4._۠ۧۢ۠());
                            message = decodeFirst(keys, 0x1aab20 ^ keyToInt(_u6e3u6e8u6e6u6e5._ۤ۟۠()), 0xdcc9 ^ keyToInt(_u6e7u6e1u6e2u6df.ۦۣۨۢ()), seed);
                        } else if (_u6e4u6e3u6e4u6e0._ۣۢ۠ۡ(_u6e0u6e3u6e7u6e8._۟ۡۦۣۧ(holder)) != _u6e4u6e3u6e4u6e0.ۦۣۧۤ(helper)) {
                            short[] keys = getEncodedKeys();
                            int seed = 0x1aa37d ^ keyToInt(_u6dfu6e7u6e6u6e8u6e1._۟ۧۥۣۤ());
                            message = decodeSecond(keys, 0x1aab96 ^ keyToInt(_u6e1u6e8u6e2u6e3._۟ۦۣۧۦ()), 0x1ac1fc ^ keyToInt(_u6dfu6e0u6dfu6e4u6e7._۟ۥۣۨ۠()), seed);
                        } else {
                            // Start dragging the item with a fresh velocity tracker.
                            VelocityTracker tracker = _u6dfu6e1u6e3u6e5u6e3._۟ۡۡۦۧ(helper);
                            if (tracker != null) {
                                // Any existing tracker goes to TaskUtils.recycle before it is
                                // replaced.
                                TaskUtils.recycle(tracker);
                            }
                            // Three helper fields are reset before the hand-off: one gets a fresh
                            // value from a call, and the next two are set to 0.
                            helper.ᵔ = _u6e1u6e7u6e8u6e7._ۣ۟ۢۤۤ();
                            helper.ˊ = 0.0f;
                            helper.ˉ = 0.0f;
                            // Passes the holder and the constant 2 to the helper call, then
                            // returns without building any message.
                            _u6e0u6e1u6e6u6e1._ۣۣۨۢ(helper, holder, 2);
                            return false;
                        }
                        // Both refusal branches end here, passing their decoded message on; its
                        // return value is not kept.
                        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(message);
                    }
                    return false;
                }
            });
        }
    }

    public static int toInt(Object obj) {
        // Gated like the listener's keyToInt but on a different check, returning 0 when that check
        // is not positive.
        return _u6e8u6e0u6e0u6e1.ۥۦۧۢ() > 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj) : 0;
    }
}
