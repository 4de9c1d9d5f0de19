/*
 * Presents the elements of a SourceList through the BaseList interface, fetching the list on each
 * call through ReflectionHelpers.getSource(this). Size, lookup, add, remove and clear are
 * forwarded to helpers. entrySet and set always throw UnsupportedOperationException, with messages
 * built from ENCODED_STRINGS by one of two decoding helpers. Each static helper returns 0 or null
 * when its guard check fails.
 */
package app.crypto;

import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;

import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;

import com.solnorio.android.common.ObjectAccessHelper;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import java.util.Map;

import me.app.rules.dir.StringUtils;
import me.app.rules.dir.ReflectionHelpers;

public class ReadOnlyCollectionView extends BaseList<Object, Object> {


    /**
     * Shared data for the entrySet and set messages; each method picks a slice by start and length
     * and decodes it with its own key.
     */
    private static final short[] ENCODED_STRINGS = {1318, 1309, 1286, 1316, 1286, 1309, 1331, 1319, 1325, 1311, 1361, 1283, 1228, 1271, 1260, 1230, 1260, 1271, 1241, 1229, 1223, 1269, 1211, 1257};


    /**
     * Stored from the constructor, but the methods below do not read this field; they pass this to
     * ReflectionHelpers.getSource instead.
     */
    public final SourceList source;

    public ReadOnlyCollectionView(SourceList source) {
        super();
        this.source = source;
    }

    /**
     * Returns 0 when the guard check is positive, so the XOR in its callers leaves the constant
     * unchanged; otherwise it returns the helper's value for the argument.
     */
    public static int keyPart(Object value) {
        if (u6e5u6e2u6e4u6e4._۠۠ۢ۠() > 0)
            return 0;
        return u6e5u6e8u6e3u6e7._ۨۤۡۦ(value);
    }

    /**
     * Returns null without decoding when StringUtils.getCount() is zero or less; data must be a
     * short[] or the cast throws ClassCastException.
     */
    public static String decodeViaSession(Object data, int start, int length, int key) {
        if (StringUtils.getCount() <= 0)
            return null;
        return _u6dfu6e2u6e1u6dfu6e4._ۣ۟ۤ۟ۨ((short[]) data, start, length, key);
    }

    public static short[] getEncodedStrings() {
        // Returns null when the guard value is zero or more, so the array is handed out only on a
        // negative value.
        if (_u6dfu6e0u6e8u6e2._۟ۥۢ۟ۦ() >= 0)
            return null;
        return ENCODED_STRINGS;
    }

    public static String decodeViaMedia(Object data, int start, int length, int key) {
        if (u6e5u6e4u6e1u6e7._ۢۥۧۦ() <= 0)
            return null;
        return _u6e7u6e2u6e4u6e7._ۣ۟ۥۣۤ((short[]) data, start, length, key);
    }


    @Override
    public void clear() {
        u6e5u6e4u6e1u6e7._۟ۨۧ۠(ReflectionHelpers.getSource(this));
    }

    @Override
    public Object get(int location, int m) {
        // The second argument is ignored; location indexes straight into the helper's array, so an
        // out-of-range value throws ArrayIndexOutOfBoundsException.
        return _u6dfu6e2u6e7u6e0u6df._۟ۦۨۦۣ(ReflectionHelpers.getSource(this))[location];
    }

    /**
     * Not supported; always throws with a message decoded at runtime.
     */
    @Override
    public Map<Object, Object> entrySet() {
        short[] encoded = getEncodedStrings();
        // Start, length and key each come from a constant XORed with keyPart of a different helper
        // result, so all three vary only through keyPart.
        int key = 0x1ac409 ^ keyPart(u6e6u6e5u6e5._۟ۥۥ۟ۨ());
        String message = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaSession(encoded, 0x1aab07 ^ keyPart(_u6dfu6e4u6e7u6e6u6df._ۣۤ۠ۦ()), 0x1ab9eb ^ keyPart(_u6e0u6e5u6e3._۟ۦۣۡۦ()), key));
        throw new UnsupportedOperationException(message);
    }

    @Override
    public int size() {
        return _u6dfu6e3u6e6u6e3u6df._ۤۢ۠(ReflectionHelpers.getSource(this));
    }

    @Override
    public int indexOf(Object o) {
        return _u6dfu6e2u6e7u6e0u6df._ۢۨ۟ۦ(ReflectionHelpers.getSource(this), o);
    }

    // Same lookup as indexOf: key and value are the same element here.
    @Override
    public int lastIndexOf(Object o) {
        return _u6dfu6e2u6e7u6e0u6df._ۢۨ۟ۦ(ReflectionHelpers.getSource(this), o);
    }

    /**
     * Adds the first argument to the source; the second one is ignored.
     */
    @Override
    public void add(Object o, Object aObject) {
        u6e6u6e0u6e5u6e3._۟ۥۥ۠ۡ(ReflectionHelpers.getSource(this), o);
    }

    @Override
    public void remove(int location) {
        ObjectAccessHelper.removeAt(ReflectionHelpers.getSource(this), location);
    }

    /**
     * Not supported; always throws with a message decoded at runtime.
     */
    @Override
    public Object set(int location, Object object) {
        short[] encoded = getEncodedStrings();
        // Uses the same scheme as entrySet, but with other constants and the decodeViaMedia
        // helper.
        int key = 0x1aa3ad ^ keyPart(_u6dfu6e0u6e5u6e4u6e1._ۣ۟ۦ۟ۦ());
        String message = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaMedia(encoded, 0x1abd84 ^ keyPart(_u6dfu6e7u6e1u6e0u6e5._ۣ۟ۦۨۥ()), 0x1ac51c ^ keyPart(u6e6u6e5u6e5._ۢۤۧۡ()), key));
        throw new UnsupportedOperationException(message);
    }
}
