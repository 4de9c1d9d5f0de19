/*
 * The class keeps no state of its own: every instance equals every other TextBuilder and hashes to
 * 0. toString concatenates three strings decoded from shortData, with a TaskUtils.append call
 * passing null between each pair. The static helpers return their results only when unshown checks
 * allow it, and lengthOf supplies the values XORed with constants to form each decode call's int
 * arguments.
 */
package app.crypto;

import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.main.CompatHelper;
import me.app.xad.floaty.ViewShimHelper;
import me.app.xad.task.TaskUtils;
import me.app.rules.dir.CompatBridge;
import me.app.rules.dir.ReflectionHelpers;
import me.app.rules.dir.ViewUtils;

public class TextBuilder<F, S> {
    // Encoded string table read by the decode helpers below.
    private static final short[] shortData = {3110, 3130, 3075, 3084, 3105, 3129, 3152, 3157, 1116, 3102, 3096, 3172, 3172};

    public static short[] getShorts() {
        if (u6e5u6dfu6e8.ۦۨۦۢ() >= 0) {
            return shortData;
        }
        return null;
    }

    /**
     * The gate is the reverse of the similar helper in ObjectArrayList: the length is returned
     * only when ReflectionHelpers.key() is negative, and 0 otherwise.
     */
    public static int lengthOf(Object o) {
        if (ReflectionHelpers.key() < 0) {
            return u6e5u6e8u6e3u6e7._ۨۤۡۦ(o);
        }
        return 0;
    }

    /**
     * Decodes only when ViewShimHelper.flag() is negative; otherwise the result is null.
     */
    public static String decodeEntry(Object obj, int i, int i2, int i3) {
        if (ViewShimHelper.flag() >= 0) {
            return null;
        }
        return _u6e1u6e7u6e5u6e6._ۣۢۦ۟((short[]) obj, i, i2, i3);
    }

    public static String decodeDate(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e7u6dfu6e0._۟ۥ۟ۡ۟() >= 0) {
            return _u6dfu6e5u6e1u6e5u6e4._۟۠ۥۧ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Requires a strictly positive check, unlike decodeDate, which also accepts zero.
     */
    public static String decodeCall(Object obj, int i, int i2, int i3) {
        if (_u6dfu6dfu6e0u6e7u6e8._۟ۥۦ۟ۡ() > 0) {
            return _u6e3u6e6u6dfu6e4._ۧۥ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Any TextBuilder argument, whatever its F and S, yields true after the helper call on it,
     * while null and other types yield false.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof TextBuilder) {
            TextBuilder dir = (TextBuilder) obj;
            _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(dir);
            return true;
        }
        return false;
    }

    /**
     * A constant hash stays consistent with equals, since all TextBuilder instances compare equal.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        short[] shortArray = TextBuilder.getShorts();
        // Each mask is computed before its decode call and passed as the last int argument.
        int n = 0x1abf52 ^ lengthOf(_u6dfu6e7u6dfu6e0._۟ۥۡۧۦ());
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(stringBuilder, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(TextBuilder.decodeCall(shortArray, 0x1ac985 ^ TextBuilder.lengthOf(_u6dfu6e4u6e2u6e8u6df._۟ۦۢۥۨ()), 0x1aaac0 ^ TextBuilder.lengthOf(ViewUtils.key()), n)));
        TaskUtils.append(stringBuilder, null);
        short[] shortArray2 = TextBuilder.getShorts();
        int n2 = 0x1abe5a ^ lengthOf(_u6e1u6e7u6e5u6e6._۟ۡۧۨۤ());
        // This fragment is appended exactly as decodeDate returns it, without the wrapping call
        // applied to the other two.
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(stringBuilder, TextBuilder.decodeDate(shortArray2, 0xdcd2 ^ TextBuilder.lengthOf(CompatHelper.key()), 0x1ac1eb ^ TextBuilder.lengthOf(_u6dfu6e3u6e4u6e3u6e6._۟ۦۦۨۢ()), n2));
        TaskUtils.append(stringBuilder, null);
        short[] shortArray3 = TextBuilder.getShorts();
        int n3 = 0x1aa327 ^ lengthOf(u6e6u6dfu6e0u6e5._ۢۡ۠ۡ());
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(stringBuilder, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(TextBuilder.decodeEntry(shortArray3, 0x1ac608 ^ TextBuilder.lengthOf(_u6dfu6e3u6e4u6e3u6e6._ۡۥۣۡ()), 0x1aa73b ^ TextBuilder.lengthOf(CompatBridge.key()), n3)));
        return _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(stringBuilder);
    }
}
