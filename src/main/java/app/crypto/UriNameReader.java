/*
 * Reads one column of the row behind a content Uri as a string, and returns null when the checks
 * fail or the lookup throws. The static initializer and the error path both fetch the shared short
 * table through loadTable. Each builds three ints by XOR-ing constants with toInt results and
 * passes the table and those ints to sliceString or sliceText. The resulting string goes on to a
 * further call. Each helper returns its real result only when a separate check value passes, and
 * otherwise returns 0 or null.
 */
package app.crypto;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.lifecycle._u6e7u6e3u6e0u6df;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.savedstate.u6e5u6e5u6e2u6e1;

import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.rules.dir.ObjectAccessors;
import me.app.rules.dir.ReflectionHelpers;

public class UriNameReader {
    public static final int DEFAULT_FLAGS;
    /**
     * Read only through loadTable, which returns null instead of this array when its check fails.
     */
    private static final short[] table;

    static {
        DEFAULT_FLAGS = 0;
        table = new short[]{1511, 1532, 1485, 1526, 1508, 1478, 1477, 1515, 1510, 1517, 1501, 1502, 1516, 1497, 1477, 1519, 2867, 2818, 2833, 2846, 2858, 2818, 2879, 2876, 2863, 2835, 2894, 2843, 2873, 2818, 2841, 2841, 2859, 2838, 2859, 2887};
        // Decodes an entry of the table and passes it on.
        short[] encoded = loadTable();
        // Evaluated once at class load, so the key depends on what the helper returns at that
        // moment.
        int key = 0x1acc6a ^ toInt(_u6dfu6e4u6e7u6e6u6df._ۣ۠ۡۨ());
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(sliceString(encoded, 0x1aab26 ^ toInt(ObjectAccessors.getValue()), 0x1abd98 ^ toInt(_u6dfu6e7u6e1u6e0u6e5._ۣ۟ۦۨۥ()), key));
    }

    public static String queryString(Context context, Uri uri, String column, String extra) {
        ContentResolver resolver = _u6e8u6e0u6e8u6e4._ۨۧۧۨ(context);
        // Starts as null so the finally block can run even when the cursor call throws before any
        // cursor exists.
        Cursor cursor = null;
        try {
            cursor = _u6e7u6e1u6e2u6df._۟۟ۦۤۤ(resolver, uri, new String[]{column}, null, null, null);
            // Index 0 is the single projected column, and it is read only when both checks on the
            // cursor pass. Otherwise the method returns null.
            if (_u6dfu6e1u6e1u6e7u6df._ۢ۟ۨۦ(cursor) && !_u6dfu6e5u6e1u6e5u6e4._۟ۦۣۧۦ(cursor, 0)) {
                String string = u6e5u6e5u6e2u6e1._۟۠۠ۥۦ(cursor, 0);
                return string;
            }
            return null;
        } catch (Exception e) {
            short[] encoded = loadTable();
            int key = 0x1abd87 ^ toInt(ReflectionHelpers.getValue());
            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(sliceText(encoded, 0x1ac1f5 ^ toInt(_u6e7u6e6u6e7u6e4._۟ۥ۟۠ۨ()), 0x1aaebc ^ toInt(u6e5u6e5u6e2u6e1._۠ۢۢۢ()), key));
            _u6dfu6e3u6e6u6e3u6df.ۥۣۤ۟(e);
            return null;
        } finally {
            // Runs on every path, including both returns, and may receive a null cursor.
            _u6e4u6e8u6e1.ۥۧۤۦ(cursor);
        }
    }

    /**
     * Null input does nothing. A RuntimeException from the close call propagates, while checked
     * exceptions are dropped.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                _u6dfu6e3u6e4u6e3u6e6._ۤۡۧۦ(autoCloseable);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception unused) {
            }
        }
    }

    public static String sliceString(Object obj, int i, int i2, int i3) {
        // Casts obj to short[] and delegates only when the check value is zero or below. Otherwise
        // it returns null.
        return _u6dfu6e3u6e4u6e2u6df.ۥۥۡۨ() <= 0 ? _u6e3u6e6u6dfu6e4._ۧۥ((short[]) obj, i, i2, i3) : null;
    }

    public static int toInt(Object obj) {
        // Returns 0 whenever the check value is zero or above, which leaves each XOR at the call
        // sites as its bare constant.
        return _u6e7u6e3u6e0u6df._۟ۥۣۧۤ() < 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj) : 0;
    }

    public static short[] loadTable() {
        // Returns null unless the check value is negative, so callers indexing the result depend
        // on that check.
        return _u6dfu6e5u6e1u6e5u6e4._۟ۦۢ۟۠() < 0 ? table : null;
    }

    public static String sliceText(Object obj, int i, int i2, int i3) {
        // Same shape as sliceString but with a strictly negative check and a different delegate.
        return me.app.xad.task.ObjectAccessors.level() < 0 ? _u6dfu6e5u6e1u6e1u6e4.ۦۨۧۨ((short[]) obj, i, i2, i3) : null;
    }
}
