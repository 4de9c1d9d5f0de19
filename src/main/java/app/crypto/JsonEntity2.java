/*
 * Extends NamedJsonModel with a public long timestamp and a class-level label, and reads or writes
 * one extra JSON entry after the superclass has handled its own. The JSON key and the label are
 * produced at run time by passing the table from loadEncodedTable to a decode helper along with
 * three ints. Each int is a constant XORed with asInt of a helper call's result. equals and
 * hashCode add one per-instance value, fetched by the same helper whose result writeJson emits.
 */
package app.crypto;

import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media._u6e0u6e2;

import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;

import com.lorrivex.sunflower.uniqueadapter.library.ApiCompatHelpers;
import com.solnorio.android.common.ObjectAccessHelper;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;
import com.microsoft.appcenter.analytics._u6dfu6e6u6e7u6e6u6e7;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import me.app.rules.dir.DirUtils;
import me.app.rules.dir.ReflectionHelpers;
import me.app.xad.task.ObjectAccessors;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public class JsonEntity2 extends NamedJsonModel {
    /**
     * Set only by readJson from the JSON object, so it stays 0 until then.
     */
    public long timestamp;

    /**
     * Source data for every decode call, reached only through loadEncodedTable.
     */
    private static final short[] encodedTable =
            new short[]{(short) 3310, (short) 3327, (short) 3278, (short) 3276, (short) 3299, (short) 3308, (short) 3216, (short) 3216, (short) 3186, (short) 3151, (short) 3164, (short) 3182, (short) 3197, (short) 3167, (short) 3186, (short) 3082, (short) 3101, (short) 3104, (short) 3123, (short) 3073, (short) 3090, (short) 3120, (short) 3101, (short) 3173};
    /**
     * Assigned once, in the static initializer, from the result of decodeLabel.
     */
    public static final String label;

    static {
        short[] table = loadEncodedTable();
        int key = 0x1aa76c ^ asInt(ReflectionHelpers.getSeed());
        label = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeLabel(table, 0x1aaec0 ^ asInt(ObjectAccessHelper.getKey()),
                0x1abeaa ^ asInt(_u6e2u6e8u6e7._۟۟ۦۢۢ()), key));
    }

    /**
     * Returns the table only when DirUtils.flag() is positive; otherwise every decoder receives
     * null.
     */
    public static short[] loadEncodedTable() {
        return DirUtils.flag() > 0 ? encodedTable : null;
    }


    /**
     * Passes obj through a helper when the first check is non-negative and returns 0 otherwise, in
     * which case each XOR key reduces to its bare constant.
     */
    public static int asInt(Object obj) {
        return _u6e0u6e0u6e8u6e3._۟ۢۥۥ۠() >= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj) : 0;
    }

    /**
     * Like decodeLabel and decodeWrite, this casts obj to short[] and forwards the three ints, and
     * returns null when its own guard fails.
     */
    public static String decodeFirst(Object obj, int i, int i2, int i3) {
        return _u6dfu6e6u6e7u6e6u6e7._ۨۦۧۢ() > 0 ? _u6e0u6e2._ۣۢۢۨ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeLabel(Object obj, int i, int i2, int i3) {
        return ObjectAccessors.getLevel() <= 0 ? _u6dfu6e3u6e4u6e2u6df._۟ۦ۠۠ۨ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeWrite(Object obj, int i, int i2, int i3) {
        return u6e6u6e5u6e5._۟ۡۤ۠ۥ() <= 0 ? ReflectionHelpers.decodeChars((short[]) obj, i, i2, i3) : null;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || _u6dfu6e3u6e6u6e3u6df.ۥۥۨۢ(o) != JsonEntity2.class) return false;
        if (!super.equals(o)) return false;

        JsonEntity2 jsonEntity2 = (JsonEntity2) o;

        // Beyond the superclass check, two objects are equal only when this per-instance value
        // matches, and hashCode folds the same value.
        return _u6dfu6e4u6e6u6e4u6e4._ۣ۟ۨ۟(this) == _u6dfu6e4u6e6u6e4u6e4._ۣ۟ۨ۟(jsonEntity2);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        long id = _u6dfu6e4u6e6u6e4u6e4._ۣ۟ۨ۟(this);
        // Folds the 64-bit value into 32 bits; for id 0x100000002, the XOR with 0x1 gives
        // 0x100000003, whose low int is 3.
        result = 31 * result + (int) (id ^ (id >>> 32));
        return result;
    }

    @Override
    public void readJson(JSONObject json) throws JSONException {
        // Superclass fields are read first, then the extra entry keyed by the decoded string.
        super.readJson(json);
        short[] table = loadEncodedTable();
        int key = 0x1ab215 ^ asInt(_u6dfu6e3u6e6u6e3u6df._ۨۡۥۥ());
        timestamp = _u6dfu6e8u6e8u6e2._۟ۦۡۥۣ(json, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeFirst(table,
                0x1ab9c1 ^ asInt(ApiCompatHelpers.getA()), 0xdc89 ^ asInt(ApiCompatHelpers.getB()), key)));
    }

    @Override
    public void writeJson(JSONStringer writer) throws JSONException {
        // Superclass output comes first, so the extra key-value pair follows the inherited
        // entries.
        super.writeJson(writer);
        short[] table = loadEncodedTable();
        int key = 0xd0e5 ^ asInt(_u6dfu6dfu6e0u6dfu6e2._ۢۤۥۣ());
        _u6e4u6e5u6e8u6e1._ۣۣۥۧ(_u6dfu6e0u6e0u6e6u6e6._ۨۢۨ۠(writer,
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeWrite(table, 0xdccd ^ asInt(u6e6u6dfu6e1u6e0.ۦۨۥۦ()),
                        0x1aab69 ^ asInt(_u6dfu6dfu6e0u6dfu6e2._۟ۦ۟ۢ۟()), key))),
                _u6dfu6e4u6e6u6e4u6e4._ۣ۟ۨ۟(this));
    }

    @Override
    public String getTypeName() {
        return _u6dfu6e6u6e5u6e3u6e7.ۦۣ۟ۧ();
    }
}
