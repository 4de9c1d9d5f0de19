/*
 * Abstract cursor-backed adapter base that keeps one layout resource id and a LayoutInflater taken
 * from the context. The constructor gets the inflater by asking a helper for an object, using a
 * name decoded from its own short array with key values from toKey. Its decodeChars,
 * getEncodedData and toKey methods each begin with a guard call that can make them return null or
 * 0.
 */
package app.crypto;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;

import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.core.widget.u6e5u6e4u6e1u6e7;

import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.rules.dir.ObjectAccessors;

public abstract class CursorInflaterAdapter extends CursorAdapterBase {


    /**
     * Only read by the constructor, through getEncodedData.
     */
    private static final short[] encodedData = {2970, 2955, 2994, 2967, 2953, 2968, 2972, 2959, 2965, 2957, 2944, 2971, 2970, 2968, 2994, 2972, 2973, 2971, 2972, 2993};

    public LayoutInflater inflater;

    public int layoutRes;

    /**
     * Holds the same id as layoutRes, since the constructor sets both from layout.
     */
    public int itemLayout;

    @Deprecated
    public CursorInflaterAdapter(Context adapterContext, int layout, Cursor itemsCursor, boolean autoRequery) {
        super(adapterContext, null, autoRequery);
        this.layoutRes = layout;
        this.itemLayout = layout;
        short[] data = getEncodedData();
        int key = 0x1abd46 ^ toKey(_u6dfu6e3u6e5u6e4u6e1._۟ۢۨۦۡ());
        // The returned object is cast to LayoutInflater, so a lookup that yields another type
        // throws ClassCastException.
        inflater = (LayoutInflater) _u6e7u6e4u6e4u6e4._ۣ۠ۤۤ(adapterContext, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeChars(data, 0x1aaac9 ^ toKey(_u6dfu6e6u6e6u6e5u6e6._۟ۡۤۤۤ()), 0xdc31 ^ toKey(ObjectAccessors.getKeyM()), key)));
    }

    // Returns null when the guard check fails.
    public static String decodeChars(Object data, int start, int end, int key) {
        // Decoding runs only when the guard result is 0 or less, and data must be a short[].
        if (u6e6u6e0u6e5u6e3._۟۠ۤۦۤ() > 0) {
            return null;
        }
        return _u6dfu6e6u6e6u6e5u6e6._ۣۤۡۥ((short[]) data, start, end, key);
    }

    public static short[] getEncodedData() {
        if (_u6dfu6e1u6e2u6e5u6e3._ۣۡ۟۠() > 0) {
            return null;
        }
        return encodedData;
    }

    public static int toKey(Object value) {
        // A guard result of 0 or less gives key 0, which the constructor then XORs with its fixed
        // constants.
        if (u6e5u6e4u6e1u6e7._ۢۥۧۦ() > 0) {
            return u6e5u6e8u6e3u6e7._ۨۤۡۦ(value);
        }
        return 0;
    }
}
