/*
 * Starts and stops a background FindNodeTask and answers two string checks, with every fixed text
 * read from the encoded codeTable. Each text comes from getCodeTable plus one decodeString
 * variant, called with three ints that are each a constant XORed with lookupKey of some object.
 * Each of these accessors first consults a static helper and yields null when that check fails, or
 * zero in the case of lookupKey. startScan either reports a running task or builds a display item,
 * submits a new task and remembers it, and it stops any current task when the slot check fails.
 */
package app.crypto;

import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.media._u6e0u6e2;

import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.savedstate.u6e5u6e5u6e2u6e1;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import me.app.main.AA;
import me.app.rules.dir.CompatBridge;
import me.app.rules.dir.DirUtils;
import me.app.xad.task.AppUtils;
import me.app.xad.task.TaskUtils;

public class ScanLauncher {
    /**
     * Written by containsEntry whenever the helper check on its second argument fails; being
     * static, one value is shared by every caller.
     */
    public static String pendingName;

    // Encoded string data, read through the decodeString helpers.
    private static final short[] codeTable = {2474, 2481, 2470, 2434, 2477, 2471, 2486, 2486, 2465, 2441, 2466, 2441, 2466,
            2482, 2474, 2478, 2469, 2436, 2526, 2526, 2848, 2826, 2817, 2872, 2820, 2864, 2871, 2860, 2853, 2840, 2898,
            2861, 2854, 2851, 2864, 2862, 2853, 2864, 2829, 2897, 2848, 2821, 2902, 2816, 2861, 2898, 2855, 2817, 2854,
            2851, 2821, 2822, 2851, 2851, 2911, 2911, 2612, 2590, 2581, 2604, 2576, 2596, 2595, 2616, 2609, 2572, 2630,
            2617, 2610, 2615, 2596, 2618, 2609, 2596, 2585, 2629, 2612, 2577, 2626, 2580, 2617, 2630, 2611, 2581, 2610,
            2615, 2577, 2578, 2615, 2615, 2635, 2635, 2987, 2984, 2995, 2987, 2980, 2957, 2992, 2984, 2991, 2963, 2949,
            2952, 2987, 3007, 3007, 2976, 2988, 2962, 2983, 3036, 2989, 2945, 2991, 3005, 2983, 2987, 2995, 2987, 2987,
            2945, 2974, 3005, 3005, 2957, 3031, 3031, 2691, 2721, 2814, 2725, 2791, 2715, 2713, 2738, 2788, 2786, 2726,
            2796, 2136, 2139, 2112, 2136, 2135, 2174, 2115, 2139, 2140, 2144, 2166, 2171, 2136, 2124, 2124, 2131, 2143,
            2145, 2132, 2095, 2142, 2162, 2080, 2170, 2170, 2120, 2084, 2084};

    public AdSlot dirListAct;
    /**
     * Task most recently created by startScan; startScan sets it to null when it stops a task, but
     * cancelScan leaves it in place.
     */
    public FindNodeTask scanTask;

    static {
        // Runs once at class load, so this text is decoded and handed to a helper before any
        // static method here can be used.
        short[] ss = getCodeTable();
        int i = 0x1abafc ^ lookupKey(u6e5u6e5u6e2u6e1._۟ۥۦ۠ۤ());
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString2(ss, 0x1ab322 ^ lookupKey(_u6dfu6e0u6e0u6e1u6e6._۟ۦ۠ۥۧ()),
                0x1ab2f6 ^ lookupKey(TaskUtils.keySource()), i));
    }

    /**
     * Compares s, through a helper, with one text decoded from codeTable using three XOR-derived
     * ints.
     */
    public static boolean isValid(String s) {
        short[] ss = getCodeTable();
        int i = 0x1aac5d ^ lookupKey(CompatBridge.keySource());
        return u6e5u6e5u6e2u6e1.ۦ۠ۧۥ(s,
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString3(ss, 0x1ab2ea ^ lookupKey(_u6e4u6e8u6e1u6e7.ۦۤ۟ۡ()),
                0x1aa758 ^ lookupKey(_u6e8u6e0u6e0u6e1._ۣۣ۟ۤۡ()), i)));
    }

    /**
     * Returns true only when both hold: s passes a helper test against a decoded text, and the set
     * from another helper contains TaskUtils.currentValue(). The set is cast to HashSet, so any
     * other Set type throws ClassCastException.
     */
    public static boolean containsEntry(String s, String s1) {
        if (!_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(s1)) {
            pendingName = s1;
        }
        short[] ss = getCodeTable();
        int i = 0x1ac876 ^ lookupKey(AppUtils.keySource());
        if (_u6dfu6e5u6e6u6e2._۟۠ۤۢۢ(s,
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString5(ss, 0x1ab2f9 ^ lookupKey(_u6e1u6e1u6e7u6df._۠ۥۡۥ()),
                0x1ac1a3 ^ lookupKey(u6e6u6e5u6e5._ۢۢۡ۟()), i)))) {
            Set set = _u6dfu6e4u6dfu6e7u6e2._ۧۦ۠ۤ();
            String s2 = TaskUtils.currentValue();
            if (_u6dfu6e4u6e7u6e6u6df._ۣۢۤۡ((HashSet) set, s2)) {
                return true;
            }
        }
        return false;
    }

    /**
     * All five decodeString variants share this shape: a guard helper chooses between forwarding
     * the table and three ints to a decoder and returning null. They differ only in the guard's
     * comparison and in the decoder they call.
     */
    public static String decodeString(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e6u6e3u6df._ۣۡۥۣ() >= 0 ? TaskUtils.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns 0 when its guard fails, so each XOR then yields its constant unchanged, for example
     * 0x1abafc ^ 0 is 0x1abafc.
     */
    public static int lookupKey(Object o) {
        return _u6dfu6e0u6e5u6e4u6e1._۟ۥۣۨۢ() >= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(o) : 0;
    }

    public static String decodeString2(Object o, int i, int i1, int i2) {
        return _u6dfu6e8u6e4u6e1.ۥۥۡۤ() >= 0 ? u6e5u6e5u6e2u6e1.ۥ۠ۦۤ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeString3(Object o, int i, int i1, int i2) {
        return _u6dfu6e1u6e5u6e8u6e0._۟ۤۥۨ۠() <= 0 ? _u6e2u6e8u6e7._ۣ۟ۧۡۦ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeString4(Object o, int i, int i1, int i2) {
        return _u6e7u6e4u6e4u6e4._ۣۣۢۨ() > 0 ? _u6dfu6e0u6e2u6e3u6e0._ۣۧۡۧ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeString5(Object o, int i, int i1, int i2) {
        return _u6dfu6e5u6e1u6e1u6e4._۟۠۟ۦ۟() < 0 ? _u6e7u6e6u6e7u6e4._۟ۧۦۣ۟((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns null when its guard fails, and that null is passed on to whichever decoder is called
     * next.
     */
    public static short[] getCodeTable() {
        return _u6dfu6e0u6e0u6e6u6e6._۠۠ۨ۠() > 0 ? codeTable : null;
    }

    /**
     * Only the adSlot argument goes into a new task; the slot fetched through this launcher just
     * decides which branch runs.
     */
    public void startScan(ExecutorService service, AdCallback callback, AdSlot adSlot, String s, String s1) {
        AdSlot slot = _u6dfu6dfu6e0u6e7u6e8._ۣۣۣۢ(this);
        if (slot != null && _u6e0u6e5u6e3.ۥ۟ۡ((AA) slot)) {
            FindNodeTask running = _u6e8u6e7u6e7u6e3._۟ۢۧ۠ۥ(this);
            String message;
            // A task that exists and passes this check counts as still active, so no second task
            // is started and only a message is prepared.
            if (running != null && _u6dfu6e0u6e2u6e3u6e0._۟۠ۥۤ(running)) {
                // If this gate fails, the method returns without any message.
                if (!_u6dfu6e7u6e6u6e8u6e1._ۣ۟ۤ۟ۤ()) {
                    return;
                }
                short[] ss = getCodeTable();
                int i = 0x1ab9a9 ^ lookupKey(_u6dfu6e8u6e8u6e2._ۣ۟۟ۡۡ());
                message = decodeString5(ss, 0x1aba38 ^ lookupKey(_u6dfu6dfu6e0u6dfu6e2._ۧۨ۟ۥ()),
                        0x1ac1e3 ^ lookupKey(_u6e0u6e2.ۦۣۢۧ()), i);
            } else {
                // The item travels with the task for display. Type 2, both 1000L fields and
                // expandSubRule set to true are the same for every scan.
                Level0ListItem item = new Level0ListItem();
                item.type = 2;
                short[] ss = getCodeTable();
                int i = 0x1acf79 ^ lookupKey(_u6e7u6e6u6e7u6e4._ۤۨ۟۟());
                item.subtitle = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString(ss,
                        0x1ab25f ^ lookupKey(_u6e4u6e1u6e4u6e7._ۧۡۨۨ()),
                        0x1ac1e5 ^ lookupKey(u6e5u6e4u6e1u6e7._ۡ۟ۢۤ()), i));
                item.isVIPTag = 1000L;
                item.delay = 1000L;
                item.expandSubRule = true;
                FindNodeTask task = new FindNodeTask(adSlot, callback, s, s1);
                // Stored before submission, so scanTask already names the task even if the
                // executor starts it at once.
                scanTask = task;
                task.displayItem = item;
                DirUtils.submit(service, task);
                // The task has already been submitted at this point, so failing this gate skips
                // only the message.
                if (!_u6dfu6e7u6e6u6e8u6e1._ۣ۟ۤ۟ۤ()) {
                    return;
                }
                short[] ss1 = getCodeTable();
                int i1 = 0x1aa380 ^ lookupKey(u6e6u6dfu6e1u6e0._۠ۧ۟ۤ());
                message = decodeString4(ss1, 0x1abac8 ^ lookupKey(_u6dfu6dfu6e0u6dfu6e2._۟۟ۥۡ۠()),
                        0x1aa71d ^ lookupKey(_u6dfu6e8u6e8u6e2._ۣۣۦ۠()), i1);
            }
            // Both branches meet here: the chosen message goes to a helper, followed by a second
            // call that takes no arguments.
            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(message);
            _u6dfu6e0u6e2u6e3u6e0._۟ۡۥۦۢ();
            return;
        }
        // Reached when there is no slot or it fails its check. Any current task is handed to the
        // same helper that cancelScan uses, and scanTask is cleared.
        FindNodeTask current = _u6e8u6e7u6e7u6e3._۟ۢۧ۠ۥ(this);
        if (current != null) {
            _u6e2u6e8u6e2u6e1.ۦۡ۟ۡ(current);
            scanTask = null;
        }
    }

    /**
     * Hands the current task, if any, to the same helper as startScan, but unlike startScan it
     * leaves scanTask unchanged.
     */
    public void cancelScan() {
        FindNodeTask current = _u6e8u6e7u6e7u6e3._۟ۢۧ۠ۥ(this);
        if (current != null) {
            _u6e2u6e8u6e2u6e1.ۦۡ۟ۡ(current);
        }
    }
}
