/*
 * Holds TITLE, a string decoded from SHORT_TABLE when the class loads, and supplies the summary
 * text for this SummaryEntry. Like the sibling class, its table, key and decode helpers each
 * return a value only when a guard call passes.
 */
package app.crypto;

import android.support.v4.app._u6dfu6e8u6e8u6e2;

import androidx.annotation.u6e5u6e8u6e3u6e7;

import com.solnorio.android.common.CompatAccessors;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.rules.dir.DirUtils;

public class ParentActivityTitles extends SummaryEntry {
    /**
     * Only getShortTable reads this table, and it passes it on to DirUtils.decode.
     */
    private static final short[] SHORT_TABLE = {880, 868, 861, 866, 888, 849, 779, 779};
    public static final String TITLE;

    static {
        short[] shortTable = getShortTable();
        int keyOf = 0x1abef3 ^ keyOf(_u6dfu6e4u6e6u6e4u6e4._۟ۤۡ۠ۤ());
        // The key is built first and passed last; a failed guard in any helper can turn TITLE into
        // the result of _ۨ۠ۦ۠ applied to null.
        TITLE = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeTitle(shortTable, 0x1ac565 ^ keyOf(CompatAccessors.getSeed()), 0x1ac16d ^ keyOf(_u6e7u6e4u6e4u6e4._۟ۢۥۣۥ()), keyOf));
    }

    public static short[] getShortTable() {
        // Returns the table only when the guard is negative, otherwise null.
        return _u6dfu6e8u6e8u6e2._۟۟ۧۦۥ() < 0 ? SHORT_TABLE : null;
    }

    public static int keyOf(Object obj) {
        // This guard accepts zero and negative values, unlike ParentActivityIntents.keyOf.
        return _u6dfu6e5u6e1u6e5u6e4._۟ۦۢ۟۠() <= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj) : 0;
    }

    public static String decodeTitle(Object obj, int i, int i2, int i3) {
        return _u6e4u6e5u6e8u6e1._۟ۡ۠ۢۨ() >= 0 ? DirUtils.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * The summary comes from _u6e7u6e2u6e1._ۨۨۥۧ, not from TITLE.
     */
    @Override
    public String getSummary() {
        return _u6e7u6e2u6e1._ۨۨۥۧ();
    }
}
