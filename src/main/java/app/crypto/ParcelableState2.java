/*
 * An abstract Parcelable state that wraps another Parcelable, with a shared EMPTY instance and a
 * CREATOR whose reads return DirUtils.getEmpty(). Built from a parcel, it reads a nested state
 * through _u6e7u6e2u6e4u6e7 and falls back to the empty value. Built from an existing state, it
 * rejects null and stores null for the empty value itself. Error messages are built at run time
 * from short tables and xor keys, and writing delegates to _u6dfu6e2u6e5u6e8u6e8.
 */
package app.crypto;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;

import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.media._u6e7u6e2u6e4u6e7;

import com.lorrivex.sunflower.uniqueadapter.library.CompatHelpers;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;

import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.main.CompatBridge;
import me.app.rules.dir.DirUtils;

public abstract class ParcelableState2 implements Parcelable {
    /**
     * This anonymous subclass uses the no-argument constructor, so its parcelable field is null.
     */
    public static final ParcelableState2 EMPTY = new ParcelableState2() {};
    /**
     * Both createFromParcel overloads pass the parcel to u6e6u6dfu6e1u6e0 and then return
     * DirUtils.getEmpty(). They differ only in supplying a class loader or null.
     */
    public static final Parcelable.Creator<ParcelableState2> CREATOR = new Parcelable.ClassLoaderCreator() {

        @Override
        public Object createFromParcel(Parcel in) {
            u6e6u6dfu6e1u6e0._۟ۦۥۧ۟(this, in, null);
            return DirUtils.getEmpty();
        }

        @Override
        public Object createFromParcel(Parcel in, ClassLoader loader) {
            u6e6u6dfu6e1u6e0._۟ۦۥۧ۟(this, in, loader);
            return DirUtils.getEmpty();
        }

        @Override
        public Object[] newArray(int size) {
            return new ParcelableState2[size];
        }
        private static final short[] encodedChars = {2126, 2159, 2104, 2125, 2118, 2159, 2129, 2161, 2122, 2146, 2108, 2154, 2123, 2104, 2141, 2113, 2124, 2137, 2155, 2150, 2142, 2121, 2117, 2128, 2158, 2175, 2125, 2154, 2123, 2137, 2147, 2101};
        public static short[] getShorts() {
            return _u6dfu6e7u6e1u6e0u6e5.ۦ۠ۢ۟() >= 0 ? encodedChars : null;
        }

        public static int hashOf(Object obj) {
            // This gives 0 when the value from _u6e1u6e0u6e5u6e4 is not positive. In that case
            // each key below is its bare constant; for example, 0x1ab22a ^ 0 stays 0x1ab22a.
            return _u6e1u6e0u6e5u6e4._ۤ۠ۢۢ() > 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj) : 0;
        }

        public static String decodeChars(Object codes, int len, int modv, int xor) {
            return _u6dfu6e7u6dfu6e0._۟ۥ۟ۡ۟() >= 0 ? _u6dfu6e0u6dfu6e4u6e7._ۣۢۥ((short[]) codes, len, modv, xor) : null;
        }

        // Only an empty state can be read back; a parcel holding a nested state is rejected.
        public ParcelableState2 failOnParcel(Parcel source, ClassLoader loader) {
            if (_u6e7u6e2u6e4u6e7._۟ۤۢۦ۟(source, loader) != null) {
                short[] shorts = getShorts();
                // Each of the three decode arguments is a constant xored with the hash of a
                // separate lookup, so the message depends on those hashes at run time.
                int xor = 0x1ab22a ^ hashOf(_u6dfu6e3u6e0u6e3u6e3._۟ۢۡۤۤ());
                String message = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeChars(shorts,
                        0x1abdc3 ^ hashOf(_u6dfu6e0u6e2u6e3u6e0._ۣۤ۟()),
                        0x1ac604 ^ hashOf(_u6dfu6e2u6e1u6dfu6e4._۟ۦۧۤۧ()), xor));
                throw new IllegalStateException(message);
            }
            return DirUtils.getEmpty();
        }

    };
    public final Parcelable parcelable;

    public ParcelableState2(Parcel source, ClassLoader loader) {
        Parcelable superState = _u6e7u6e2u6e4u6e7._۟ۤۢۦ۟(source, loader);
        // A null read is replaced by DirUtils.getEmpty(), so this path stores null only if that
        // call itself returns null.
        this.parcelable = superState == null ? DirUtils.getEmpty() : superState;
    }

    // Creates a state without any wrapped parcelable, as used by EMPTY.
    public ParcelableState2() {
        this.parcelable = null;
    }

    public ParcelableState2(Parcelable superState) {
        // Null is rejected with an IllegalArgumentException whose message comes from the table
        // returned by getShortTable.
        if (superState == null) {
            short[] shorts = getShortTable();
            int xor = 0x1ab39d ^ hashOf(u6e6u6e5u6e2u6e4._۟ۡۧۢۤ());
            String message = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeChars(shorts,
                    0x1ac1cb ^ hashOf(_u6dfu6e6u6e1u6e7u6e1._۟ۧ۟۠ۧ()),
                    0x1ab9e1 ^ hashOf(_u6dfu6e6u6e2u6e8u6e3._۟۠ۥۤۨ()), xor));
            throw new IllegalArgumentException(message);
        }
        // This is an identity comparison. Passing the exact empty instance stores null, so it ends
        // in the same state as the no-argument constructor.
        this.parcelable = DirUtils.getEmpty() == superState ? null : superState;
    }

    private static final short[] encodedChars = {1342, 1311, 1352, 1341, 1334, 1311, 1313, 1281, 1338, 1298, 1356, 1306, 1339, 1352, 1325, 1329, 1340, 1321, 1307, 1302, 1326, 1337, 1344, 1308, 1331, 1352, 1344, 1333, 1337, 1341, 1325, 1327, 1337, 1324, 1344, 1313};
    public static short[] getShortTable() {
        // The table is returned only when the value from _u6dfu6e1u6e1u6e7u6df is negative;
        // otherwise decodeChars receives null and casts it as short[].
        return _u6dfu6e1u6e1u6e7u6df._۟ۡ۠ۢ() < 0 ? encodedChars : null;
    }

    public static String decodeChars(Object codes, int len, int modv, int xor) {
        // This decodes only when CompatHelpers.getCount() is positive and otherwise returns null,
        // which is then passed to _u6e4u6e8u6e1u6e7 as the message source.
        return CompatHelpers.getCount() > 0 ? _u6dfu6e6u6e6u6e5u6e6._ۣۤۡۥ((short[]) codes, len, modv, xor) : null;
    }

    public static int hashOf(Object obj) {
        return _u6dfu6e4u6e6u6e5u6e3._ۧ۟ۧۧ() > 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj) : 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The Parcelable handed to _u6dfu6e2u6e5u6e8u6e8 is CompatBridge.asParcelable(this), not
        // the parcelable field.
        _u6dfu6e2u6e5u6e8u6e8._ۣ۟ۨۡۧ(out, CompatBridge.asParcelable(this), flags);
    }
}
