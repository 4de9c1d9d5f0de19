/*
 * Builds and copies Calendar instances for date-only work, and sets a static TAG decoded once at
 * class load from a small encoded table. The static initializer fetches the table through
 * getEncodedStrings. It turns other calls' results into numbers with getSafeCode, XORs those with
 * fixed constants to get decodeText's three int arguments, and passes the decoded text through
 * ReflectionHelper.toPath. The calendar methods do not depend on each other. getStartOfToday reads
 * a cached zone-and-time value, falling back to a default one, before setting the time of day to
 * zero.
 */
package app.crypto;

import android.support.v4.app.SupportAppBridge;
import android.support.v4.media.ZoneCalls;
import android.support.v4.media.session.SessionHelper;

import androidx.annotation.ObjectAccessHelper;
import androidx.annotation.PlatformCalls;
import androidx.appcompat.app.FontFamilyHelper;
import androidx.coordinatorlayout.widget.CoordinatorHelper;
import androidx.databinding.BindingCastHelpers;
import androidx.databinding.library.baseAdapters.BindingAdapters;

import com.lorrivex.sunflower.uniqueadapter.library.ApiCompatHelpers;
import com.lorrivex.sunflower.uniqueadapter.library.DefaultZoneValues;
import com.google.android.material.appbar.AppBarHelper;
import com.google.android.material.behavior.BehaviorChecks;
import com.google.android.material.bottomsheet.ObjectAccessor;
import com.google.android.material.floatingactionbutton.FabCalls;
import com.google.android.material.internal.CompatCallBridge;
import com.google.android.material.textview.ReflectiveBridge;
import com.google.android.material.transformation.TransformationUtils;
import com.microsoft.appcenter.analytics.CompatCastHelper;

import de.hdodenhof.circleimageview.CastHelper;
import de.hdodenhof.circleimageview.ReflectionHelper;
import de.hdodenhof.circleimageview.ZoneDefaults;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

import me.app.rules.dir.CompatBridge;
import me.app.rules.dir.LongValues;
import me.app.rules.dir.StringUtils;
import me.app.rules.dir.ZoneIds;
import me.app.xad.task.CalendarFields;

public class CalendarUtils {

    private static final short[] encodedStrings = {1582, 1568, 1556, 1616};

    public static final String TAG;
    public static AtomicReference<TimeZoneValue> cachedSession;

    static {
        short[] ss = getEncodedStrings();
        // Each int argument is a constant XORed with getSafeCode of a call's result; when
        // getSafeCode returns 0 the constant passes through as is, since x ^ 0 == x.
        int i = 0x1ab8e3 ^ getSafeCode(SupportAppBridge.getCode());
        TAG = ReflectionHelper.toPath(decodeText(ss, 0x1ab281 ^ getSafeCode(FabCalls.getKey()), 0x1ac1cf ^ getSafeCode(CompatCallBridge.getTag()), i));
        cachedSession = new AtomicReference<>();
    }

    /**
     * Only the date moves across: Calendar field constants 1, 2 and 5 are YEAR, MONTH and
     * DAY_OF_MONTH, read from a copy of the argument and written into a fresh calendar.
     */
    public static Calendar copyDate(Calendar calendar) {
        Calendar copy = BindingCastHelpers.copy(calendar);
        Calendar newCalendar = FontFamilyHelper.newCalendar();
        CalendarDates.setDate(newCalendar, CalendarFields.getField(copy, 1), CalendarFields.getField(copy, 2), CalendarFields.getField(copy, 5));
        return newCalendar;
    }

    public static TimeZone getDefaultTimeZone() {
        return StringUtils.getZone(ZoneIds.getDefault());
    }

    public static Calendar getStartOfToday() {
        // A missing cached value falls back to the default one, so the steps below always work on
        // a non-null value.
        TimeZoneValue timeZoneValue = (TimeZoneValue) ObjectAccessor.getCached(AppBarHelper.getSessionKey());
        if (timeZoneValue == null) {
            timeZoneValue = DefaultZoneValues.createDefault();
        }
        TimeZone zone = ZoneCalls.getZone(timeZoneValue);
        // With no zone on the value, the calendar comes from CompatBridge.createCalendar instead
        // of one bound to that zone.
        Calendar calendar = zone == null ? CompatBridge.createCalendar() : CoordinatorHelper.calendarFor(zone);
        Long millis = CompatCastHelper.getMillis(timeZoneValue);
        // A null time keeps the calendar's initial time; the time must be set before the fields
        // below are zeroed, or setting it would undo the zeroing.
        if (millis != null) {
            ApiCompatHelpers.setTime(calendar, LongValues.toDate(millis));
        }
        // Fields 11, 12, 13 and 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND; each gets 0,
        // moving the instant to midnight of the chosen day.
        SessionHelper.setField(calendar, 11, 0);
        SessionHelper.setField(calendar, 12, 0);
        SessionHelper.setField(calendar, 13, 0);
        SessionHelper.setField(calendar, 14, 0);
        ReflectiveBridge.applyDefaults(calendar, ZoneDefaults.getTimeZoneDefault());
        return calendar;
    }

    public static Calendar getCurrentCalendar() {
        return BindingCastHelpers.copy(null);
    }

    public static Calendar copyCalendar(Calendar calendar) {
        Calendar calendarFor = CoordinatorHelper.calendarFor(ZoneDefaults.getTimeZoneDefault());
        // A null input gives a cleared calendar rather than an exception; otherwise the input's
        // instant is copied onto a calendar built for the default zone.
        if (calendar == null) {
            CastHelper.clear(calendarFor);
        } else {
            ApiCompatHelpers.setTime(calendarFor, CompatBridge.toDate(calendar));
        }
        return calendarFor;
    }

    /**
     * The three helpers below are each gated on a check call: when it fails, decodeText returns
     * null, getSafeCode returns 0 and getEncodedStrings returns null instead of the table.
     */
    public static String decodeText(Object o, int i, int i1, int i2) {
        return BehaviorChecks.check() >= 0 ? BindingAdapters.decodeShorts((short[]) o, i, i1, i2) : null;
    }

    public static int getSafeCode(Object o) {
        return TransformationUtils.check() > 0 ? PlatformCalls.toInt(o) : 0;
    }

    public static short[] getEncodedStrings() {
        return ObjectAccessHelper.check() <= 0 ? encodedStrings : null;
    }
}
