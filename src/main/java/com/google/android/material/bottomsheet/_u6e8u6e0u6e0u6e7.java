/*
 * Static forwarding helpers. Most methods take their arguments as Object, cast them to the
 * expected types, and then read a field, call a method or return a constant of another class,
 * reaching views, cursors, SQLite, Cipher, bundles, reflection and app types. Each such accessor
 * first calls a no-argument static method on some other class and compares its int result with
 * zero. Only when that comparison holds does it forward; otherwise it returns null, 0, 0L, 0.0F or
 * false, or for void methods does nothing. Two methods instead build strings by XOR from encoded
 * input, and none need a call order.
 */
package com.google.android.material.bottomsheet;

import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app._u6e7u6e5u6e1;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Menu;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.appcompat.view.menu.u2bf;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;
import androidx.savedstate.u6e5u6e5u6e2u6e1;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.solnorio.android.common._u6e4u6e5u6e3u6e1;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;
import com.microsoft.appcenter.analytics._u6dfu6e6u6e7u6e6u6e7;

import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicLongArray;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

import me.app.main.AS;
import me.app.main.CompatHelper;
import me.app.rules.dir.DirListAct;
import me.app.rules.dir.ObjectAccessors;
import me.app.rules.dir.StringUtils;
import me.app.xad.floaty.LevelBeamView;
import me.app.xad.floaty.ViewShimHelper;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.crypto.TooltipWindow;
import app.crypto.TaskItemHolder;
import app.core.CharSequenceUtils;
import app.core.CursorFormatter;
import app.core.FloatHolder;
import app.core.ArrayHolder;
import app.crypto.ActionMenuInflater;
import app.crypto.LocationFinder;
import app.crypto.Cacheable;
import app.crypto.ColorResources;
import app.core.Invoker;
import app.core.TouchHelper;
import app.crypto.ProgressDrawable;
import app.crypto.NotificationBuilder;
import app.core.ShapeHolder;
import app.core.SizeProvider;
import app.core.ListHolder;
import app.core.ArrayHolder2;
import app.crypto.ControlPanelView;
import app.crypto.ConfigSource;
import app.crypto.CipherProvider;
import app.crypto.FloatyService2;
import app.crypto.DataBindingBase;
import app.crypto.SheetController;
import app.core.AttrsView;
import app.core.TouchListenerHolder;
import app.core.AdapterCallback;
import app.core.CodedStream;
import app.core.CounterHolder;
import app.crypto.SecureStore;
import app.core.ThreadLocalHolder;
import app.core.DefaultState;
import app.crypto.TaskEditorBinding;
import app.crypto.FileUtils2;
import app.crypto.JsonRecord2;
import app.crypto.NodeInfoView;
import app.crypto.DialogClickHandler;
import app.crypto.IntentLauncher3;
import app.crypto.FileListPanel;
import app.crypto.Profile;
import app.crypto.ListFieldAccessor;
import app.crypto.PayloadRegistry;
import app.crypto.MessageBuilder;
import app.core.ConfigFields;
import app.crypto.u2c9u2c8;

/**
 * Static accessors that cast their arguments and forward to fields and methods of other classes,
 * each guarded by a check on a static value.
 */
public class _u6e8u6e0u6e0u6e7 {
    public static boolean _۟ۢ۠۠ۡ = true;

    /**
     * Returns the TAG constant of FloatyService2 only when the guard is strictly positive; callers
     * get null otherwise and must handle it.
     */
    public static String _ۣۣ۟۟() {
        return _u6e8u6e0u6e8u6e4._۟ۤۢۧۨ() > 0 ? FloatyService2.TAG : null;
    }

    /**
     * A wrong-typed argument only throws ClassCastException when the guard passes, since the cast
     * sits inside the guarded branch; if the guard fails, the argument is never examined.
     */
    public static void _۟۟ۦۧۡ(Object array, int index, long value) {
        // AtomicLongArray.set is an atomic write; an index outside 0..length-1 throws
        // IndexOutOfBoundsException.
        if (_u6dfu6e6u6e0u6dfu6e5._۟ۦۡۥۡ() >= 0) {
            ((AtomicLongArray) array).set(index, value);
        }
    }

    /**
     * Returns a fixed three-character literal or null, depending on the guard; the string is
     * passed on unchanged.
     */
    public static String _۟۟ۨۥۧ() {
        return _u6dfu6e6u6e1u6e7u6e1._ۡۥۦۧ() > 0 ? "\u06e5\u06e6\u06e4" : null;
    }

    /**
     * getPaddingEnd is the padding on the end edge: the right side in left-to-right layouts and
     * the left side in right-to-left ones. The default of 0 cannot be told apart from a view with
     * no end padding.
     */
    public static int _۟۠ۡۢۢ(Object view) {
        return _u6e4u6e8u6e1u6e7._۠۟۠۟() >= 0 ? ((View) view).getPaddingEnd() : 0;
    }

    /**
     * Here the guard must be negative. Integer.toHexString prints the value as unsigned, so 255
     * gives "ff" and -1 gives "ffffffff".
     */
    public static String _۟۠ۥۣۨ(int value) {
        return _u6e3u6dfu6e5u6e0._ۣ۟۠ۦۥ() < 0 ? Integer.toHexString(value) : null;
    }

    public static TooltipWindow _۟ۡ۠۠() {
        return _u6e0u6e3u6e7u6e8.ۥۣۨۢ() >= 0 ? TooltipWindow.DEFAULT : null;
    }

    /**
     * Cipher.doFinal writes the result into output starting at outputOffset and returns the byte
     * count written. Too little room there throws ShortBufferException. Bad padding or a wrong
     * block length throws the other declared exceptions. The fallback 0 looks the same as an empty
     * result.
     */
    public static int _۟ۡۦ۠ۦ(Object cipher, Object input, int inputOffset, int inputLength, Object output, int outputOffset) throws BadPaddingException, IllegalBlockSizeException, ShortBufferException {
        return _u6dfu6e0u6e2u6e3u6e0.ۦۧۨۤ() >= 0 ? ((Cipher) cipher).doFinal((byte[]) input, inputOffset, inputLength, (byte[]) output, outputOffset) : 0;
    }

    public static u2c9u2c8 _۟ۡۦۧۦ(Object bytes) {
        return _u6dfu6e6u6e1u6e7u6e1._ۡۥۦۧ() >= 0 ? u2c9u2c8.ˎ((byte[]) bytes) : null;
    }

    public static int _۟ۡۨ۠ۤ() {
        return _u6dfu6e4u6e4u6e4u6e3._ۢۤ۠ۥ() >= 0 ? ConfigFields.CONFIG_NAME_FIELD_NUMBER : 0;
    }

    public static String _۟ۢۢ۠ۢ(Object holder) {
        return _u6dfu6e2u6e1u6e2u6e4._ۢۨۥۢ() > 0 ? ((ShapeHolder) holder).name : null;
    }

    /**
     * The guard must be negative for the lookup to run; the fallback false cannot be told apart
     * from a key that is absent.
     */
    public static boolean _ۣ۟ۢۤۡ(Object bundle, Object key) {
        return _u6e2u6e8u6e2u6e1._ۧۢ۟ۡ() < 0 ? ((Bundle) bundle).containsKey((String) key) : false;
    }

    public static int _۟ۢۦۥ(Object controller) {
        return _u6dfu6e0u6e6u6e5u6e4._۟ۦ۠ۧۥ() < 0 ? ((SheetController) controller).count : 0;
    }

    /**
     * DatabaseUtils.queryNumEntries counts rows in the table, restricted by the selection if one
     * is given. A null selection counts every row, and selectionArgs fill the ? placeholders in
     * order. The fallback 0L equals the count of an empty table.
     */
    public static long _۟ۢۨۢۤ(Object db, Object table, Object selection, Object selectionArgs) {
        return _u6e1u6e8u6dfu6e8._ۡۡ۠ۤ() <= 0 ? DatabaseUtils.queryNumEntries((SQLiteDatabase) db, (String) table, (String) selection, (String[]) selectionArgs) : 0L;
    }

    public static RectF _ۣۣ۟۟ۢ(Object drawable) {
        return _u6dfu6e0u6e2u6e3u6e0.ۦۧۨۤ() > 0 ? ((ProgressDrawable) drawable).bounds : null;
    }

    public static String _ۣ۟ۥ۠ۢ() {
        return _u6dfu6e3u6e4u6e3u6e6._۟ۥۥ۠ۢ() > 0 ? "\u06e3\u06e7\u06e8" : null;
    }

    public static Object _ۣ۟ۥۣ۠(Object profile) {
        return _u6dfu6e1u6e3u6e5u6e3._۠۟ۧۨ() >= 0 ? ((Profile) profile).getTag() : null;
    }

    /**
     * When the guard fails this returns false, so the caller treats the text as non-empty even if
     * it is empty.
     */
    public static boolean _ۣ۟ۥۨۡ(Object text) {
        return _u6dfu6e7u6e6u6e8u6e1._۠ۡۢ۟() > 0 ? CharSequenceUtils.isEmpty((CharSequence) text) : false;
    }

    public static ArrayList _ۣ۟ۦۦۤ(Object holder) {
        return _u6dfu6e3u6e1u6e8u6e3._ۣ۠ۢ۟() >= 0 ? ((ArrayHolder2) holder).items : null;
    }

    public static Object[] _ۣ۟ۦۨ۠() {
        return _u6e3u6e6u6dfu6e4._۟ۧ۟ۧ() >= 0 ? ArrayHolder.ITEMS : null;
    }

    public static Context _۟ۤ۟۠ۥ(Object store) {
        return u6e6u6e3u6e6u6e2._۟ۡۦۣۨ() > 0 ? ((SecureStore) store).context : null;
    }

    /**
     * Turns pairs of hex digits into bytes and XORs them with a key of random digits.
     */
    public static String _۟ۤ۟ۦ۟(String str) {
        // index is never read between loop steps and only matters to the final empty loop.
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Fifteen passes. hexDigits becomes the digit table "0123456789abcde", and each char's
        // position in it is its value.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each key entry is a random digit 0..9 XORed with i and written in decimal, so it may
            // take one or two chars, e.g. 1^14=15 gives "15". The key is therefore at least 15
            // chars long.
            keyDigits = new StringBuffer().append(keyDigits).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        // Two hex chars make one output byte, so half the input length is the expected size. An
        // odd-length input throws StringIndexOutOfBoundsException on the second charAt.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // The first char of a pair becomes the high four bits and the second the low four
            // bits. For example, "4a" gives (4<<4)|10 = 74.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i2)) << 4) | hexDigits.indexOf(str.charAt(i2 + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        // Only the first length bytes are XORed. Each is combined with the char code of a key
        // digit, e.g. '3' is 51, not the number 3, and the index wraps with modulo keyLength.
        for (int i3 = 0; i3 < length; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ keyDigits.charAt(i3 % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static ListHolder _۟ۤ۠ۡۡ(Object inner) {
        return _u6e2u6e8u6e7._۟ۦۥۧۢ() <= 0 ? ((ListHolder.Inner) inner).outer : null;
    }

    /**
     * The payload must really be a byte[] or the cast throws; the search itself is done by
     * PayloadRegistry.find.
     */
    public static List _ۣۣ۟ۤۡ(Object registry, Object payload) {
        return _u6dfu6e3u6e5u6e4u6e1._۠ۢۥ() > 0 ? ((PayloadRegistry) registry).find((byte[]) payload) : null;
    }

    public static String _۟ۤۤ۠ۥ() {
        return StringUtils.getMode() > 0 ? "\u06e4\u06e0\u06e6" : null;
    }

    public static TextInputEditText _۟ۤۧ۟ۧ(Object binding) {
        return u6e5u6e5u6e2u6e1._۟ۥۦۥ() > 0 ? ((DataBindingBase) binding).editText : null;
    }

    /**
     * Column indexes are zero-based and refer to the cursor's projection order. When the guard
     * fails the result is null, not a name.
     */
    public static String _۟ۤۧ۠ۧ(Object cursor, int column) {
        return _u6e2u6e8u6e7._۟ۦۥۧۢ() <= 0 ? ((Cursor) cursor).getColumnName(column) : null;
    }

    public static String _۟ۥۡ۠ۥ() {
        return _u6dfu6e0u6e2u6e3u6e0.ۦۧۨۤ() > 0 ? "\u06e3\u06df\u06e5" : null;
    }

    public static ColorStateList _۟ۥۡۡۤ(Object context, int id) {
        return _u6dfu6e8u6e4u6e1.ۥۥۡۤ() > 0 ? ColorResources.getColorStateList((Context) context, id) : null;
    }

    public static DefaultState _۟ۥۢۧۤ() {
        return _u6dfu6e3u6e3u6e3._ۨۤ۟ۡ() < 0 ? DefaultState.STATE : null;
    }

    /**
     * XORs a slice of the array with the given key and returns it as a string.
     */
    public static String _۟ۥۣ۟ۢ(short[] values, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException. offset+length past the array end
        // throws ArrayIndexOutOfBoundsException partway through the loop.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Worked case: the value 70 with key 7 gives 70^7 = 65, which is the char 'A'. XORing
            // 'A' with 7 again gives back 70.
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۥۣۣۢ() {
        return _u6e7u6e6u6e7u6e4._۟ۡۤۤۤ() < 0 ? DirListAct.DEFAULT_FLAG : 0;
    }

    public static CharSequence _۟ۥۤ۠(Object formatter, Object cursor) {
        return _u6dfu6e3u6e0u6e3u6e3._ۣۥۣۡ() < 0 ? ((CursorFormatter) formatter).format((Cursor) cursor) : null;
    }

    public static ThreadLocal _۟ۦ۠ۢ() {
        return _u6dfu6e4u6e7u6e6u6df._۟ۤۤۦۧ() < 0 ? ThreadLocalHolder.value : null;
    }

    /**
     * builder must be a StringBuilder and the three others Strings. What ends up in builder after
     * the call is up to MessageBuilder.buildString.
     */
    public static String _۟ۦۣۡ۠(Object first, Object builder, Object second, Object third) {
        return _u6dfu6e0u6e8u6e2._۟ۥۢ۟ۦ() <= 0 ? MessageBuilder.buildString((String) first, (StringBuilder) builder, (String) second, (String) third) : null;
    }

    /**
     * Because the method is void, a failed guard drops the call with no sign to the caller.
     */
    public static void _۟ۦۤۦۨ(boolean running) {
        if (_u6e7u6e2u6e4u6e7._ۣۧۧۨ() <= 0) {
            AS.setRunning(running);
        }
    }

    public static String _۟ۦۦۣۢ(Object builder) {
        return _u6e1u6e8u6e2u6e3._ۣ۟۟ۢ() < 0 ? ((NotificationBuilder) builder).tag : null;
    }

    /**
     * Returns the position that TouchHelper.Listener reports for the view. 0 is also the fallback,
     * so it cannot mark a failed guard.
     */
    public static int _ۣ۟ۧۦۨ(Object listener, Object view) {
        return _u6e7u6e5u6e1._ۣ۟ۤۤۡ() > 0 ? ((TouchHelper.Listener) listener).getPosition((View) view) : 0;
    }

    public static AdapterCallback _ۣ۟ۧۧ۟(Object bytes) {
        return _u6dfu6e6u6e1u6e6u6e7._۟۟ۢۤۦ() <= 0 ? ((u2c9u2c8) bytes).ᐧ() : null;
    }

    /**
     * Both Object arguments and flags are handed through untouched; false is returned both for a
     * refused call and for a failed guard.
     */
    public static boolean _۟ۧۥ۠ۨ(Object invoker, Object first, Object second, int flags) {
        return u6e5u6e8u6e3u6e7._۟ۧ۠ۤۥ() <= 0 ? ((Invoker) invoker).invoke(first, second, flags) : false;
    }

    public static void _۟ۧۥۣ(Object button, boolean checked) {
        if (_u6dfu6e0u6e2u6e3u6e0.ۦۧۨۤ() > 0) {
            ((CheckableImageButton) button).setChecked(checked);
        }
    }

    public static void _۠۟ۢۥ(Object checkBox, boolean clickable) {
        if (_u6e4u6e8u6e1u6e7._۠۟۠۟() >= 0) {
            ((CheckBox) checkBox).setClickable(clickable);
        }
    }

    public static View.OnTouchListener _ۣ۠۠ۤ() {
        return _u6e4u6e5u6e3u6e1._۟۟ۦۦۥ() <= 0 ? TouchListenerHolder.listener : null;
    }

    /**
     * Typeface.getStyle returns bit flags: NORMAL 0, BOLD 1, ITALIC 2, BOLD_ITALIC 3. The fallback
     * 0 reads as NORMAL.
     */
    public static int _ۣ۠ۦۡ(Object typeface) {
        return _u6dfu6dfu6e0u6e7u6e8._۟ۥۦ۟ۡ() > 0 ? ((Typeface) typeface).getStyle() : 0;
    }

    /**
     * The fallback false reads the same as a disabled location state.
     */
    public static boolean _۠ۥ۠۠(Object state) {
        return _u6dfu6e3u6e5u6e4u6e1._۠ۢۥ() > 0 ? ((LocationFinder.LocationState) state).enabled : false;
    }

    public static String _۠ۥۤۨ() {
        return _u6dfu6e4u6e6u6e5u6e3._ۧ۟ۧۧ() > 0 ? "\u06e5\u06e0\u06e3" : null;
    }

    /**
     * Parser errors and I/O errors from the inflater reach the caller through the declared
     * exceptions; nothing is caught here.
     */
    public static void _۠ۦۤۡ(Object inflater, Object parser, Object attrs, Object menu) throws IOException, XmlPullParserException {
        if (_u6e3u6e8u6e6u6e5.ۥۡۧۥ() > 0) {
            ((ActionMenuInflater) inflater).inflate((XmlPullParser) parser, (AttributeSet) attrs, (Menu) menu);
        }
    }

    public static CipherProvider _ۡ۟ۡ۠(Object inner) {
        return _u6e7u6e6u6e7u6e4._۟ۡۤۤۤ() < 0 ? ((CipherProvider.Inner) inner).outer : null;
    }

    public static ListFieldAccessor _ۡ۟ۢۦ() {
        return _u6dfu6e5u6e6u6e2.ۦۣۥۣ() >= 0 ? ListFieldAccessor.mutableAccessor : null;
    }

    public static String _ۡ۠ۤۥ() {
        return _u6dfu6e2u6e5u6e8u6e8._۟ۡۤۡ۟() >= 0 ? "\u06e0\u06e7\u06e4" : null;
    }

    public static TextView _ۡۢ۟(Object holder) {
        return _u6dfu6e5u6e6u6e2.ۦۣۥۣ() >= 0 ? ((TaskItemHolder) holder).dateView : null;
    }

    public static LevelBeamView _ۡۢۥۣ(Object holder) {
        return _u6dfu6e6u6e7u6e6u6e7._ۨۦۧۢ() > 0 ? ((FileListPanel.PanelHolder) holder).panel : null;
    }

    public static boolean _ۡۥ۟ۦ() {
        return _u6dfu6e3u6e0u6e3u6e3._ۣۥۣۡ() < 0 ? CodedStream.FLAG : false;
    }

    public static String _ۢ۠ۨۨ() {
        return _u6e4u6e1u6e4u6e7._ۧۦۨۢ() > 0 ? "\u06e2\u06df\u06e3" : null;
    }

    /**
     * Unlike its neighbours, this has no guard. The result is always a constant XORed with
     * whatever the called method returns for the literal, so any change in that return value
     * changes the result bit for bit.
     */
    public static int _ۢۤۨۤ() {
        return 0x1ab72c ^ u6e5u6e8u6e3u6e7._ۨۤۡۦ("\u06e3\u06e7\u06e5");
    }

    public static TaskEditorBinding _ۢۧۦ۟(Object inner) {
        return _u6dfu6e6u6e2u6e8u6e3._۠ۧ۠ۦ() >= 0 ? ((TaskEditorBinding.Inner) inner).outer : null;
    }

    public static String _ۣۢۧۨ(Object value) {
        return _u6e1u6e0u6e5u6e4._ۤ۠ۢۢ() >= 0 ? FileUtils2.decodeString((String) value) : null;
    }

    public static LinearLayout _ۣ۟ۢۤ(Object binding) {
        return _u6dfu6e5u6e1u6e1u6e4._۟۠۟ۦ۟() < 0 ? ((DataBindingBase) binding).container : null;
    }

    /**
     * The guard here comes from ViewShimHelper.getStatus and must be negative for getResources to
     * be called.
     */
    public static Resources _ۣ۠۠ۢ(Object context) {
        return ViewShimHelper.getStatus() < 0 ? ((Context) context).getResources() : null;
    }

    public static int[] _ۣ۠۠ۥ(Object invoker) {
        return _u6e7u6e2u6e4u6e7._ۣۧۧۨ() <= 0 ? ((Invoker) invoker).intArray : null;
    }

    public static Object _ۣ۠ۡ(Object handler) {
        return _u6dfu6e2u6e1u6e2u6e4._ۢۨۥۢ() > 0 ? ((DialogClickHandler) handler).thirdInput : null;
    }

    public static String _ۣۡۡۦ() {
        return ObjectAccessors.getLevel() > 0 ? "\u06e0\u06e4\u06e1" : null;
    }

    public static String _ۣۣۣ۠() {
        return _u6dfu6e8u6e4u6e1.ۥۥۡۤ() >= 0 ? "\u06e6\u06e8\u06e0" : null;
    }

    public static NodeInfoView _ۤۦ۟ۢ(Object launcher) {
        return _u6dfu6e0u6e2u6e3u6e0.ۦۧۨۤ() > 0 ? ((IntentLauncher3) launcher).node : null;
    }

    public static Object _ۤۧۢ۠(Object factory, Object key) {
        return _u6dfu6e0u6e6u6e5u6e4._۟ۦ۠ۧۥ() < 0 ? ((ConfigSource.KeyFormatFactory) factory).get((Cacheable) key) : null;
    }

    public static void ۥۣ۠ۧ(Object record, Object json) throws JSONException {
        if (_u6dfu6e3u6e0u6e3u6e3._ۣۥۣۡ() <= 0) {
            ((JsonRecord2) record).readFromJson((JSONObject) json);
        }
    }

    /**
     * getDeclaredConstructor finds constructors of any visibility but not inherited ones.
     * parameterTypes must really be a Class[]; an empty array selects the no-argument constructor,
     * and no match throws NoSuchMethodException.
     */
    public static Constructor ۦ۠ۦۣ(Object type, Object parameterTypes) throws NoSuchMethodException {
        return _u6dfu6e4u6e6u6e4u6e4._۟۟۠ۦۥ() > 0 ? ((Class) type).getDeclaredConstructor((Class[]) parameterTypes) : null;
    }

    public static void _ۣۧ۠ۢ(Object menu) {
        if (_u6dfu6e0u6e1u6e0u6e1._۟ۧۡۨۨ() >= 0) {
            ((u2bf) menu).ﹶ();
        }
    }

    /**
     * getWindowId returns the id of the window holding the node; 0 stands in when the guard fails.
     */
    public static int _ۧۥ۠۠(Object info) {
        return _u6dfu6e2u6e7u6e3u6e0._ۣۢۦۨ() >= 0 ? ((AccessibilityNodeInfo) info).getWindowId() : 0;
    }

    public static byte[] _ۧۦۢۨ(Object bytes) {
        return _u6dfu6e6u6e7u6e6u6e7._ۨۦۧۢ() > 0 ? ((u2c9u2c8) bytes).ᵔ() : null;
    }

    /**
     * getPageSize gives the database page size in bytes; 0L here is the fallback, not a size.
     */
    public static long _ۧۦۣۢ(Object db) {
        return _u6e4u6e4u6e6u6e2._۟۟ۧۨۤ() < 0 ? ((SQLiteDatabase) db).getPageSize() : 0L;
    }

    public static int _ۧۧ۠ۦ(Object provider) {
        return u6e5u6e4u6e1u6e7._ۢۥۧۦ() >= 0 ? ((SizeProvider) provider).size() : 0;
    }

    public static String _ۨ۟ۢ۟() {
        return _u6e7u6e6u6e7u6e4._۟ۡۤۤۤ() <= 0 ? "\u06e1\u06e2\u06e1" : null;
    }

    public static int _ۨۢۡ۠(Object holder) {
        return _u6e3u6e6u6dfu6e4._۟ۧ۟ۧ() > 0 ? ((CounterHolder) holder).counter : 0;
    }

    /**
     * The fallback 0 equals the size of an empty list, so callers cannot tell a failed guard from
     * no elements.
     */
    public static int _ۨۢۤۧ(Object list) {
        return CompatHelper.getState() > 0 ? ((List) list).size() : 0;
    }

    /**
     * attrs and defStyleAttr are passed to AttrsView.init in the same order and shape as a view
     * constructor takes them.
     */
    public static void _ۨۢۥۣ(Object view, Object attrs, int defStyleAttr) {
        if (_u6e8u6e7u6e7u6e3._۟ۤۡۤۤ() >= 0) {
            ((AttrsView) view).init((AttributeSet) attrs, defStyleAttr);
        }
    }

    public static float _ۣۨۥۤ(Object holder) {
        return _u6dfu6e4u6e4u6e4u6e3._ۢۤ۠ۥ() >= 0 ? ((FloatHolder) holder).value : 0.0F;
    }

    /**
     * playTogether schedules every animator in the collection to start at the same moment when the
     * set starts. It does not start the set itself.
     */
    public static void _ۨۤ۠۟(Object animatorSet, Object animators) {
        if (_u6e7u6e5u6e1._ۣ۟ۤۤۡ() > 0) {
            ((AnimatorSet) animatorSet).playTogether((Collection) animators);
        }
    }

    /**
     * TypedValue.string is filled only for string-typed values, so null may come back even when
     * the guard passes.
     */
    public static CharSequence _ۨۦۤۨ(Object value) {
        return _u6dfu6e0u6e0u6e6u6e6._۠۠ۨ۠() >= 0 ? ((TypedValue) value).string : null;
    }

    /**
     * Process.setThreadPriority changes the calling thread, not a target thread. Lower numbers
     * mean higher priority, and a value the process may not set throws an exception.
     */
    public static void _ۨۦۦ۟(int priority) {
        if (_u6dfu6e3u6e3u6e3._ۨۤ۟ۡ() < 0) {
            android.os.Process.setThreadPriority(priority);
        }
    }

    /**
     * name must be a String or the cast throws once the guard passes.
     */
    public static void _ۨۨۡ۟(Object view, Object name) {
        if (_u6e8u6e0u6e0u6e1.ۥۦۧۢ() >= 0) {
            ((ControlPanelView) view).setActName((String) name);
        }
    }
}
