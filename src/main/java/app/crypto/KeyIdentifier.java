/*
 * Holds one string key, with equality and hashing based on that key and JSON reading and writing
 * under a field name. JSON_KEY is decoded once in the static initializer from a short table, using
 * keys computed by XOR. equals and hashCode read the key through a helper rather than the field
 * directly.
 */
package app.crypto;

import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;

import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.rules.dir.ReflectionHelpers;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

/**
 * 记录一个密钥标识。
 */
public class KeyIdentifier implements JsonSerializable {
    /**
     * Table that JSON_KEY is decoded from.
     */
    private static final short[] ENCODED = {2924, 2941, 2892, 2935, 2914, 2887, 2888, 2880, 2921, 2888, 2834, 2834};
    /**
     * Set once in the static block below and fixed afterwards.
     */
    public static final String JSON_KEY;
    public String key;

    static {
        short[] encoded = encodedData();
        int value = 0x1abda9 ^ toInt(_u6e0u6e0u6e8u6e3._۟ۤۢۡۡ());
        JSON_KEY = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decode(encoded, 0x1ab360 ^ toInt(_u6dfu6e7u6dfu6e0._ۣ۟ۤۦۧ()),
                0x1aabcd ^ toInt(ReflectionHelpers.token()), value));
    }

    /**
     * Decodes only when the guard check is negative, otherwise returns null.
     */
    public static String decode(Object data, int offset, int length, int key) {
        return u6e6u6e5u6e2u6e4._۟ۢۢ۠ۢ() < 0 ? _u6dfu6e3u6e4u6e3u6e6._ۢ۠۟ۤ((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns 0 when the guard check is negative, which leaves the XOR constant at each call site
     * unchanged.
     */
    public static int toInt(Object data) {
        return _u6e4u6e8u6e1._ۣ۟۟ۨۧ() >= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(data) : 0;
    }

    /**
     * Returns the table only when the guard check is negative, otherwise null.
     */
    public static short[] encodedData() {
        return _u6dfu6e3u6e3u6e3._ۨۤ۟ۡ() < 0 ? ENCODED : null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument is never equal.
        if (obj == null || _u6dfu6e3u6e6u6e3u6df.ۥۥۨۢ(obj) != KeyIdentifier.class) {
            return false;
        }
        KeyIdentifier that = (KeyIdentifier) obj;
        String key1 = _u6dfu6e1u6e2u6e5u6e3._۟۠۟ۢۨ(this);
        String key2 = _u6dfu6e1u6e2u6e5u6e3._۟۠۟ۢۨ(that);
        // Two null keys compare equal, and a null key never equals a non-null one.
        return key1 != null ? _u6e3u6e6u6e4u6e7._ۣۡۡ۟(key1, key2) : key2 == null;
    }

    @Override
    public int hashCode() {
        String key = _u6dfu6e1u6e2u6e5u6e3._۟۠۟ۢۨ(this);
        // A null key hashes to 0, which matches equals treating two null keys as equal.
        return key != null ? _u6dfu6e7u6e6u6e8u6e1._ۣۢۡۧ(key) : 0;
    }

    @Override
    public void fromJson(JSONObject json) {
        // Replaces the current key with the value read under the field name, with null passed as
        // the third argument.
        key = _u6e4u6e8u6e1u6e7._۟ۡۥۥۥ(json, u6e6u6e5u6e2u6e4._۟ۦۦۢۡ(), null);
    }

    @Override
    public void toJson(JSONStringer stringer) throws JSONException {
        // Writes the field name and the current key to the stringer.
        _u6dfu6e1u6e2u6e5u6e3.ۦۧۢۤ(stringer, u6e6u6e5u6e2u6e4._۟ۦۦۢۡ(), _u6dfu6e1u6e2u6e5u6e3._۟۠۟ۢۨ(this));
    }
}
