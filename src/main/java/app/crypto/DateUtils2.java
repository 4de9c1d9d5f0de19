/*
 * Formats dates to strings and holds text that is built once when the class loads. formatDate with
 * no pattern uses a shared formatter obtained through AppUtils and returns a fallback string for a
 * null date. With a pattern it creates a new formatter on every call. The static initializer runs
 * three decode calls over encodedTable, each with an offset, length and key computed as a constant
 * XORed with hashOf of a helper value. Only the second result is kept, in decodedText.
 */
package app.crypto;

import android.support.v4.app._u6dfu6e8u6e8u6e2;

import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;

import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.text.SimpleDateFormat;
import java.util.Date;

import me.app.main.CompatBridge;
import me.app.main.CompatHelper;
import me.app.xad.task.AppUtils;

public class DateUtils2 {

  /**
   * Shared source array for every decode call below; encodedTable() hands out this same array, so
   * callers must not modify it.
   */
  private static final short[] encodedTable = {395, 430, 502, 433, 395, 417, 391, 387, 396, 447, 437, 385, 391, 430,
      415, 507, 839, 846, 842, 833, 836, 867, 868, 892, 863, 828, 838, 835, 844, 868, 858, 891, 834, 842, 827, 804,
      840, 857, 892, 845, 835, 846, 818, 818, 689, 696, 700, 695, 690, 661, 658, 650, 681, 714, 688, 693, 698, 658,
      684, 653, 692, 700, 717, 722, 702, 687, 650, 699, 693, 703, 684, 669};

  public static String formatDate(Date date) {
    if (date != null) {
      return AppUtils.formatDate((SimpleDateFormat) AppUtils.getValue(_u6dfu6e1u6e1u6e7u6df._ۣۥۡ()), date);
    }

    // A null date never reaches the formatter; the caller receives this fallback string instead of
    // an exception.
    return CompatBridge.getNullDate();
  }

  public static String formatDate(Date date, String pattern) {
    // A fresh SimpleDateFormat is built on each call, so no formatter instance is shared between
    // threads.
    return AppUtils.formatDate(new SimpleDateFormat(pattern, _u6dfu6e3u6e6u6e3u6df._ۤۢ۠ۧ()), date);
  }
  
  /**
   * Assigned once in the static initializer and may be null if decodeSlice's guard fails.
   */
  public static String decodedText;

  /**
   * SimpleDateFormat is not thread-safe, so each thread lazily gets its own instance through
   * initialValue the first time it calls get.
   */
  public static final ThreadLocal<SimpleDateFormat> dateFormat = new ThreadLocal<SimpleDateFormat>() {

    @Override
    public SimpleDateFormat initialValue() {
      return new SimpleDateFormat(_u6dfu6e8u6e8u6e2._ۢ۟ۦۤ(), _u6dfu6e3u6e6u6e3u6df._ۤۢ۠ۧ());
    }
  };

  static {
    short[] table = encodedTable();
    int key = 0x1ac460 ^ hashOf(_u6dfu6dfu6e0u6dfu6e2._ۣۦۥ۟());
    // The result of this decode is passed to the helper and then discarded.
    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decode(table, 0x1ac1a6 ^ hashOf(_u6e8u6e0u6e8u6e4._۟۟ۡۡۦ()),
        0x1aa793 ^ hashOf(_u6e4u6e3u6e4u6e0._۟ۡۥۣۦ()), key));
    short[] table1 = encodedTable();
    int key1 = 0x1aac71 ^ hashOf(u6e6u6dfu6e0u6e5._ۢۡ۠ۡ());
    decodedText = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeSlice(table1, 0x1ac1f3 ^ hashOf(_u6dfu6e6u6e4u6e1u6e8._۟ۧۡۢۡ()),
        0x1ac977 ^ hashOf(_u6e2u6e1u6e3u6e7._ۣۧۧۢ()), key1));
    short[] table2 = encodedTable();
    int key2 = 0x1ac7f4 ^ hashOf(_u6dfu6e6u6e0u6dfu6e5._ۣ۟۟۟۠());
    // As with the first call, the decoded result is used only for the helper call and is not
    // stored.
    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(readSlice(table2, 0x1abe6a ^ hashOf(CompatHelper.getSeed()),
        0x1ab9f4 ^ hashOf(_u6dfu6e0u6e0u6e6u6e6._۟ۢۥۢۦ()), key2));
  }

  public static int hashOf(Object value) {
    // Returns 0 when the guard is not positive, which leaves each XOR in the static block equal to
    // its constant alone.
    return u6e6u6e3u6e0u6e6._ۡۦۥۥ() > 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(value) : 0;
  }

  public static short[] encodedTable() {
    // Null is returned when the guard is negative; the decode methods then cast null to short[]
    // and pass it on.
    return _u6e4u6e8u6e1u6e7._۠۟۠۟() >= 0 ? encodedTable : null;
  }

  public static String readSlice(Object table, int offset, int length, int key) {
    // A table argument that is not a short[] fails with ClassCastException; a failed guard returns
    // null without reading the table.
    return _u6e0u6e1u6e6u6e1._۟ۧۤۦۥ() >= 0 ? _u6dfu6e3u6e1u6e8u6e3._ۣۤۡۢ((short[]) table, offset, length, key) : null;
  }

  public static String decode(Object table, int offset, int length, int key) {
    // This guard requires a strictly positive value, whereas decodeSlice's guard also accepts
    // zero.
    return _u6e4u6e8u6e1._ۣ۟۟ۨۧ() > 0 ? u6e5u6e8u6e3u6e7._۟ۡۥۡۦ((short[]) table, offset, length, key) : null;
  }

  public static String decodeSlice(Object table, int offset, int length, int key) {
    return _u6e4u6e8u6e1._ۣ۟۟ۨۧ() >= 0 ? u6e5u6e4u6e1u6e7._ۣ۟۠۠ۤ((short[]) table, offset, length, key) : null;
  }
}
