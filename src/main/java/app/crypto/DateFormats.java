/*
 * Keeps one DateFormat per thread and provides static parse and format helpers that convert
 * between String and Date, reporting a null argument or a ParseException as a JSONException. The
 * per-thread format gets its pattern, locale and time-zone id from helper calls. The pattern and
 * the time-zone id each come from a short table and three integer keys, where each key is a
 * constant XORed with a lengthOrZero result. parse and format obtain their DateFormat through
 * AppUtils.getThreadValue. The small static helpers at the bottom return their real result only
 * when a gating call on another class passes; otherwise they return null or 0.
 */
package app.crypto;

import android.support.v4.media._u6e0u6e2;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.savedstate.u6e5u6e5u6e2u6e1;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;

import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import me.app.rules.dir.CompatBridge;
import me.app.rules.dir.ViewUtils;
import me.app.xad.task.ObjectAccessors;
import me.app.xad.task.AppUtils;

import org.json.JSONException;

/**
 * This class holds the format used for serializing and deserializing a {@link  Date} object.
 */
public final class DateFormats {
  /**
   * Table that the outer getTable returns for the messages of the exceptions thrown by parse and
   * format on null input.
   */
  private static final short[] short_ = {828, 815, 790, 828, 819, 785, 812, 830, 824, 775, 824, 831, 828, 815, 827,
    827, 826, 789, 827, 775, 826, 789, 812, 792, 816, 778, 832, 832, 948, 935, 926, 948, 955, 921, 932, 950,
    944, 911, 944, 951, 948, 935, 947, 947, 946, 925, 947, 911, 946, 925, 932, 912, 952, 898, 968, 968};

  // One date format per thread
  public static final ThreadLocal<DateFormat> threadDateFormat = new ThreadLocal<DateFormat>() {

    // Table used only inside the anonymous ThreadLocal; its getTable returns this array, not the
    // outer one, for both the pattern and the time-zone id.
    private static final short[] short_ = {2814, 2807, 2803, 2808, 2813, 2778, 2781, 2757, 2790, 2693, 2815, 2810,
      2805, 2781, 2815, 2766, 2798, 2764, 2753, 2772, 2786, 2769, 2753, 2768, 2796, 2788, 2753, 2770, 2789,
      2764, 2799, 2756, 2812, 2693, 2791, 2755, 2788, 2769, 2699, 2699, 734, 720, 740, 672};
    // ThreadLocal.get calls this the first time a thread asks for a value, so each thread builds
    // its own SimpleDateFormat once. That matters because SimpleDateFormat keeps mutable parsing
    // state and must not be shared across threads.
    @Override
    public DateFormat initialValue() {
      short[] table = getTable();
      // When lengthOrZero returns 0 the key is the bare constant, e.g. 0x1aa057 ^ 0 = 0x1aa057.
      int key = 0x1aa057 ^ lengthOrZero(ObjectAccessors.getSeed());
      String pattern = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeFirst(table,
        0xdc42 ^ lengthOrZero(CompatBridge.getSeed()),
        0x1ac145 ^ lengthOrZero(_u6e3u6e6u6e4u6e7._۟ۢۥۣ۠()), key));
      Locale locale = _u6dfu6e3u6e6u6e3u6df._ۤۢ۠ۧ();
      SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
      short[] secondTable = getTable();
      int secondKey = 0x1aac73 ^ lengthOrZero(_u6e8u6e0u6e0u6e7._ۨ۟ۢ۟());
      // The time-zone id is looked up through ViewUtils.getTimeZone, and the format and that
      // result are then passed to a helper before the format is returned.
      _u6dfu6e0u6dfu6e4u6e7.ۦ۟ۤۥ(format, ViewUtils.getTimeZone(
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeIfReady(secondTable,
          0xdd28 ^ lengthOrZero(_u6dfu6e6u6e4u6e1u6e8._ۤۨۦۥ()),
          0x1aa7fb ^ lengthOrZero(_u6e2u6e8u6e2u6e1._۟ۡۤۦ۠()), secondKey))));

      return format;
    }

    // Returns the helper's value for o only while the gating call is non-negative, and 0
    // otherwise. A 0 leaves the XORed key equal to its constant.
    public static int lengthOrZero(Object o) {
      return _u6dfu6e0u6dfu6e4u6e7._۟ۧۥۤ۟() >= 0? u6e5u6e8u6e3u6e7._ۨۤۡۦ(o) : 0;
    }


    // Casts obj to short[], so any other non-null type throws ClassCastException. Returns null
    // when the gate is negative.
    public static String decodeFirst(Object obj, int i, int i2, int i3) {
      return _u6e8u6e0u6e0u6e7._ۢۤۨۤ() >= 0? _u6dfu6e4u6e4u6e4u6e3._ۣۣۡ((short[])obj, i, i2, i3) : null;
    }

    // Its gate has the opposite sign from decodeFirst: the helper runs only when the gating call
    // is negative, and null is returned otherwise.
    public static String decodeIfReady(Object obj, int i, int i2, int i3) {
      return _u6dfu6e0u6e6u6e5u6e4._۟ۦ۠ۧۥ() < 0? _u6e0u6e2._ۣۢۢۨ((short[])obj, i, i2, i3) : null;
    }

    public static short[] getTable() {
      return u6e5u6e5u6e2u6e1._۟ۥۦۥ() >= 0? short_ : null;
    }
  };

  /**
   * A null source fails before any format is fetched, with a message built from the outer table.
   */
  public static Date parse(String source) throws JSONException {
    if (source == null) {
      short[] table = getTable();
      int key = 0x1ab5dc ^ lengthOrZero(_u6dfu6e5u6e1u6e5u6e4._۟ۦۥۤۧ());
      String message = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeFirst(table,
        0x1ac989 ^ lengthOrZero(_u6dfu6e7u6e6u6e8u6e1._ۣۧۢۧ()),
        0x1aae95 ^ lengthOrZero(_u6e2u6e1u6e3u6e7._ۣ۟ۨۢ۟()), key));
      throw new JSONException(message);
    }

    try {
      // Fetches a DateFormat through AppUtils and casts it; a value of another type would throw
      // ClassCastException here.
      DateFormat format = (DateFormat) AppUtils.getThreadValue(u6e6u6dfu6e1u6e0._ۤۡۤ۠());
      return u6e6u6e0u6e5u6e3.ۥ۠ۤۦ(format, source);
    } catch (ParseException e) {
      // Converts ParseException so that callers only ever handle JSONException from this method.
      throw new JSONException(_u6dfu6e4u6e6u6e4u6e4._۟ۦۥ۟ۦ(e));
    }
  }

  /**
   * Mirrors parse, but its null-case message goes through decodeIfReady rather than decodeFirst.
   */
  public static String format(Date date) throws JSONException {
    if (date == null) {
      short[] table = getTable();
      int key = 0x1ac1fd ^ lengthOrZero(_u6e2u6e8u6e2u6e1._ۢۤۨۢ());
      String message = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeIfReady(table,
        0x1ac910 ^ lengthOrZero(_u6dfu6e3u6e0u6e3u6e3.ۦۢۡۧ()),
        0x1aaad8 ^ lengthOrZero(_u6e8u6e0u6e0u6e1._ۣ۟۠۟()), key));
      throw new JSONException(message);
    }
    DateFormat format = (DateFormat) AppUtils.getThreadValue(u6e6u6dfu6e1u6e0._ۤۡۤ۠());
    return _u6e2u6e8u6e7.ۦۣۤۢ(format, date);
  }

  /**
   * Its gate is the reverse of the inner class's lengthOrZero: the helper runs only when the
   * gating call is zero or negative.
   */
  public static int lengthOrZero(Object o) {
    return _u6dfu6e4u6e2u6e8u6df.ۥۣۤۥ() <= 0? u6e5u6e8u6e3u6e7._ۨۤۡۦ(o) : 0;
  }

  public static String decodeFirst(Object obj, int i, int i2, int i3) {
    return _u6dfu6e0u6e1u6e0u6e1._۟ۧۡۨۨ() > 0? _u6dfu6e0u6e1u6e0u6e1._ۧۥۢۡ((short[])obj, i, i2, i3) : null;
  }

  /**
   * Returns the outer table only when the gating call is zero or negative, and null otherwise.
   */
  public static short[] getTable() {
    return _u6dfu6dfu6e5u6e3u6df._ۧۦۡۨ() <= 0? short_ : null;
  }

  public static String decodeIfReady(Object obj, int i, int i2, int i3) {
    return _u6dfu6e3u6e6u6e3u6df._ۣۡۥۣ() >= 0? _u6dfu6e5u6e1u6e5u6e4._۟۠ۥۧ((short[])obj, i, i2, i3) : null;
  }
}
