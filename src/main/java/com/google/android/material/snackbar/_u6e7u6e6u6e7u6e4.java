/*
 * Static bridge methods that each call an integer-returning method of another class and compare
 * the result with zero. Only when that comparison holds do they cast their Object arguments to a
 * concrete type and forward a call, a field read or a constant; when it fails they do nothing or
 * return null, 0, 0L, 0.0, 0.0F or false. Apart from the two string builders and _۟ۡۤۤۤ, every
 * method follows this pattern, and the guards differ only in which class they query and in the
 * operator they use. The bridges share no state and need no call order, except that _۟ۥۦۧۨ and
 * _ۤ۠۠ۤ take their guard from _۟ۡۤۤۤ. A failed guard looks the same as a real null, zero or false
 * result, so callers cannot tell the two apart from the return value alone.
 */
package com.google.android.material.snackbar;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.app._u6e7u6e5u6e1;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.text.TextPaint;
import android.text.method.TransformationMethod;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ThemedSpinnerAdapter;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6e2u6e4u6e5u6e3;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;
import com.microsoft.appcenter.analytics._u6dfu6e6u6e7u6e6u6e7;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import javax.net.ssl.HttpsURLConnection;

import me.app.main.EA;
import me.app.main.OA;
import me.app.main.PA;
import me.app.main.CompatBridge;
import me.app.main.CompatHelper;
import me.app.rules.dir.DirManagerAct;
import me.app.rules.dir.ObjectAccessors;
import me.app.rules.dir.DirUtils;
import me.app.rules.dir.ViewUtils;
import me.app.xad.floaty.ViewShimHelper;
import me.app.xad.floaty.FloatyExecutorHolder;
import me.app.xad.task.ManagerAct;
import me.app.xad.task.TaskChecks;

import app.crypto.ItemGroup;
import app.crypto.Level;
import app.crypto.AppBarConfig;
import app.crypto.AppUtils;
import app.crypto.Combiner;
import app.crypto.Closeables;
import app.crypto.ValueCodec;
import app.crypto.IntValue;
import app.crypto.StyleableIds;
import app.crypto.ResourceLock;
import app.crypto.BooleanReader;
import app.crypto.Table;
import app.crypto.ViewToggle;
import app.crypto.FloatyWindow;
import app.crypto.OptionSet;
import app.crypto.Profile;
import app.crypto.OverlayLauncher;
import app.crypto.StringDecodeException;
import app.crypto.BaseLabel;
import app.crypto.KeyData;
import app.crypto.Item;
import app.crypto.ThreadState;
import app.crypto.DrawableProvider;
import app.crypto.SheetController;
import app.crypto.StateTarget;
import app.crypto.LabelHolder;
import app.crypto.StoppableTask;
import app.crypto.AdSlot;
import app.crypto.IdHolder;
import app.crypto.CodedStream;
import app.crypto.Flags;
import app.crypto.TaskState;
import app.crypto.TaskEditorBinding;
import app.crypto.TaskEditorBinding$16;
import app.crypto.GridSpans;
import app.crypto.EntryIndex;
import app.crypto.NodeInfoView;
import app.crypto.FileListPanel;
import app.crypto.LongHolder;
import app.crypto.UnsafeAccess;
import app.crypto.NodeTreeView;
import app.crypto.DisplayMode;
import app.crypto.TypedArrayWrapper;
import app.crypto.ViewEntry;
import app.crypto.IntHolder;
import app.crypto.Reflection;
import app.crypto.ToastHelper;

/**
 * Static bridges that forward to fields and methods of other classes, each behind an integer guard.
 */
public class _u6e7u6e6u6e7u6e4 {
    public static int ۥۨۨ۠ = 59;

    /**
     * Writes only when the guard is zero or more; a failed guard drops the write silently, and
     * nothing reaches the stream and no error is raised.
     */
    public static void _۟۟ۢۡۥ(Object stream, int value) {
        if (_u6dfu6e8u6e4u6e1.ۥۥۡۤ() >= 0) {
            ((CodedStream) stream).writeInt(value);
        }
    }

    /**
     * When the guard is positive, reads a double at offset within base through UnsafeAccess;
     * otherwise returns 0.0, which is also a value that could really be stored there.
     */
    public static double _ۣ۟۟ۢۨ(Object base, long offset) {
        return u6e5u6dfu6e8.ۦۨۦۢ() > 0 ? UnsafeAccess.getDouble(base, offset) : 0.0;
    }

    /**
     * WeakHashMap.put returns the previous value for key or null, so null here means either no
     * earlier mapping or a guard above zero. The map holds key weakly, so the entry can vanish
     * once nothing else references key.
     */
    public static Object _۟۟ۦۡۤ(Object map, Object key, Object value) {
        return _u6dfu6e6u6e1u6e6u6e7._۟۟ۢۤۦ() <= 0 ? ((WeakHashMap) map).put(key, value) : null;
    }

    public static Profile _۟۠۠ۧۤ() {
        return TaskChecks.stateCheck() > 0 ? Profile.getDefault() : null;
    }

    /**
     * With a positive guard this ends the whole virtual machine with status and never returns;
     * with a guard of zero or below, execution simply continues.
     */
    public static void _۟۠ۢۤ(int status) {
        if (_u6dfu6e3u6e6u6e3u6df._ۣۡۥۣ() > 0) {
            System.exit(status);
        }
    }

    public static Switch _۟۠ۢۨۧ(Object activity) {
        return _u6dfu6e2u6e1u6e2u6e4._ۢۨۥۢ() > 0 ? ((EA) activity).switchWaterKey : null;
    }

    public static List _۟۠ۦۥۦ(Object group) {
        return _u6e7u6e2u6e6._۟۟۟۠ۡ() <= 0 ? ((ItemGroup) group).items : null;
    }

    public static long _۟۠ۦۣۧ(Object holder) {
        return _u6dfu6e4u6dfu6e7u6e2._ۧۡۨ() >= 0 ? ((IdHolder) holder).idValue() : 0L;
    }

    public static Executor _۟۠ۨۧ۟(Object executorHolder) {
        return _u6dfu6e0u6e4u6e7u6e5.ۥۧۨۧ() < 0 ? ((FloatyExecutorHolder) executorHolder).executor : null;
    }

    public static long _۟ۡ۠ۡۦ(Object longHolder) {
        return u6e5u6e4u6e1u6e7._ۢۥۧۦ() > 0 ? ((LongHolder) longHolder).value : 0L;
    }

    public static void _۟ۡۤۡۨ(Object task) {
        if (_u6e7u6e2u6e4u6e7._ۣۧۧۨ() < 0) {
            ((StoppableTask) task).stop();
        }
    }

    /**
     * Guard source for _۟ۥۦۧۨ and _ۤ۠۠ۤ. The constant has its top bit set, so the XOR result is
     * negative exactly when the queried method returns zero or more. For example, a returned 5
     * gives a negative result, while a returned -1 gives 0x001aaf15, which is positive. The result
     * is zero only when the returned value equals 0xffe550ea.
     */
    public static int _۟ۡۤۤۤ() {
        return 0xffe550ea ^ u6e5u6e8u6e3u6e7._ۨۤۡۦ("\u06e1\u06e3\u06e2");
    }

    public static int _۟ۡۨۦۢ(Object options) {
        return _u6dfu6e0u6e5u6e4u6e1._۟ۥۣۨۢ() >= 0 ? ((OptionSet.Options) options).value : 0;
    }

    public static TaskState.Kind _ۣ۟ۢۨۦ() {
        return _u6dfu6e6u6e3u6e3u6e0._۟ۥۨۢۢ() > 0 ? TaskState.Kind.NONE : null;
    }

    /**
     * Returns a fixed literal only while the guard is positive; the other no-argument string
     * bridges repeat this with their own guards and literals.
     */
    public static String _ۣ۟ۢۤ۟() {
        return _u6dfu6e0u6e5u6e4u6e1._۟ۥۣۨۢ() > 0 ? "\u06e8\u06e3\u06e7" : null;
    }

    public static TextView _ۣ۟ۢۤۧ(Object holder) {
        return _u6e4u6e8u6e1._ۣ۟۟ۨۧ() >= 0 ? ((LabelHolder) holder).textView : null;
    }

    public static boolean _۟ۢۤۨۥ() {
        return _u6dfu6e8u6e8u6e2._۟۟ۧۦۥ() < 0 ? Flags.flag : false;
    }

    /**
     * AccessibilityNodeInfo.setFocused throws IllegalStateException on a sealed node, so this
     * works only while the node is still being populated.
     */
    public static void _ۣ۟۟ۤۢ(Object nodeInfo, boolean focused) {
        if (_u6dfu6e6u6e0u6dfu6e5._۟ۦۡۥۡ() >= 0) {
            ((AccessibilityNodeInfo) nodeInfo).setFocused(focused);
        }
    }

    public static Level _ۣ۟ۡۡۢ() {
        return _u6e3u6e6u6e4u6e7._۟ۢۢۦۥ() < 0 ? Level.DEFAULT : null;
    }

    public static int _ۣ۟ۢۨۥ(Object layerDrawable) {
        return _u6e1u6e8u6dfu6e8._ۡۡ۠ۤ() < 0 ? ((LayerDrawable) layerDrawable).getNumberOfLayers() : 0;
    }

    public static int _ۣ۟ۤۤ۟() {
        return _u6dfu6e8u6e8u6e2._۟۟ۧۦۥ() < 0 ? DirManagerAct.mode : 0;
    }

    public static KeyData _ۣ۟ۨ۠ۡ() {
        return ViewShimHelper.stateCheck() < 0 ? KeyData.getInstance() : null;
    }

    /**
     * The view argument is cast to View before remove runs, so a non-View argument fails with
     * ClassCastException even when the guard passes.
     */
    public static void _ۣ۟ۨۢۦ(Object window, Object view) {
        if (_u6e7u6e4u6e4u6e4._ۣۣۢۨ() >= 0) {
            ((FloatyWindow) window).remove((View) view);
        }
    }

    /**
     * ViewTreeObserver throws IllegalStateException once the observer is no longer alive, so pass
     * an observer freshly taken from the view rather than one cached earlier.
     */
    public static void _ۣ۟ۤ۟۠(Object observer, Object listener) {
        if (u6e6u6e0u6e5u6e3._۟۠ۤۦۤ() < 0) {
            ((ViewTreeObserver) observer).removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listener);
        }
    }

    /**
     * Drawable.getIntrinsicHeight returns -1 when the drawable has no intrinsic height, such as a
     * plain color drawable, so callers must handle -1 as well as the guard's 0.
     */
    public static int _۟ۤ۠ۨۤ(Object drawable) {
        return _u6dfu6e1u6e3u6e5u6e3._۠۟ۧۨ() >= 0 ? ((Drawable) drawable).getIntrinsicHeight() : 0;
    }

    /**
     * create builds the dialog without showing it; the caller still has to call show on the
     * result.
     */
    public static AlertDialog _۟ۤۡۨۦ(Object builder) {
        return _u6dfu6e0u6e2u6e3u6e0.ۦۧۨۤ() >= 0 ? ((AlertDialog.Builder) builder).create() : null;
    }

    /**
     * getHeaderField returns null when the header is absent, so a null result here has two
     * possible causes.
     */
    public static String _ۣ۟ۤۧۤ(Object connection, Object name) {
        return _u6dfu6dfu6e0u6dfu6e2._ۤۧۧۦ() >= 0 ? ((HttpsURLConnection) connection).getHeaderField((String) name) : null;
    }

    public static void _۟ۤۥ۠۟(Object tree) {
        if (_u6dfu6e4u6e6u6e4u6e4._۟۟۠ۦۥ() > 0) {
            ((NodeTreeView) tree).rebuildVisibleList();
        }
    }

    public static String _۟ۥ۟۠ۨ() {
        return _u6e8u6e0u6e0u6e7._ۢۤۨۤ() > 0 ? "\u06e6\u06e4\u06e3" : null;
    }

    public static Profile _۟ۥ۟ۦ() {
        return ObjectAccessors.stateCheck() >= 0 ? Profile.getCurrent() : null;
    }

    public static Window.Callback _۟ۥۣۡ(Object controller) {
        return DirUtils.stateCheck() > 0 ? ((SheetController) controller).callback() : null;
    }

    /**
     * Reports whether the reflected field is synthetic, meaning it has no counterpart in source,
     * such as an inner class's hidden reference to its outer instance. A false result also covers
     * a failed guard.
     */
    public static boolean _۟ۥۦ۟۟(Object field) {
        return _u6dfu6e6u6e0u6dfu6e5._۟ۦۡۥۡ() >= 0 ? ((Field) field).isSynthetic() : false;
    }

    /**
     * Reads flagA only when _۟ۡۤۤۤ is negative, which by its XOR arithmetic means the method it
     * queries returned zero or more.
     */
    public static boolean _۟ۥۦۧۨ(Object config) {
        return _۟ۡۤۤۤ() < 0 ? ((AppBarConfig) config).flagA : false;
    }

    public static TextView _۟ۥۧۥ(Object holder) {
        return _u6e7u6e4u6e4u6e4._ۣۣۢۨ() > 0 ? ((NodeInfoView.NodeInfoHolder) holder).valueView : null;
    }

    /**
     * Any StringDecodeException from read propagates unchanged; a failed guard returns false
     * without reading anything.
     */
    public static boolean _۟ۥۣۨۢ(Object reader) throws StringDecodeException {
        return _u6dfu6e3u6e5u6e4u6e1._۠ۢۥ() > 0 ? ((BooleanReader) reader).read() : false;
    }

    public static void _۟ۦ۟ۢۥ(Object context, int resId) {
        if (_u6dfu6e1u6e0u6e1._۟ۤۦۢ۠() >= 0) {
            ToastHelper.showToastResId((Context) context, resId);
        }
    }

    public static Date _۟ۦۣۣ۠(Object label) {
        return _u6e7u6e4u6e4u6e4._ۣۣۢۨ() > 0 ? ((BaseLabel) label).date : null;
    }

    /**
     * Both arguments are cast to byte[] before poly1305Tag runs, so a non-array argument throws
     * ClassCastException whenever the guard is negative.
     */
    public static byte[] _۟ۦۤۨۧ(Object first, Object second) {
        return _u6dfu6e1u6e5u6e8u6e0._۟ۤۥۨ۠() < 0 ? AppUtils.poly1305Tag((byte[]) first, (byte[]) second) : null;
    }

    /**
     * virtualId picks a virtual descendant of view as the event source. AccessibilityRecord throws
     * IllegalStateException if the record is already sealed.
     */
    public static void _۟ۦۥۤۤ(Object record, Object view, int virtualId) {
        if (_u6dfu6e6u6e7u6e6u6e7._ۨۦۧۢ() >= 0) {
            ((AccessibilityRecord) record).setSource((View) view, virtualId);
        }
    }

    public static String _۟ۦۦۦ۠() {
        return _u6dfu6e3u6e4u6e3u6e6._۟ۥۥ۠ۢ() >= 0 ? "\u06e8\u06e3\u06e5" : null;
    }

    public static DisplayMode _۟ۦۣۨۧ() {
        return _u6dfu6dfu6e0u6dfu6e2._ۤۧۧۦ() >= 0 ? DisplayMode.MODE_A : null;
    }

    /**
     * false comes back both for a non-empty map and for a negative guard, so a false result does
     * not prove the map has entries.
     */
    public static boolean _۟ۧۡ۠ۡ(Object map) {
        return _u6dfu6e4u6e6u6e4u6e4._۟۟۠ۦۥ() >= 0 ? ((Map) map).isEmpty() : false;
    }

    public static Rect _۟ۧۡۤ۟(Object controller) {
        return _u6e4u6e8u6e1._ۣ۟۟ۨۧ() >= 0 ? ((SheetController) controller).rect : null;
    }

    /**
     * Measures the room between the anchor, shifted by yOffset, and the edges of the visible
     * display frame. ignoreBottomDecorations lets the height reach the bottom of the display past
     * decorations such as the navigation bar.
     */
    public static int _۟ۧۢۥۡ(Object popup, Object anchor, int yOffset, boolean ignoreBottomDecorations) {
        return u6e6u6e5u6e2u6e4._۟ۢۢ۠ۢ() <= 0 ? ((PopupWindow) popup).getMaxAvailableHeight((View) anchor, yOffset, ignoreBottomDecorations) : 0;
    }

    public static int _۟ۧۥۨ۠(Object codec, Object value) {
        return _u6dfu6e1u6e2u6e5u6e3._ۣۡ۟۠() < 0 ? ((ValueCodec) codec).sizeOf(value) : 0;
    }

    // Rebuilds a string by XOR-ing a slice of the table with the key.
    public static String _۟ۧۦۣ۟(short[] table, int start, int length, int key) {
        // A negative length throws NegativeArraySizeException here, and a length of 0 yields an
        // empty string without reading the table.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is XOR-ed with key and cut to its low 16 bits as a char. For table {70,
            // 71}, start 0, length 2 and key 7, this gives 65 and 64, the characters A and @. A
            // slice that runs past the end of the table throws ArrayIndexOutOfBoundsException.
            chars[index] = (char) (table[start + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Context.getString throws Resources.NotFoundException for an id with no string resource, so a
     * null result comes only from a failed guard.
     */
    public static String _۟ۧۨۤ(Object context, int resId) {
        return _u6dfu6e3u6e5u6e4u6e1._۠ۢۥ() >= 0 ? ((Context) context).getString(resId) : null;
    }

    public static void _۠۠ۥۧ(Object closeable) {
        if (_u6e4u6e3u6e4u6e0._ۣ۟ۤ۠۟() > 0) {
            Closeables.close((AutoCloseable) closeable);
        }
    }

    public static String _۠۠ۦۣ() {
        return _u6dfu6e6u6e1u6e7u6e1._ۡۥۦۧ() > 0 ? "\u06e1\u06e4\u06e4" : null;
    }

    public static Resources.Theme _۠۠ۧ(Object adapter) {
        return CompatHelper.stateCheck() >= 0 ? ((ThemedSpinnerAdapter) adapter).getDropDownViewTheme() : null;
    }

    public static void _۠ۧ۟ۢ(Object toggle, boolean visible) {
        if (u6e6u6e5u6e2u6e4._۟ۢۢ۠ۢ() <= 0) {
            ((ViewToggle) toggle).setVisible(visible);
        }
    }

    public static boolean _ۡ۟ۨۧ(Object item) {
        return _u6dfu6e5u6dfu6e6u6df._ۣ۟ۧۧۦ() < 0 ? ((Item) item).isReportable() : false;
    }

    // Parses hex digit pairs into bytes and XORs them with randomly built digits.
    public static String _ۡۥۥۢ(String hex) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Integer.toHexString of 0 through 14 appends the lowercase characters 0 to e in order, so
        // each digit's position in hexDigits equals its value. keyDigits appends a random decimal
        // number on each step, so its length and content change from call to call.
        for (int index = 0; index < 15; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ index).toString();
        }
        // The capacity is only a starting size; ByteArrayOutputStream grows as bytes are written.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte, high nibble first. For "4a", indexOf('4') is 4
        // and indexOf('a') is 10, giving 4 << 4 | 10 = 74. An odd-length input throws
        // StringIndexOutOfBoundsException when index + 1 reads past the end.
        for (int index = 0; index < hex.length(); index += 2) {
            stream.write(hexDigits.indexOf(hex.charAt(index)) << 4 | hexDigits.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }

    public static CheckBox _ۣۢ۟ۧ(Object activity) {
        return _u6e7u6e1u6e2u6df._ۡۤۧۢ() > 0 ? ((ManagerAct) activity).enableCheck : null;
    }

    public static MenuItem _ۢۡ(Object menuItem, Object view) {
        return _u6e7u6e5u6e1._ۣ۟ۤۤۡ() > 0 ? ((MenuItem) menuItem).setActionView((View) view) : null;
    }

    public static View _ۢۤۡۤ(Object entry) {
        return _u6dfu6e0u6e6u6e5u6e4._۟ۦ۠ۧۥ() < 0 ? ((ViewEntry) entry).view : null;
    }

    public static Combiner.Result _ۢۦۡۨ(Object combiner, Object source, Object target) {
        return _u6dfu6e2u6e1u6dfu6e4._۟ۦۢۧۡ() <= 0 ? ((Combiner) combiner).apply(source, target) : null;
    }

    /**
     * The iterator starts before the first element. For fail-fast lists such as ArrayList,
     * changing the list other than through the iterator makes its next step throw
     * ConcurrentModificationException.
     */
    public static ListIterator _ۢۧۨۢ(Object list) {
        return ViewShimHelper.stateCheck() <= 0 ? ((List) list).listIterator() : null;
    }

    public static ThreadLocal _ۢۨ() {
        return ViewUtils.stateCheck() >= 0 ? ThreadState.threadLocal : null;
    }

    public static String[][] _ۣۡۢۦ(Object lock) {
        return _u6e4u6e4u6e6u6e2._۟۟ۧۨۤ() <= 0 ? ((ResourceLock) lock).rows : null;
    }

    /**
     * LinkedHashMap.remove returns the removed value, or null when key was absent, so null also
     * covers a missing key. The remaining entries keep their order.
     */
    public static Object _ۣۣۡۢ(Object map, Object key) {
        return u6e6u6e3u6e6u6e2._۟ۡۦۣۨ() > 0 ? ((LinkedHashMap) map).remove(key) : null;
    }

    public static boolean _ۣۣۣۧ(Object panel) {
        return _u6dfu6e5u6e1u6e5u6e4._۟ۦۢ۟۠() <= 0 ? ((FileListPanel) panel).flag : false;
    }

    public static int _ۣۤۢۥ(Object holder) {
        return _u6dfu6e4u6e6u6e4u6e4._۟۟۠ۦۥ() >= 0 ? ((IntHolder) holder).value : 0;
    }

    public static String _ۣۨۨ(Object activityInfo) {
        return _u6dfu6e3u6e6u6e3u6df._ۣۡۥۣ() >= 0 ? ((ActivityInfo) activityInfo).permission : null;
    }

    /**
     * Reads this$0, the field through which an instance of the nested class TaskEditorBinding$16
     * refers to its enclosing TaskEditorBinding.
     */
    public static TaskEditorBinding _ۤ۟ۦۥ(Object listener) {
        return u6e6u6e5u6e5._۟ۡۤ۠ۥ() <= 0 ? ((TaskEditorBinding$16) listener).this$0 : null;
    }

    /**
     * Reads the entry id when _۟ۡۤۤۤ is zero or below. That covers any non-negative value from its
     * queried method, plus the single value 0xffe550ea.
     */
    public static int _ۤ۠۠ۤ(Object entry) {
        return _۟ۡۤۤۤ() <= 0 ? ((ViewEntry) entry).id : 0;
    }

    public static Method _ۣۤۧۢ() {
        return _u6dfu6e6u6e1u6e7u6e1._ۡۥۦۧ() > 0 ? Reflection.method : null;
    }

    /**
     * This guard uses >= 0, so a result of exactly 0 passes, unlike _۟ۥۧۥ and _۟ۦۣۣ۠, which query
     * the same method with > 0.
     */
    public static Drawable _ۤۥۦۧ(Object provider, Object context, int resId) {
        return _u6e7u6e4u6e4u6e4._ۣۣۢۨ() >= 0 ? ((DrawableProvider) provider).getDrawable((Context) context, resId) : null;
    }

    public static int _ۤۦۡۤ(Object holder) {
        return _u6e2u6e4u6e5u6e3._۟ۤۥۢۦ() > 0 ? ((IntValue) holder).value : 0;
    }

    public static String _ۤۨ۟۟() {
        return _u6e4u6e3u6e4u6e0._ۣ۟ۤ۠۟() > 0 ? "\u06e7\u06e4\u06e5" : null;
    }

    /**
     * descent gives the distance below the baseline as a positive number, so a real result
     * normally differs from the 0.0F of a failed guard.
     */
    public static float _ۤۨۡۢ(Object paint) {
        return _u6e2u6e8u6e7._۟ۦۥۧۢ() <= 0 ? ((TextPaint) paint).descent() : 0.0F;
    }

    public static CheckBox _ۤۨۧۦ(Object activity) {
        return _u6e2u6e8u6e7._۟ۦۥۧۢ() < 0 ? ((PA) activity).backgroundLockBox : null;
    }

    /**
     * Class.isLocalClass is true only for a named class declared inside a method or block body,
     * not for anonymous, member or top-level classes.
     */
    public static boolean ۥ۠۟ۨ(Object type) {
        return u6e5u6e8u6e3u6e7._۟ۧ۠ۤۥ() <= 0 ? ((Class) type).isLocalClass() : false;
    }

    public static String ۥۣ۠ۤ() {
        return _u6e2u6e4u6e5u6e3._۟ۤۥۢۦ() >= 0 ? "\u06e2\u06e2\u06e3" : null;
    }

    public static Switch ۥۡۦۡ(Object activity) {
        return _u6dfu6e3u6e0u6e3u6e3._ۣۥۣۡ() < 0 ? ((OA) activity).toggleG : null;
    }

    /**
     * Replaces the process-wide default handler, which runs for every thread that has no handler
     * of its own; passing null clears it.
     */
    public static void ۥۤۥۦ(Object handler) {
        if (_u6e1u6e1u6e7u6df.ۥۥۡۧ() < 0) {
            Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) handler);
        }
    }

    public static AdSlot ۥۦۨۨ(Object launcher) {
        return _u6dfu6e0u6e0u6e1u6e6.ۦۤ۠۠() > 0 ? ((OverlayLauncher) launcher).owner : null;
    }

    public static int ۦۡ۟ۦ(Object config) {
        return _u6e2u6e4u6e5u6e3._۟ۤۥۢۦ() > 0 ? ((AppBarConfig) config).valueB : 0;
    }

    public static void ۦۣۦۡ(Object layout) {
        if (_u6dfu6e0u6e0u6e6u6e6._۠۠ۨ۠() >= 0) {
            ((TextInputLayout) layout).ʿʿ();
        }
    }

    public static void ۦۤۢ(Object binding, Object item) {
        if (_u6dfu6e2u6e1u6e2u6e4._ۢۨۥۢ() > 0) {
            ((TaskEditorBinding) binding).setConfig((Item) item);
        }
    }

    /**
     * The value is cast to String, so a non-String argument throws ClassCastException, while null
     * passes the cast unchanged.
     */
    public static void ۦۥۦ۟(Object stream, int field, Object value) {
        if (CompatBridge.stateCheck() <= 0) {
            ((CodedStream) stream).writeString(field, (String) value);
        }
    }

    public static int ۦۧۦ(Object index, Object entry) {
        return _u6e8u6e0u6e8u6e4._۟ۤۢۧۨ() >= 0 ? ((EntryIndex) index).index((Map.Entry) entry) : 0;
    }

    public static DisplayMode ۦۧۦ۠() {
        return _u6e3u6e8u6e6u6e5.ۥۡۧۥ() > 0 ? DisplayMode.MODE_B : null;
    }

    public static int[] _ۧ۟ۡ() {
        return _u6dfu6e4u6dfu6e7u6e2._ۧۡۨ() > 0 ? GridSpans.SPANS : null;
    }

    /**
     * getExternalFilesDirs returns one directory per shared storage volume, primary first. An
     * entry can be null when that volume is unavailable, and a null type selects each volume's
     * root files directory.
     */
    public static File[] _ۣۧۤۡ(Object context, Object type) {
        return _u6dfu6e6u6e5u6e3u6e7._۟ۤۢۤۢ() >= 0 ? ((Context) context).getExternalFilesDirs((String) type) : null;
    }

    /**
     * Arguments go to Table.get in row-then-column order, with no bounds checking here.
     */
    public static Object _ۧۥ(Object table, int row, int column) {
        return u6e5u6e4u6e1u6e7._ۢۥۧۦ() > 0 ? ((Table) table).get(row, column) : null;
    }

    public static int[] _ۧۦ۟ۡ() {
        return u6e5u6e4u6e1u6e7._ۢۥۧۦ() > 0 ? StyleableIds.ATTRS : null;
    }

    public static void _ۧۨۦ۟(Object target, Object state, int flags) {
        if (_u6e7u6e2u6e6._۟۟۟۠ۡ() < 0) {
            ((StateTarget) target).setState((int[]) state, flags);
        }
    }

    /**
     * getTransformationMethod can be null when the TextView has none set, so a null result does
     * not prove the guard failed.
     */
    public static TransformationMethod _ۨ۠ۥۥ(Object textView) {
        return u6e6u6e5u6e5._۟ۡۤ۠ۥ() <= 0 ? ((TextView) textView).getTransformationMethod() : null;
    }

    public static Drawable _ۨۦۡ۟(Object typedArray, int index) {
        return _u6e8u6e7u6e7u6e3._۟ۤۡۤۤ() >= 0 ? ((TypedArrayWrapper) typedArray).getDrawable(index) : null;
    }

    /**
     * consumeStableInsets returns insets whose stable part has been consumed; use the returned
     * object, and expect null only when the guard is zero or above.
     */
    public static WindowInsets _ۨۦۡ۠(Object insets) {
        return _u6dfu6e5u6e1u6e1u6e4._۟۠۟ۦ۟() < 0 ? ((WindowInsets) insets).consumeStableInsets() : null;
    }

    public static String _ۨۧۡ۟() {
        return _u6dfu6e1u6e5u6e8u6e0._۟ۤۥۨ۠() < 0 ? "\u06e6\u06e7\u06e0" : null;
    }
}
