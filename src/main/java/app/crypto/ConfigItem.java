/*
 * Adds one double, value, to a NamedJsonModel and carries it through JSON reads and writes.
 * readJson and writeJson first let the superclass handle its own fields, then read or write value
 * under a key built at run time from a slice of encodedKeys. The static block builds TAG_NAME the
 * same way. Every offset, length and seed for a decode is a fixed constant XOR-ed with toInt of a
 * helper result. The table itself comes through getEncodedKeys. equals and hashCode each combine
 * the superclass result with value.
 */
package app.crypto;

import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.main.CompatBridge;
import me.app.xad.floaty.ViewShimHelper;
import me.app.xad.task.ObjectAccessors;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public class ConfigItem extends NamedJsonModel {
    /**
     * Shared table that decodeFirst, decodeSecond and decodeThird slice; the slice bounds are
     * computed, so editing or reordering entries changes every string built from it.
     */
    private static final short[] encodedKeys = new short[]{2635, 2648, 2665, 2632, 2631, 2648, 2669, 2639, 1350, 1403, 1384, 1370, 1353, 1387, 1350, 1342, 509, 448, 467, 481, 498, 464, 509, 389};
    /**
     * Final and assigned once, in the static block below, from the decoded string after it passes
     * through one more call.
     */
    public static final String TAG_NAME;

    static {
        short[] keys = getEncodedKeys();
        // If toInt's own check fails it returns 0, and the bare constant becomes the seed, offset
        // or length.
        int seed = 0x1ab408 ^ toInt(_u6dfu6e8u6e8u6e2._ۨ۠ۡ());
        TAG_NAME = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeFirst(keys, 0x1ac5c1 ^ toInt(_u6dfu6e3u6e4u6e3u6e6._۟۠ۦۤ۟()), 0x1ab64a ^ toInt(CompatBridge.seedSource()), seed));
    }

    public double value;

    /**
     * Hands back the shared array when the check value is positive, otherwise null; the decoders
     * receive whatever is returned here.
     */
    public static short[] getEncodedKeys() {
        return _u6e1u6e0u6e5u6e4._ۤ۠ۢۢ() > 0 ? encodedKeys : null;
    }

    // Each decoder turns a slice of encodedKeys into a string.
    public static String decodeFirst(Object obj, int offset, int length, int seed) {
        // Casts obj to short[] and passes offset, length and seed through unchanged when the check
        // is non-negative, else returns null; decodeSecond requires a positive check and
        // decodeThird a non-positive one, and the three differ only in that gate and the delegate.
        return u6e5u6dfu6e8.ۦۨۦۢ() >= 0 ? _u6dfu6e1u6e2u6e5u6e3._۟۟ۢۦۧ((short[]) obj, offset, length, seed) : null;
    }

    public static String decodeSecond(Object obj, int offset, int length, int seed) {
        return _u6e7u6e1u6e2u6df._ۡۤۧۢ() > 0 ? u6e5u6e4u6e1u6e7._ۣ۟۠۠ۤ((short[]) obj, offset, length, seed) : null;
    }

    public static String decodeThird(Object obj, int offset, int length, int seed) {
        return _u6dfu6e1u6e5u6e8u6e0._۟ۤۥۨ۠() <= 0 ? _u6e4u6e3u6e4u6e0.ۥۤۨۨ((short[]) obj, offset, length, seed) : null;
    }

    @Override
    public boolean equals(Object o) {
        boolean z = false;
        if (this == o) {
            return true;
        }
        if (o != null) {
            // An exact class match is required, so an instance of any subclass is never equal to a
            // plain ConfigItem even with equal fields.
            if (ConfigItem.class == _u6dfu6e3u6e6u6e3u6df.ۥۥۨۢ(o)) {
                if (!super.equals(o)) {
                    return false;
                }

                // The two values go through a comparison call, and only a result of 0 counts as a
                // match; superclass fields have already matched by this point.
                if (_u6dfu6e6u6e1u6e6u6e7._۠ۥۣۧ(ObjectAccessors.getValue((ConfigItem) o), ObjectAccessors.getValue(this)) == 0) {
                    z = true;
                }
                return z;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Superclass hash times 31, to which a value derived from the double is added below.
        int result = super.hashCode() * 31;
        long temp = _u6dfu6e0u6e6u6e5u6e4._ۨۡۨۥ(ObjectAccessors.getValue(this));
        // Folds the 64-bit result into 32 bits by XOR with its upper half, e.g. temp
        // 0x0000000100000002 becomes 3 before result is added.
        return (int) ((temp ^ (temp >>> 32)) + result);
    }

    @Override
    public void readJson(JSONObject data) throws JSONException {
        // Superclass fields are read first, so value is filled in only after the inherited state
        // is set.
        super.readJson(data);
        short[] keys = getEncodedKeys();
        int seed = 0x1ab8a9 ^ toInt(_u6dfu6e6u6e5u6e3u6e7._ۣۣ۟ۢ۠());
        // Overwrites value with what the helper reads from data under the key produced by
        // decodeThird.
        this.value = _u6dfu6dfu6e5u6e3u6df._ۣ۟۟ۡ۠(data, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeThird(keys, 0xdd08 ^ toInt(_u6dfu6e6u6e4u6e1u6e8._ۤۨۦۥ()), 0x1ab62e ^ toInt(_u6dfu6e8u6e4u6e1._۟ۥۤۦۡ()), seed)));
    }

    @Override
    public void writeJson(JSONStringer data) throws JSONException {
        // Superclass fields go into the stringer before value, so value follows them in the
        // output.
        super.writeJson(data);
        short[] keys = getEncodedKeys();
        int seed = 0x1ab338 ^ toInt(_u6dfu6e0u6e1u6e0u6e1._ۣ۟۠ۢۢ());
        // The inner call pairs data with the key from decodeSecond, and the outer call receives
        // that result together with value.
        _u6e7u6e2u6e4u6e7._۟ۦۣۣۣ(_u6dfu6e0u6e0u6e6u6e6._ۨۢۨ۠(data, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeSecond(keys, 0xdcc9 ^ toInt(_u6dfu6e1u6e5u6e8u6e0.ۥۣۣۨ()), 0x1ac58c ^ toInt(_u6dfu6e4u6dfu6e7u6e2._ۧ۠ۧۨ()), seed))), ObjectAccessors.getValue(this));
    }

    @Override
    public String getTypeName() {
        // The type name comes from ViewShimHelper rather than from a constant in this class.
        return ViewShimHelper.typeName();
    }

    public static int toInt(Object obj) {
        // Returns 0 instead of converting when the gate check is not positive.
        return _u6dfu6e8u6e4u6e1.ۥۥۡۤ() > 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj) : 0;
    }
}
