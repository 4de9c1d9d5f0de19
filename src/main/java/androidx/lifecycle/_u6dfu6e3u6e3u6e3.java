package androidx.lifecycle;

import android.accessibilityservice.AccessibilityService;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.HandlerThread;
import android.os.Looper;
import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;
import android.text.SpannableString;
import android.view.CollapsibleActionView;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.CheckBox;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6e2u6e4u6e5u6e3;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u640;
import androidx.savedstate.u6e5u6e5u6e2u6e1;
import androidx.versionedparcelable.ParcelImpl;

import com.lorrivex.sunflower.uniqueadapter.library.CompatHelpers;
import com.lorrivex.sunflower.uniqueadapter.library.CompatHelper;
import com.lorrivex.sunflower.uniqueadapter.library.CompatHelper2;
import com.lorrivex.sunflower.uniqueadapter.library.ApiCompatHelpers;
import com.solnorio.android.common.ObjectAccessHelper;
import com.solnorio.android.common.CompatAccessors;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e6u6e5u6df;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.internal._u6e3u6e3u6e4u6e3;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;
import com.microsoft.appcenter.analytics._u6dfu6e6u6e7u6e6u6e7;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.crypto.NoSuchPaddingException;

import me.app.main.AA;
import me.app.main.MA;
import me.app.main.PA;
import me.app.main.PA$1;
import me.app.main.CompatBridge;
import me.app.main.AppChecks;
import me.app.rules.dir.DirManagerAct;
import me.app.rules.dir.ObjectAccessors;
import me.app.rules.dir.DirUtils;
import me.app.rules.dir.ViewUtils;
import me.app.xad.floaty.ViewShimHelper;
import me.app.xad.task.TaskChecks;

import app.crypto.TaskStore;
import app.crypto.BaseUserSession;
import app.crypto.AppUtils;
import app.crypto.FontLoader;
import app.crypto.PrefsHelper;
import app.crypto.ActionMenuInflater;
import app.crypto.NodeFilter;
import app.crypto.NodeScanner;
import app.crypto.BaseModel;
import app.crypto.RulesHolder;
import app.crypto.EntryProvider;
import app.crypto.ResultFactory;
import app.crypto.TypeHolder;
import app.crypto.NodeDescription;
import app.crypto.ResultHolder;
import app.crypto.AutoSkipTask;
import app.crypto.IterWrapper;
import app.crypto.TextHelper;
import app.crypto.IntHolder;
import app.crypto.ElementList;
import app.crypto.JsonDeserializationContext;
import app.crypto.JsonDeserializer2;
import app.crypto.JsonElement;
import app.crypto.SizeProvider;
import app.crypto.ItemFactory;
import app.crypto.RowProvider;
import app.crypto.ActivityHolder;
import app.crypto.FloatyService2;
import app.crypto.DataBindingBase;
import app.crypto.DataBinder;
import app.crypto.DataRecord;
import app.crypto.DataAccessor;
import app.crypto.NamedRegistry;
import app.crypto.RulesHeaderItem;
import app.crypto.AdSlotRenderer;
import app.crypto.AdSlotStyle;
import app.crypto.Callback;
import app.crypto.ServiceCallbacks;
import app.crypto.ClassWrapper;
import app.crypto.ViewWrapper;
import app.crypto.DirTaskClickListener;
import app.crypto.CheckedChangeHandler;
import app.crypto.CaptureHolder$1;
import app.crypto.Easing;
import app.crypto.TransitionHelper;
import app.crypto.CipherHelper;
import app.crypto.GridSpans;
import app.crypto.BoundsPainter;
import app.crypto.ItemCursor;
import app.crypto.CharProvider;
import app.crypto.AppRulesTask;
import app.crypto.NodeClickTask3;
import app.crypto.InspectTask;
import app.crypto.EasingHolder;

/**
 * Static helpers that cast their arguments and forward to one call, field or constant.
 * Each forward only runs when an integer taken from another class passes the check beside it.
 */
public class _u6dfu6e3u6e3u6e3 {

    /**
     * Public, mutable and static, so any class can change it at run time.
     */
    public static int _۟ۦۦۧۨ = 35;

    /**
     * Every method below follows one pattern. When the gate check fails it returns null, 0, 0f,
     * false or '\0', or for a void method it silently skips the call. Callers cannot tell a failed
     * gate from a real null or zero result. The checks use >, >=, < and <= differently, so a gate
     * value of 0 passes some methods and fails others. A wrong argument type throws
     * ClassCastException only when the gate passes. A null argument gets through the cast and
     * fails only when the member is used.
     */
    public static ItemFactory _۟۟ۡۥۥ() {
        int token = _u6e3u6dfu6e8u6e0._۟ۥۨۡ();
        return token >= 0 ? ItemFactory.create() : null;
    }

    public static Annotation _۟۟ۨ۠۠(Object method, Object cls) {
        // null covers both a failed gate and a method that has no such annotation.
        return _u6dfu6e1u6e5u6e8u6e0._۟ۤۥۨ۠() <= 0 ? ((Method) method).getAnnotation((Class) cls) : null;
    }

    public static int _۟۠ۡۤۦ(Object str) {
        // 0 covers both an empty string and a failed gate.
        return _u6e3u6dfu6e5u6e0._ۣ۟۠ۦۥ() <= 0 ? ((SpannableString) str).length() : 0;
    }

    public static int _۟۠ۢ۟ۡ(Object bar) {
        return _u6dfu6e6u6e2u6e8u6e3._۠ۧ۠ۦ() > 0 ? ((BottomAppBar) bar).ᵢᵢ : 0;
    }

    public static boolean _۟۠ۥۢۥ(Object service, int action) {
        // action takes an AccessibilityService GLOBAL_ACTION_* constant. false covers both a
        // rejected action and a failed gate.
        return TaskChecks.gate() >= 0 ? ((AccessibilityService) service).performGlobalAction(action) : false;
    }

    public static Iterator _۟۠ۦۢۨ(Object list) {
        // The LinkedList iterator is fail-fast: changing the list while iterating throws
        // ConcurrentModificationException.
        return _u6dfu6e0u6e0u6e6u6e6._۠۠ۨ۠() > 0 ? ((LinkedList) list).iterator() : null;
    }

    public static Object _۟۠ۨۨۨ(Object list) {
        return CompatHelper2.gate() <= 0 ? ((ListView) list).getSelectedItem() : null;
    }

    public static int _ۣ۟ۡ۟ۨ(Object rect) {
        // 0 is also a valid bottom edge, so it does not signal a failed gate.
        return CompatBridge.gate() <= 0 ? ((Rect) rect).bottom : 0;
    }

    public static OutputStream _۟ۡ۠ۥ۟(Object conn) throws IOException {
        // HttpURLConnection throws ProtocolException here unless output was enabled on the
        // connection before this call. IOException reaches the caller only when the gate passes.
        return ViewUtils.gate() > 0 ? ((HttpURLConnection) conn).getOutputStream() : null;
    }

    public static int _ۣ۟ۡۢۡ(Object params) {
        return _u6e1u6e0u6e5u6e4._ۤ۠ۢۢ() > 0 ? ((WindowManager.LayoutParams) params).type : 0;
    }

    public static String _ۣۣ۟ۡۢ(Object info) {
        return u6e6u6dfu6e1u6e0._۟۟ۡۧ() >= 0 ? ((NodeDescription) info).viewIdName : null;
    }

    public static Paint _۟ۡۤ۠ۧ(Object painter) {
        return _u6dfu6e1u6e1u6e7u6df._۟ۡ۠ۢ() <= 0 ? ((BoundsPainter) painter).getBoundsPaint() : null;
    }

    public static int _۟ۡۤۨ۠(Object list) {
        return _u6dfu6e2u6e7u6e0u6df._ۣ۟۠ۦۣ() < 0 ? ((SizeProvider) list).size() : 0;
    }

    public static Easing _۟ۡۥۧۢ(Object holder) {
        return _u6e7u6e2u6e1._ۣۨ۟ۨ() <= 0 ? ((EasingHolder) holder).easing : null;
    }

    public static Context _۟ۢ۟ۦۤ(Object manager) {
        return _u6e4u6e5u6e8u6e1._۟ۡ۠ۢۨ() > 0 ? ((ItemCursor) manager).context : null;
    }

    public static void _۟ۢ۟ۦۦ(Object binder) {
        if (_u6dfu6e6u6e2u6e8u6e3._۠ۧ۠ۦ() >= 0) {
            ((DataBinder) binder).refresh();
        }
    }

    public static String _۟ۢ۟ۨۨ() {
        return AppChecks.gate() >= 0 ? "\u06e5\u06df\u06e0" : null;
    }

    public static String _۟ۢ۠۟۠() {
        return _u6dfu6e4u6e6u6e4u6e4._۟۟۠ۦۥ() >= 0 ? androidx.fragment.app.u2c6.ʾʾ : null;
    }

    public static String _۟ۢۢ۟ۧ() {
        return ApiCompatHelpers.gate() >= 0 ? "\u06e6\u06e7\u06e1" : null;
    }

    public static Uri _ۣ۟ۢ۠ۢ(Object builder) {
        return _u6e4u6e8u6e1u6e7._۠۟۠۟() >= 0 ? ((Uri.Builder) builder).build() : null;
    }

    public static ResultFactory _۟ۢۥ۠ۥ() {
        return _u6dfu6e1u6e5u6e8u6e0._۟ۤۥۨ۠() <= 0 ? ResultHolder.DEFAULT : null;
    }

    public static Activity _۟ۢۥۣۥ(Object inner) {
        return _u6dfu6e2u6e1u6e2u6e4._ۢۨۥۢ() > 0 ? ((ActivityHolder.Inner) inner).activity : null;
    }

    public static void _ۣ۟۟۠ۡ(Object holder, Object value) {
        if (_u6e2u6e1u6e3u6e7._۟ۢۥ۟ۥ() <= 0) {
            ((com.google.android.material.datepicker.u2bc) holder)
                    .יי((com.google.android.material.datepicker.u2bc.u2bf) value);
        }
    }

    public static RulesHeaderItem _ۣ۟۠ۦ(Object view) {
        return _u6e2u6e4u6e5u6e3._۟ۤۥۢۦ() > 0 ? ((RulesHolder) view).item : null;
    }

    /**
     * '\0' is returned when the gate fails.
     */
    public static char _ۣ۟ۡۡۤ(Object provider) {
        return _u6dfu6e3u6e5u6e4u6e1._۠ۢۥ() >= 0 ? ((CharProvider) provider).value : '\0';
    }

    public static Type _ۣ۟ۡۨۧ(Object holder) {
        return _u6dfu6e4u6e7u6e6u6df._۟ۤۤۦۧ() <= 0 ? ((TypeHolder) holder).type : null;
    }

    public static String _ۣ۟ۢۤۧ() {
        return _u6e0u6e3u6e7u6e8.ۥۣۨۢ() >= 0 ? "\u06e4\u06e8\u06e2" : null;
    }

    public static int _ۣ۟ۤ۟ۤ(Object rect) {
        return _u6e8u6e0u6e0u6e1.ۥۦۧۢ() >= 0 ? ((Rect) rect).top : 0;
    }

    public static RowProvider.Row _ۣ۟ۤۥ(Object source, int pos) {
        return _u6dfu6e4u6e7u6e6u6df._۟ۤۤۦۧ() < 0 ? ((RowProvider) source).row(pos) : null;
    }

    public static int _ۣ۟ۧ۟ۤ(Object action) {
        return DirUtils.gate() >= 0 ? ((InspectTask) action).mode : 0;
    }

    public static void _ۣ۟ۨۡۡ(Object root, Object acc, Object targetType, Object cls, Object pkg,
            int maxCount, int backcall, int eventType) {
        if (u6e5u6e5u6e2u6e1._۟ۥۦۥ() >= 0) {
            // The arguments go through in the same order they arrive. Swapping the three String
            // casts would still compile.
            AppUtils.collectMatchingNodes((List) root, (AccessibilityNodeInfo) acc, (String) targetType,
                    (String) cls, (String) pkg, maxCount, backcall, eventType);
        }
    }

    public static RecyclerView.u1d35u1d35 _۟ۤۡۥ۟(Object holder) {
        return _u6dfu6e1u6e1u6e7u6df._۟ۡ۠ۢ() < 0 ? ((u640.u2c6) holder).ʿ : null;
    }

    public static float _ۣۣ۟ۤۤ(Object rect) {
        return _u6dfu6dfu6e0u6dfu6e2._ۤۧۧۦ() >= 0 ? ((RectF) rect).width() : 0f;
    }

    public static Integer _۟ۤۦۤۤ(Object holder) {
        // The result can be null, so unboxing it straight into an int throws NullPointerException.
        return _u6dfu6e8u6e8u6e2._۟۟ۧۦۥ() < 0 ? ((IntHolder) holder).value : null;
    }

    public static int _ۣ۟ۤۧۧ(Object view) {
        return _u6dfu6e7u6e6u6e8u6e1._۠ۡۢ۟() >= 0 ? ((View) view).getTop() : 0;
    }

    public static boolean _۟ۥ۟ۡۤ(Object holder) {
        return ObjectAccessors.gate() > 0 ? ((CaptureHolder$1) holder).captured : false;
    }

    public static androidx.appcompat.widget.u2bb_2 _۟ۥۣۡ۟(Object wrapper) {
        return _ۨۤ۟ۡ() <= 0 ? ((ViewWrapper) wrapper).view : null;
    }

    public static String _۟ۥۡۢۡ() {
        return _ۨۤ۟ۡ() <= 0 ? "\u06e2\u06e0" : null;
    }

    public static Looper _۟ۥۣۥۥ(Object thread) {
        // getLooper blocks until the thread has started its looper, and returns null if the thread
        // is not alive.
        return _u6dfu6e6u6e1u6e6u6e7._۟۟ۢۤۦ() < 0 ? ((HandlerThread) thread).getLooper() : null;
    }

    public static String _۟ۥۦ۟ۧ() {
        return ObjectAccessHelper.gate() < 0 ? "\u06df\u06e4\u06e1" : null;
    }

    public static DirManagerAct _۟ۥۦۡ(Object listener) {
        return _u6e4u6e5u6e8u6e1._۟ۡ۠ۢۨ() >= 0 ? ((DirTaskClickListener) listener).activity : null;
    }

    public static String _۟ۥۦۨۤ(Object app) {
        return _u6dfu6e5u6e1u6e5u6e4._۟ۦۢ۟۠() <= 0 ? ((AA) app).token : null;
    }

    public static String _۟ۥۨ۠۠(Object spanned) {
        return _u6e7u6e2u6e6._۟۟۟۠ۡ() < 0 ? TextHelper.extract(spanned) : null;
    }

    public static AccessibilityNodeInfo.AccessibilityAction _۟ۥۨۢۤ() {
        return u6e6u6e5u6e2u6e4._۟ۢۢ۠ۢ() < 0 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null;
    }

    public static void _۟ۦ۟ۨۥ(Object transport, boolean value) {
        if (u6e6u6e5u6e2u6e4._۟ۢۢ۠ۢ() < 0) {
            ((ServiceCallbacks.Transport) transport).setEnabled(value);
        }
    }

    public static String _۟ۦ۠ۤۧ() {
        return _u6dfu6e1u6e5u6e8u6e0._۟ۤۥۨ۠() <= 0 ? "\u06e7\u06e5\u06e1" : null;
    }

    public static Object _۟ۦۣۢۦ(Object helper, Object algorithm)
            throws NoSuchAlgorithmException, NoSuchPaddingException {
        // NoSuchAlgorithmException and NoSuchPaddingException can only arise when the gate passes.
        return _u6dfu6e1u6e5u6e8u6e0._۟ۤۥۨ۠() <= 0 ? ((CipherHelper) helper).resolve((String) algorithm) : null;
    }

    public static void _۟ۦۦۧ۠(int rootSlot, Object target, Object pred, boolean recycle)
            throws Callback.Error {
        if (_u6dfu6e2u6e1u6e2u6e4._ۢۨۥۢ() >= 0) {
            // Callback.Error can only come out when the gate passes. Otherwise no scan runs and
            // target is left as it was.
            NodeScanner.scan(rootSlot, (List) target, (NodeFilter) pred, recycle);
        }
    }

    public static int _۟ۦۣۧ۟(Object info) {
        return CompatAccessors.gate() >= 0 ? ((ActivityInfo) info).configChanges : 0;
    }

    public static CheckedChangeHandler _۟ۦۣۧۡ() {
        return _u6e4u6e3u6e4u6e0._ۣ۟ۤ۠۟() >= 0 ? CheckedChangeHandler.STATE_13 : null;
    }

    public static int _۟ۦۣۨۡ(Object method) {
        return _u6e4u6e5u6e8u6e1._۟ۡ۠ۢۨ() > 0 ? ((Method) method).getModifiers() : 0;
    }

    public static Paint _ۣ۟ۧ۟۠(Object recorder) {
        return _u6dfu6e6u6e6u6e5u6e6._۟۠ۨ۟ۥ() <= 0 ? ((GridSpans) recorder).paint : null;
    }

    public static boolean _ۣ۟ۧۦ۟(Object id, int processed, int total) {
        // false covers both a failed update and a failed gate.
        return _u6dfu6e8u6e4u6e1.ۥۥۡۤ() >= 0 ? TaskStore.updateTaskField((String) id, processed, total) : false;
    }

    public static String _ۣ۟ۧۤۢ(Object app, int resId) {
        // An unknown resId makes getString throw Resources.NotFoundException.
        return _u6dfu6e1u6e5u6e8u6e0._۟ۤۥۨ۠() <= 0 ? ((Application) app).getString(resId) : null;
    }

    public static String _۟ۧۤۢۤ() {
        return u6e6u6e5u6e5._۟ۡۤ۠ۥ() <= 0 ? AutoSkipTask.cancelButtonText : null;
    }

    public static Typeface _۟ۧۤۧۥ() {
        return _u6e4u6e1u6e4u6e7._ۧۦۨۢ() >= 0 ? Typeface.DEFAULT : null;
    }

    public static PA _۟ۧۥۣۧ(Object listener) {
        return _u6dfu6e4u6e6u6e5u6e3._ۧ۟ۧۧ() >= 0 ? ((PA$1) listener).this$0 : null;
    }

    // XORs len shorts starting at offset with key and returns them as characters.
    public static String _۟ۧۥۧۧ(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The XOR is done as an int, and the cast to char keeps only its low 16 bits.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۧۥۨۦ(Object spinner) {
        return _u6dfu6e6u6e1u6e6u6e7._۟۟ۢۤۦ() <= 0 ? ((ListView) spinner).getSelectedItemPosition() : 0;
    }

    public static void _۟ۧۨۦ(Object key, boolean value) {
        if (_u6e8u6e0u6e0u6e7._ۢۤۨۤ() > 0) {
            PrefsHelper.putBoolean((String) key, value);
        }
    }

    public static Object _۠۟ۦۦ(Object adapter, int pos) {
        return _u6e7u6e4u6e4u6e4._ۣۣۢۨ() > 0 ? ((ListAdapter) adapter).getItem(pos) : null;
    }

    public static String _۠ۡۥۦ() {
        return _u6e1u6e0u6e5u6e4._ۤ۠ۢۢ() >= 0 ? "\u06e4\u06e4\u06e8" : null;
    }

    public static Locale _ۣ۠ۤ۠() {
        return _u6dfu6e0u6dfu6e4u6e7._۟ۧۥۤ۟() > 0 ? Locale.ENGLISH : null;
    }

    public static Map.Entry _۠ۤۨۦ(Object set, int index) {
        return _u6dfu6dfu6e0u6dfu6e2._ۤۧۧۦ() >= 0 ? ((EntryProvider) set).entry(index) : null;
    }

    public static MenuItem _۠ۥۢ(Object item, boolean value) {
        // setChecked returns the same item for chaining. A failed gate returns null, so a chained
        // call would throw NullPointerException.
        return ViewShimHelper.gate() < 0 ? ((MenuItem) item).setChecked(value) : null;
    }

    public static List _۠ۥۥۤ(Object node) {
        return _u6dfu6e4u6e7u6e6u6df._۟ۤۤۦۧ() < 0 ? ((ElementList) node).children : null;
    }

    public static Cursor _۠ۦۧۤ(Object db, Object table, Object cols, Object where, Object args,
            Object groupBy, Object having, Object sortOrder) {
        // The arguments are passed on in the order they are received: table, columns, selection,
        // selection args, group by, having, sort order.
        return _u6dfu6e5u6e1u6e5u6e4._۟ۦۢ۟۠() < 0 ? ((DataAccessor) db).queryWithOrder((String) table, (String[]) cols, (String) where, (String[]) args, (String) groupBy, (String) having, (String) sortOrder) : null;
    }

    public static String _ۡۢۧۦ(Object e) {
        // getMessage can itself return null, so null does not always mean the gate failed.
        return _u6dfu6e4u6e2u6e8u6df.ۥۣۤۥ() < 0 ? ((IOException) e).getMessage() : null;
    }

    public static String _ۡۨۧۤ(Object token) {
        return CompatHelpers.gate() > 0 ? ((DataRecord.Token) token).value : null;
    }

    public static void _ۣۢ۠ۧ(Object node, Object rect) {
        if (ViewUtils.gate() >= 0) {
            ((AccessibilityNodeInfo) node).getBoundsInParent((Rect) rect);
        }
    }

    public static u2bb_2 _ۢۢۤ۟() {
        return _u6e3u6e3u6e4u6e3._ۣ۟ۡۤۢ() >= 0 ? u2bb_2.ʽ : null;
    }

    // Hex-decodes the input, then XORs it with a randomly built key string.
    public static String _ۢۢۤۢ(String encoded) {
        int index = 0;
        String HEX = "";
        String KEY = "";
        // HEX ends up as the digits 0 through e, each at the index equal to its value, so indexOf
        // returns the nibble value. KEY gets one decimal number per pass, and for i of 10 and
        // above that number can take two characters, so KEY is 15 to 20 characters long and
        // differs from call to call.
        for (int i = 0; i < 15; i++) {
            HEX += Integer.toHexString(i);
            KEY += (int)(Math.random() * 10) ^ i;
        }
        // The buffer starts sized for one byte per two input characters, so a well-formed input
        // never needs it to grow.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        // The input is read two characters at a time, so an odd length makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException. A character missing from HEX yields -1, and write keeps
        // only the low 8 bits of the combined value.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = HEX.indexOf(encoded.charAt(i));
            int low = HEX.indexOf(encoded.charAt(i + 1));
            buffer.write((high << 4) | low);
        }
        byte[] bytes = buffer.toByteArray();
        // The condition stays true on every pass, so this loop does not exit.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int kLen = KEY.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= KEY.charAt(i % kLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static String _ۢۦۣ۠() {
        return _u6dfu6e4u6e6u6e4u6e4._۟۟۠ۦۥ() > 0 ? "\u06e2\u06e3" : null;
    }

    public static boolean _ۢۦ۠ۧ(Object app) {
        return _u6e4u6e8u6e1u6e7._۠۟۠۟() >= 0 ? ((AA) app).notifyEnabled : false;
    }

    public static void _ۢۦۧ۟(Object widget, Object style, Object tint) {
        if (_u6dfu6e6u6e2u6e8u6e3._۠ۧ۠ۦ() >= 0) {
            ((AdSlotRenderer) widget).apply((AdSlotStyle) style, (ColorStateList) tint);
        }
    }

    public static String _ۣۤۡ() {
        return u6e5u6e4u6e1u6e7._ۢۥۧۦ() >= 0 ? "\u06e3\u06df\u06e0" : null;
    }

    public static ThreadLocal _ۣۥۢۦ() {
        return u6e5u6e2u6e4u6e4._۠۠ۢ۠() <= 0 ? FontLoader.typedValueCache : null;
    }

    public static Double _ۣۥۣ۠(double value) {
        return _u6e0u6e2._ۡ۠ۥۣ() >= 0 ? Double.valueOf(value) : null;
    }

    public static void _ۣۦۥۦ(Object token) {
        if (u6e5u6e5u6e2u6e1._۟ۥۦۥ() >= 0) {
            ((TransitionHelper.Token) token).refresh();
        }
    }

    public static CheckedChangeHandler _ۤ۠ۨۥ() {
        return _u6e7u6e6u6e7u6e4._۟ۡۤۤۤ() < 0 ? CheckedChangeHandler.STATE_7 : null;
    }

    public static boolean _ۣۣۤ۠(Object token) {
        return _u6dfu6e6u6e7u6e6u6e7._ۨۦۧۢ() > 0 ? ((IterWrapper.Token) token).hasNext() : false;
    }

    public static List _ۣۤۡۤ(Object model) {
        return u6e6u6e0u6e5u6e3._۟۠ۤۦۤ() < 0 ? ((FloatyService2) model).items : null;
    }

    public static String _ۣۤۤ۠() {
        return _u6dfu6e0u6e6u6e5u6e4._۟ۦ۠ۧۥ() < 0 ? "\u06e2\u06e0\u06e1" : null;
    }

    public static void _ۤۥ۟۟(Object stream) throws IOException {
        // If the gate fails, nothing is flushed and buffered bytes stay in the stream.
        if (_u6dfu6e4u6e4u6e4u6e3._ۢۤ۠ۥ() > 0) {
            ((OutputStream) stream).flush();
        }
    }

    public static String _ۤۦۧۢ(Object currency) {
        return _u6dfu6e6u6e6u6e5u6e6._۟۠ۨ۟ۥ() <= 0 ? ((Currency) currency).getCurrencyCode() : null;
    }

    public static void _ۤۧۢۡ(Object node, boolean value) {
        if (_u6dfu6e6u6e6u6e5u6e6._۟۠ۨ۟ۥ() < 0) {
            ((AccessibilityNodeInfo) node).setChecked(value);
        }
    }

    public static MA _ۣۤۨۤ(Object task) {
        return CompatBridge.gate() <= 0 ? ((AppRulesTask) task).host : null;
    }

    public static List _ۤۨۨۨ() {
        return _u6dfu6e0u6e0u6e1u6e6.ۦۤ۠۠() >= 0 ? CipherHelper.EMPTY : null;
    }

    public static AccessibilityNodeInfo ۥ۠ۦۢ(Object view) {
        // createAccessibilityNodeInfo builds a new node on every call.
        return _ۨۤ۟ۡ() <= 0 ? ((View) view).createAccessibilityNodeInfo() : null;
    }

    public static int ۥۡۧۤ(Object session) {
        return CompatHelpers.gate() >= 0 ? ((BaseUserSession) session).hashCode() : 0;
    }

    public static TextInputLayout ۥۥۡۡ(Object helper) {
        return _u6dfu6e0u6e4u6e7u6e5.ۥۧۨۧ() <= 0 ? ((DataBindingBase) helper).textInputLayout : null;
    }

    public static void ۦۢۦۦ(Object view) {
        if (_u6dfu6e4u6e6u6e5u6e3._ۧ۟ۧۧ() >= 0) {
            ((CollapsibleActionView) view).onActionViewExpanded();
        }
    }

    public static Map ۦۣۤۦ(Object registry) {
        return _u6e7u6e4u6e4u6e4._ۣۣۢۨ() > 0 ? ((NamedRegistry) registry).registry : null;
    }

    public static void ۦۣۤ۠(Object service, float x, float y) {
        if (_u6dfu6e6u6e6u6e5u6e6._۟۠ۨ۟ۥ() < 0) {
            ((NodeClickTask3) service).click(x, y);
        }
    }

    public static int ۦۣۤۤ(Object view) {
        return u6e6u6e3u6e6u6e2._۟ۡۦۣۨ() > 0 ? ((SearchView) view).getSuggestionCommitIconResId() : 0;
    }

    public static Context ۦۥۧۧ(Object checkBox) {
        return u6e6u6dfu6e1u6e0._۟۟ۡۧ() >= 0 ? ((CheckBox) checkBox).getContext() : null;
    }

    public static BaseModel ۦۨ۠ۦ(Object entry) {
        return ViewUtils.gate() > 0 ? ((ParcelImpl) entry).ʼ : null;
    }

    public static int _ۧ۟ۤۥ(Object text, int ch) {
        // lastIndexOf returns -1 when ch is absent, but a failed gate returns 0, which is also a
        // valid index.
        return _u6dfu6e1u6e3u6e5u6e3._۠۟ۧۨ() >= 0 ? ((String) text).lastIndexOf(ch) : 0;
    }

    public static Class _ۧۨۤ۠(Object wrapper) {
        return _u6dfu6e6u6e7u6e6u6e7._ۨۦۧۢ() > 0 ? ((ClassWrapper) wrapper).type : null;
    }

    public static int _ۨ۟ۦۣ(Object toast) {
        return _u6dfu6e0u6e2u6e3u6e0.ۦۧۨۤ() > 0 ? ((Toast) toast).getGravity() : 0;
    }

    public static DateFormat _ۨ۟ۦۦ(int dateStyle, int timeStyle, Object locale) {
        // dateStyle and timeStyle take DateFormat constants such as DateFormat.SHORT or
        // DateFormat.LONG.
        return _u6e2u6e6u6e5u6df._ۧۦۣ() >= 0 ? DateFormat.getDateTimeInstance(dateStyle, timeStyle, (Locale) locale) : null;
    }

    public static Type _ۨ۠۟۟(Object field) {
        // getGenericType keeps type arguments such as List<String>, unlike getType.
        return _u6dfu6e1u6e2u6e5u6e3._ۣۡ۟۠() <= 0 ? ((Field) field).getGenericType() : null;
    }

    public static boolean _ۨۡ۟(Object svc, Object node, int direction, int distance) {
        return _u6e1u6e0u6e5u6e4._ۤ۠ۢۢ() >= 0 ? ((NodeClickTask3) svc).scrollNode((AccessibilityNodeInfo) node, direction, distance) : false;
    }

    public static Context _ۨۢۡۨ(Object inflater) {
        return _u6e4u6e5u6e8u6e1._۟ۡ۠ۢۨ() >= 0 ? ((ActionMenuInflater) inflater).context : null;
    }

    public static int _ۣۨ۠ۡ(Object bytes) {
        // Arrays.hashCode gives 0 for a null array, the same as a failed gate.
        return CompatHelper.gate() > 0 ? Arrays.hashCode((byte[]) bytes) : 0;
    }

    public static int _ۨۤ۟ۡ() {
        // The result is the value returned for that string with the constant's bits flipped. XOR
        // with the same constant again gives back the original value.
        return 0xffe536ff ^ u6e5u6e8u6e3u6e7._ۨۤۡۦ("\u06e8\u06e1\u06df");
    }

    public static Object _ۨۧ۠ۥ(Object deserializer, Object json, Object type, Object ctx) {
        return CompatHelper2.gate() < 0 ? ((JsonDeserializer2) deserializer).deserialize((JsonElement) json, (Type) type, (JsonDeserializationContext) ctx) : null;
    }

}
