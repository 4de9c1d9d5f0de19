/*
 * Static helpers that let callers pass receivers as plain Object. Each helper casts the receiver
 * back to a concrete type, then reads a field, calls one method, or returns a shared constant.
 * Most helpers first compare an int from a static method on another class against zero. When that
 * comparison fails, the helper skips the work and returns null, 0, 0.0F or false, or does nothing
 * if it is void. The methods share no state with one another, so they can be called in any order.
 * Two methods do not follow that shape: a short-array XOR decoder and a hex string routine.
 */
package androidx.databinding;

import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.fonts.FontVariationAxis;
import android.location.Location;
import android.os.LocaleList;
import android.os.ParcelFileDescriptor;
import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.app._u6e7u6e5u6e1;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media.u6e5u6e2u6e2u6e2;
import android.text.PrecomputedText;
import android.text.TextPaint;
import android.text.method.KeyListener;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.databinding.library.baseAdapters._u6dfu6e6u6dfu6e2u6e0;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.solnorio.android.common.DLLoadingView;
import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.solnorio.android.common._u6e4u6e5u6e3u6e1;
import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6e2u6e6u6e5u6df;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.lang.reflect.Constructor;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.Security;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import me.app.main.CompatHelper;
import me.app.main.MA;
import me.app.rules.dir.DirManagerAct;
import me.app.rules.dir.DirRuleAct;
import me.app.rules.dir.ReflectionHelpers;
import me.app.rules.dir.ViewUtils;
import me.app.xad.task.AppsAct;
import me.app.xad.task.AppUtils;

import app.crypto.AccessibilityEventHandler;
import app.crypto.AnalyticsChannelImpl;
import app.crypto.AutoSkipTask;
import app.crypto.BaseLabel;
import app.crypto.ByteBlock;
import app.crypto.CalendarUtils;
import app.crypto.Callback;
import app.crypto.CanvasDrawer;
import app.crypto.CheckableItemBinding;
import app.crypto.CheckedChangeHandler;
import app.crypto.ChoiceGroup;
import app.crypto.Cipher2;
import app.crypto.CipherUtils;
import app.crypto.CommandSource;
import app.crypto.CommandSpec;
import app.crypto.ComponentProbe;
import app.crypto.ConfigHolder;
import app.crypto.ConfigKeys;
import app.crypto.Counter;
import app.crypto.CursorMapper;
import app.crypto.DataBindingBase;
import app.crypto.DataSource;
import app.crypto.FlagValue;
import app.crypto.FontBuilder;
import app.crypto.InsetConfig;
import app.crypto.InspectTask;
import app.crypto.ItemCursor;
import app.crypto.ItemState;
import app.crypto.KeyCipher;
import app.crypto.KeyDerivation;
import app.crypto.KeyFormat2;
import app.crypto.ListHost;
import app.crypto.ListHost$1;
import app.crypto.ListItemView;
import app.crypto.ListLabel;
import app.crypto.LoadingHolder;
import app.crypto.LookupTables2;
import app.crypto.NodeInfoPanel;
import app.crypto.PageGroup;
import app.crypto.PageLoader;
import app.crypto.Processor;
import app.crypto.ProgressInfo;
import app.crypto.RequestTask;
import app.crypto.RuleItem;
import app.crypto.ScriptColumns;
import app.crypto.ScriptRecord;
import app.crypto.ScriptRows;
import app.crypto.SecureStore;
import app.crypto.SheetLoader;
import app.crypto.SpecExtensions;
import app.crypto.StyleableArrays;
import app.crypto.StyleableIds;
import app.crypto.TaskChecker;
import app.crypto.TaskEditorBinding;
import app.crypto.TaskLookup;
import app.crypto.TextCompare;
import app.crypto.TextMessage;
import app.crypto.TextSource;
import app.crypto.TextStyleCallback;
import app.crypto.ThemeConfig;
import app.crypto.ThreadLocalHolder;
import app.crypto.TimeHolder;
import app.crypto.TouchEvent;
import app.crypto.VersionedKeyValue;
import app.crypto.ViewAttachListener2;
import app.crypto.ViewListener;
import app.crypto.WireSchema;

/**
 * Only static members live here, so no instance is ever needed. A receiver of the wrong runtime
 * type fails at the cast with ClassCastException rather than being skipped.
 */
public class _u6dfu6e3u6e4u6e2u6df {

    public static int _ۣ۟ۢۤۢ = -7;


    /**
     * Sets the name on an AnalyticsChannelImpl only when the check on _u6e0u6e3u6e7u6e8 returns
     * zero or more; a negative result leaves the channel untouched. The name must be a String or
     * the cast throws.
     */
    public static void _ۣ۟۟۟۟(Object target, Object name) {
        if ((_u6e0u6e3u6e7u6e8.ۥۣۨۢ()) >= 0) {


            ((AnalyticsChannelImpl) ((AnalyticsChannelImpl) target)).setName((String) name);
        }

    }




    /**
     * Returns the holder's loadingView only when the check on _u6dfu6e8u6e8u6e2 gives zero or
     * less; otherwise returns null, so callers must handle null even when the holder has a view.
     */
    public static DLLoadingView _۟۟۠۟ۨ(Object target) {
        DLLoadingView result;
        if ((_u6dfu6e8u6e8u6e2._۟۟ۧۦۥ()) <= 0) {


            result = ((LoadingHolder) ((LoadingHolder) target)).loadingView;
        } else {
            result = null;
        }

        return result;
    }


    /**
     * Pre-setting result to 0 means a non-positive AppUtils.flag() returns 0 without touching
     * target. A skipped read and a real index of 0 therefore look the same to the caller.
     */
    public static int _۟۟ۡۡۨ(Object target) {
        int result = 0;


        if ((AppUtils.flag()) > 0) {


            result = ((ItemCursor) target).index;
        }
        return result;


    }

    /**
     * Forwards to TextSource.getText only when the check on _u6e1u6e8u6dfu6e8 is negative; zero or
     * positive yields null.
     */
    public static String _۟۟ۦۦۢ(Object target) {
        String result;


        if ((_u6e1u6e8u6dfu6e8._ۡۡ۠ۤ()) < 0) {


            result = ((TextSource) target).getText();
        } else {
            result = null;
        }
        return result;
    }


    /**
     * Returns the shared ScriptColumns.DEFAULT reference rather than building a new value, gated
     * on the check from _u6dfu6e1u6e2u6e5u6e3 being zero or less.
     */
    public static ScriptColumns _۟۟ۧۢۨ() {
        ScriptColumns result;


        if ((_u6dfu6e1u6e2u6e5u6e3._ۣۡ۟۠()) <= 0) {


            result = ScriptColumns.DEFAULT;
        } else {
            result = null;
        }
        return result;
    }


    /**
     * Calls KeyFormat2.getFormat only for a strictly positive check on _u6dfu6e6u6e2u6e8u6e3; a
     * zero result already falls back to null.
     */
    public static String _ۣ۟۟ۧۥ(Object target) {
        String result;


        if ((_u6dfu6e6u6e2u6e8u6e3._۠ۧ۠ۦ()) > 0) {


            result = ((KeyFormat2) target).getFormat();
        } else {

            result = null;
        }
        return result;
    }


    /**
     * Returns the cursor's column count. The fallback of 0 is indistinguishable from a cursor that
     * really has no columns.
     */
    public static int _۟۟ۧۧ۠(Object cursor) {
        int result;


        if ((_u6dfu6e5u6e1u6e1u6e4._۟۠۟ۦ۟()) < 0) {


            result = ((Cursor) cursor).getColumnCount();
        } else {
            result = 0;
        }
        return result;
    }


    /**
     * ReflectionHelpers.flag() must be negative here; the same flag and threshold gate the Intent
     * component helper and the ComponentProbe name reader further down.
     */
    public static ConfigKeys _۟۠۟ۥۧ() {
        ConfigKeys result;


        if ((ReflectionHelpers.flag()) < 0) {


            result = ConfigKeys.DEFAULT;
        } else {
            result = null;
        }
        return result;
    }


    /**
     * Returns VersionedKeyValue.defaultInstance() when the check on _u6e7u6e2u6e4u6e7 is zero or
     * less, else null.
     */
    public static VersionedKeyValue _۟۠ۡۤۦ() {
        VersionedKeyValue result;


        if ((_u6e7u6e2u6e4u6e7._ۣۧۧۨ()) <= 0) {


            result = VersionedKeyValue.defaultInstance();
        } else {


            result = null;
        }
        return result;
    }


    /**
     * Returns a fixed string constant, or null when the check fails. Several methods below follow
     * the same shape, each with its own constant and its own gating check.
     */
    public static String _۟۠ۤ۟ۤ() {
        String result;


        if ((_u6e2u6e6u6e5u6df._ۧۦۣ()) >= 0) {


            result = "\u06e2\u06e7\u06e7";
        } else {


            result = null;
        }


        return result;
    }


    /**
     * Reads the statusText field of an MA. It is gated on the same positive u6e5u6dfu6e8 check as
     * the InspectTask reader below.
     */
    public static TextView _۟۠ۦۧۥ(Object activity) {
        TextView result;


        if ((u6e5u6dfu6e8.ۦۨۦۢ()) > 0) {


            result = ((MA) activity).statusText;
        } else {


            result = null;
        }
        return result;
    }


    /**
     * Passes value to Processor.accept without casting it, so any type checking happens inside
     * accept.
     */
    public static void _۟ۡ۠ۢۥ(Object processor, Object value) {
        if ((u6e5u6e2u6e4u6e4._۠۠ۢ۠()) <= 0) {


            ((Processor) processor).accept(value);
        }


    }


    /**
     * Forwards both ints to CodedOutput.write in the order given. Nothing is written when the
     * check on _u6e4u6e5u6e3u6e1 is positive.
     */
    public static void _۟ۡۢۧ(Object output, int first, int second) {
        if ((_u6e4u6e5u6e3u6e1._۟۟ۦۦۥ()) <= 0) {


            ((Callback.CodedOutput) output).write(first, second);
        }


    }

    /**
     * Returns the first field of an InspectTask as a plain Object, or null when the check is not
     * positive.
     */
    public static Object _ۣۣ۟ۡۦ(Object task) {
        Object result;


        if ((u6e5u6dfu6e8.ۦۨۦۢ()) > 0) {


            result = ((InspectTask) task).first;
        } else {


            result = null;
        }


        return result;
    }


    /**
     * Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9. The check on
     * _u6e0u6e3u6e7u6e8 must be strictly positive here, whereas other helpers accept zero from the
     * same check. With a zero result, '5' returns false here while those helpers still run.
     */
    public static boolean _۟ۡۨ۟ۦ(char ch) {
        return _u6e0u6e3u6e7u6e8.ۥۣۨۢ() > 0 ? Character.isDigit(ch) : false;
    }


    /**
     * Reads the callback field of a ScriptRows, typed TextStyleCallback.
     */
    public static TextStyleCallback _۟ۡۨۡۧ(Object rows) {
        TextStyleCallback result;


        if ((_u6dfu6dfu6e0u6e7u6e8._۟ۥۦ۟ۡ()) >= 0) {


            result = ((ScriptRows) rows).callback;
        } else {


            result = null;
        }
        return result;
    }


    /**
     * Forwards all seven arguments to Processor.process; only data and spec are cast, to byte[]
     * and ScriptRecord.Spec. result starts at 0, so a non-positive check on _u6e7u6e5u6e1 returns
     * 0 without calling process.
     */
    public static int _۟ۡۨۤ(Object processor, Object message, Object data, int offset, int limit, int tag, Object spec) {
        int result = 0;

        if ((_u6e7u6e5u6e1._ۣ۟ۤۤۡ()) > 0) {


            result = ((Processor) processor).process(message, ((byte[]) data), offset, limit, tag, ((ScriptRecord.Spec) spec));
        }
        return result;
    }


    /**
     * Reads the size field of a PageGroup. The fallback 0 reads the same as an empty group.
     */
    public static int _۟ۢ۟ۡۦ(Object group) {
        int result;


        if ((_u6e0u6e1u6e6u6e1._۟ۧۤۦۥ()) > 0) {


            result = ((PageGroup) group).size;
        } else {


            result = 0;
        }
        return result;
    }


    /**
     * Reads the radioButton field of a DataBindingBase, or null when the check is not positive.
     */
    public static RadioButton _۟ۢ۠۠۟(Object binding) {
        RadioButton result;


        if ((_u6dfu6e2u6e1u6e2u6e4._ۢۨۥۢ()) > 0) {


            result = ((DataBindingBase) binding).radioButton;
        } else {


            result = null;
        }
        return result;
    }


    /**
     * Registers a global layout listener on the given observer. ViewTreeObserver throws
     * IllegalStateException if the observer is no longer alive, so pass one freshly taken from the
     * view.
     */
    public static void _۟ۢ۠ۢۥ(Object observer, Object listener) {
        if ((_u6dfu6dfu6e0u6dfu6e2._ۤۧۧۦ()) >= 0) {


            ((ViewTreeObserver) observer).addOnGlobalLayoutListener(((ViewTreeObserver.OnGlobalLayoutListener) listener));
        }


    }


    /**
     * Another fixed string constant, gated on the check on _u6dfu6e3u6e1u6e8u6e3 being zero or
     * more.
     */
    public static String _ۣ۟ۢ۠۟() {
        String result;


        if ((_u6dfu6e3u6e1u6e8u6e3._ۣ۠ۢ۟()) >= 0) {


            result = "\u06e4\u06df\u06e5";
        } else {


            result = null;
        }


        return result;
    }

    /**
     * Returns the shared compiled RequestTask.PATTERN. A Pattern is immutable, so callers can use
     * it from any thread; each call to matcher() creates its own Matcher.
     */
    public static Pattern _ۣ۟ۢ۠ۤ() {
        Pattern result;


        if ((_u6dfu6e0u6e5u6e4u6e1._۟ۥۣۨۢ()) >= 0) {


            result = RequestTask.PATTERN;
        } else {


            result = null;
        }


        return result;
    }

    /**
     * this$0 is the enclosing ListHost instance held by the inner class ListHost$1. It is returned
     * only when the check on u6e6u6e5u6e5 is negative.
     */
    public static ListHost _ۣ۟ۢ۠ۨ(Object callback) {
        ListHost result;


        if ((u6e6u6e5u6e5._۟ۡۤ۠ۥ()) < 0) {


            result = ((ListHost$1) callback).this$0;
        } else {


            result = null;
        }
        return result;
    }

    /**
     * Constant string, gated on a strictly positive check.
     */
    public static String _۟ۢۢ۠() {
        String result;


        if ((_u6e0u6e3u6e7u6e8.ۥۣۨۢ()) > 0) {


            result = "\u06e8\u06e0\u06e3";
        } else {


            result = null;
        }
        return result;
    }

    /**
     * Reads the index field of a ListItemView.Holder. The fallback 0 is also the first position,
     * so callers cannot tell the two apart.
     */
    public static int _۟ۢۢۢۥ(Object holder) {
        int result;


        if ((_u6e0u6e2._ۡ۠ۥۣ()) >= 0) {


            result = ((ListItemView.Holder) holder).index;
        } else {


            result = 0;
        }
        return result;
    }

    /**
     * Delegates to AccessibilityEventHandler.handle with the view and event cast to their platform
     * types. A failed check returns false, the same as the handler declining the event.
     */
    public static boolean _ۣ۟ۢۥ۟(Object handler, Object view, Object event) {


        boolean result;

        if ((_u6e7u6e6u6e7u6e4._۟ۡۤۤۤ()) <= 0) {


            result = ((AccessibilityEventHandler) handler).handle(((View) view), ((AccessibilityEvent) event));
        } else {

            result = false;
        }


        return result;
    }


    /**
     * Calls KeyDerivation.derive with the text and flags unchanged; text must be a String. Returns
     * null when the check on _u6e4u6e8u6e1 is not positive.
     */
    public static byte[] _۟ۢۦۣۧ(Object text, int flags) {
        byte[] result;


        if ((_u6e4u6e8u6e1._ۣ۟۟ۨۧ()) > 0) {


            result = KeyDerivation.derive(((String) text), flags);
        } else {

            result = null;
        }


        return result;
    }


    /**
     * Applies the tint list to the ImageView only when the check on _u6e1u6e7u6e8u6e7 is negative.
     */
    public static void _۟ۢۧۨۡ(Object imageView, Object tint) {
        if ((_u6e1u6e7u6e8u6e7._ۤ۠۠ۤ()) < 0) {


            ((ImageView) imageView).setImageTintList(((ColorStateList) tint));
        }


    }


    /**
     * Returns TextMessage.defaultInstance() when the check is zero or less, else null.
     */
    public static TextMessage _۟ۢۨ۟ۡ() {
        TextMessage result;


        if ((_u6e1u6e8u6dfu6e8._ۡۡ۠ۤ()) <= 0) {


            result = TextMessage.defaultInstance();
        } else {


            result = null;
        }


        return result;
    }


    /**
     * Unwraps the underlying FileDescriptor from a ParcelFileDescriptor. The FileDescriptor is
     * only usable while the ParcelFileDescriptor stays open.
     */
    public static FileDescriptor _ۣۣۣ۟۟(Object descriptor) {
        FileDescriptor result;


        if ((_u6dfu6e5u6e1u6e5u6e4._۟ۦۢ۟۠()) <= 0) {


            result = ((ParcelFileDescriptor) descriptor).getFileDescriptor();
        } else {


            result = null;
        }
        return result;
    }


    /**
     * Constant string; here the threshold is zero or more, while the radio button reader uses the
     * same class with a strictly positive threshold.
     */
    public static String _ۣ۟ۢۦۣ() {
        String result;


        if ((_u6dfu6e2u6e1u6e2u6e4._ۢۨۥۢ()) >= 0) {


            result = "\u06e3\u06df\u06e3";
        } else {


            result = null;
        }


        return result;
    }


    /**
     * Reads the String field webView of a TouchEvent, or null when the check is not negative.
     */
    public static String _۟ۤ۠ۢ۟(Object event) {
        String result;

        if ((_u6dfu6e5u6e1u6e5u6e4._۟ۦۢ۟۠()) < 0) {


            result = ((TouchEvent) event).webView;
        } else {

            result = null;
        }


        return result;
    }

    /**
     * Returns the same Set object held by LookupTables2.keywords, so every caller observes the
     * same contents.
     */
    public static Set _۟ۤۡۥۥ() {
        Set result;


        if ((_u6e1u6e1u6e7u6df.ۥۥۡۧ()) <= 0) {


            result = LookupTables2.keywords;
        } else {


            result = null;
        }


        return result;
    }


    /**
     * Returns the topmost view of the hierarchy containing the given view.
     */
    public static View _۟ۤۢ۟۟(Object view) {
        View result;


        if ((_u6dfu6e7u6e1u6e0u6e5.ۦ۠ۢ۟()) >= 0) {


            result = ((View) view).getRootView();
        } else {


            result = null;
        }


        return result;
    }


    /**
     * Reads the flagged field of an ItemState when the check on _u6dfu6e3u6e3u6e3 is negative. The
     * fallback false equals an unflagged item.
     */
    public static boolean _۟ۤۦۦۤ(Object state) {
        boolean result;


        if ((_u6dfu6e3u6e3u6e3._ۨۤ۟ۡ()) < 0) {


            result = ((ItemState) state).flagged;
        } else {


            result = false;
        }


        return result;
    }


    /**
     * Intent.setComponent returns the same Intent it was called on, so the result is the caller's
     * own intent with its component now set, not a copy.
     */
    public static Intent _۟ۥۤۦۣ(Object intent, Object component) {
        Intent result;

        if ((ReflectionHelpers.flag()) < 0) {


            result = ((Intent) intent).setComponent(((ComponentName) component));
        } else {

            result = null;
        }


        return result;
    }


    /**
     * Returns the shared ThreadLocal; each thread that reads it sees only the value that thread
     * stored.
     */
    public static ThreadLocal _۟ۥۥۡۡ() {
        ThreadLocal result;


        if ((_u6dfu6e0u6e5u6e4u6e1._۟ۥۣۨۢ()) >= 0) {


            result = ThreadLocalHolder.holder;
        } else {


            result = null;
        }


        return result;
    }


    /**
     * WindowInsets.getMandatorySystemGestureInsets exists only from API level 29, so callers on
     * older devices must not reach this.
     */
    public static Insets _۟ۥۥۢۡ(Object insets) {
        Insets result;


        if ((_u6dfu6e3u6e5u6e4u6e1._۠ۢۥ()) >= 0) {


            result = ((WindowInsets) insets).getMandatorySystemGestureInsets();
        } else {


            result = null;
        }


        return result;
    }


    /**
     * XORs a fixed mask with the int returned for a constant string. The mask 0xffe548c5 has its
     * top bit set, so the XOR flips the sign bit. The result is therefore negative exactly when
     * the returned int is zero or positive. For example, a returned 0 gives 0xffe548c5, which is
     * negative. This value gates the DirRuleAct labels reader below.
     */
    public static int ۥۥۡۨ() {

        return 0xffe548c5 ^ u6e5u6e8u6e3u6e7._ۨۤۡۦ("\u06e3\u06e8\u06e2");


    }


    /**
     * Looks up a ChoiceGroup by String key through PageLoader.getEntry; the key must be a String.
     */
    public static ChoiceGroup _۟ۥۣۨۦ(Object loader, Object key) {
        ChoiceGroup result;


        if ((u6e6u6e3u6e0u6e6._ۡۦۥۥ()) >= 0) {


            result = ((PageLoader) loader).getEntry(((String) key));
        } else {


            result = null;
        }


        return result;
    }


    // XOR-decodes a slice of the given shorts into a string.
    public static String _۟ۦ۠۠ۨ(short[] data, int offset, int length, int key) {


        // The output always has exactly length chars. A length of 0 gives an empty string, and a
        // negative length throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {


            // Each short is XORed with key, and the char cast keeps the low 16 bits. For example,
            // data {0x4D, 0x60}, offset 0, length 2 and key 5 give 0x48 and 0x65, the string "He".
            // offset plus length must not exceed data.length, or ArrayIndexOutOfBoundsException is
            // thrown.
            chars[i] = ((char) (data[offset + i] ^ key));
        }


        return new String(chars);
    }

    /**
     * Forwards eight arguments to FontBuilder.build. source is passed uncast, while axes must be a
     * FontVariationAxis array. false is returned both when the check fails and when build reports
     * false.
     */
    public static boolean _۟ۦۣۥۨ(Object builder, Object context, Object source, Object name, int weight, int italic, int ttcIndex, Object axes) {


        boolean result;

        if ((_u6dfu6e0u6dfu6e4u6e7._۟ۧۥۤ۟()) >= 0) {


            result = ((FontBuilder) builder).build(((Context) context), source, ((String) name), weight, italic, ttcIndex, ((FontVariationAxis[]) axes));
        } else {

            result = false;
        }


        return result;
    }


    /**
     * Calls readBoolean on a FlagValue when the check on _u6e0u6e3u6e7u6e8 is zero or more, else
     * returns false.
     */
    public static boolean _۟ۦۦۣۥ(Object value) {
        boolean result;


        if ((_u6e0u6e3u6e7u6e8.ۥۣۨۢ()) >= 0) {


            result = ((FlagValue) value).readBoolean();
        } else {


            result = false;
        }


        return result;
    }


    /**
     * Forwards an attach notification to ViewAttachListener2, using the same threshold on
     * _u6e0u6e3u6e7u6e8 as the flag reader above.
     */
    public static void _۟ۧ۠ۡۧ(Object listener, Object view) {


        if ((_u6e0u6e3u6e7u6e8.ۥۣۨۢ()) >= 0) {


            ((ViewAttachListener2) listener).onViewAttachedToWindow(((View) view));
        }


    }


    /**
     * Returns only Boolean.TRUE or null, never Boolean.FALSE. Callers that unbox the result throw
     * NullPointerException on the null path.
     */
    public static Boolean _ۣ۟ۧ۠ۡ() {
        Boolean result;


        if ((_u6dfu6e3u6e3u6e3._ۨۤ۟ۡ()) <= 0) {


            result = Boolean.TRUE;
        } else {


            result = null;
        }


        return result;
    }


    /**
     * Security.getProvider returns null when no provider of that name is installed. A null result
     * can therefore mean either a failed check or a missing provider.
     */
    public static Provider _ۣ۟ۧۧ۠(Object name) {
        Provider result;


        if ((_u6dfu6e8u6e8u6e2._۟۟ۧۦۥ()) < 0) {


            result = Security.getProvider(((String) name));
        } else {


            result = null;
        }


        return result;
    }


    /**
     * Passes message, offset and a ByteBlock to WireSchema.putBytes; only schema and bytes are
     * cast.
     */
    public static void _ۨ۠ۤۦ(Object schema, Object message, int offset, Object bytes) {
        if ((_u6dfu6e2u6e7u6e3u6e0._ۣۢۦۨ()) >= 0) {


            ((WireSchema) schema).putBytes(message, offset, ((ByteBlock) bytes));
        }


    }


    /**
     * Draws through CanvasDrawer.draw with the canvas, bounds, size and paint, but only when the
     * check on _u6e1u6e8u6e2u6e3 is negative.
     */
    public static void _ۨۦۣۧ(Object canvas, Object bounds, int width, int height, Object paint) {
        if ((_u6e1u6e8u6e2u6e3._ۣ۟۟ۢ()) < 0) {


            CanvasDrawer.draw(((Canvas) canvas), ((Rect) bounds), width, height, ((Paint) paint));
        }


    }


    /**
     * Calls TextCompare.combine on two Strings, or returns null when the check on
     * _u6e1u6e8u6dfu6e8 is positive.
     */
    public static String _ۣ۟ۧۤ۟(Object first, Object second) {
        String result;


        if ((_u6e1u6e8u6dfu6e8._ۡۡ۠ۤ()) <= 0) {


            result = TextCompare.combine(((String) first), ((String) second));
        } else {


            result = null;
        }


        return result;
    }


    /**
     * Notifies ViewListener.onViewRemoved, gated on a negative check from _u6dfu6e4u6e7u6e6u6df.
     */
    public static void _۟ۧۥۨۧ(Object listener, Object view) {
        if ((_u6dfu6e4u6e7u6e6u6df._۟ۤۤۦۧ()) < 0) {


            ((ViewListener) listener).onViewRemoved(((View) view));
        }


    }


    /**
     * Constant string, gated on a check of zero or less.
     */
    public static String _۟ۧۦۦۨ() {
        String result;


        if ((_u6dfu6e6u6e1u6e6u6e7._۟۟ۢۤۦ()) <= 0) {


            result = "\u06e6\u06df\u06e8";
        } else {


            result = null;
        }


        return result;
    }


    // Never completes for non-empty input: the loop below indexes -1 and throws.
    public static String _۠۟ۤۨ(String input) {
        int index = 0;
        String hexDigits = "";

        String key = "";
        for (int i = 0; i < 15; ++i) {


            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0)) ^ i).toString();
        }


        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {


            stream.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
        }


        byte[] bytes = stream.toByteArray();
        int remaining = bytes.length;
        int keyLength = key.length();
        while (remaining > 0) {


            bytes[-1] ^= key.charAt(-1 % keyLength);
        }


        for (; index < bytes.length; index = "".length() + 1) {
        }


        return new String(bytes);
    }


    /**
     * Returns the static String TaskLookup.label when the check on _u6dfu6e6u6e6u6e5u6e6 is
     * negative.
     */
    public static String _۠ۡ۟ۤ() {
        String result;


        if ((_u6dfu6e6u6e6u6e5u6e6._۟۠ۨ۟ۥ()) < 0) {


            result = TaskLookup.label;
        } else {


            result = null;
        }


        return result;
    }


    public static String[] _۠ۤۤ(Object activity) {
        String[] result;

        // The gate is this class's own computed int, which by the sign reasoning above is negative
        // exactly when the value returned for the constant string is zero or more.
        if ((ۥۥۡۨ()) < 0) {


            result = ((DirRuleAct) activity).labels;
        } else {


            result = null;
        }


        return result;
    }


    /**
     * Reads the config field of a ConfigHolder, typed ThemeConfig.
     */
    public static ThemeConfig _۠ۥۣۨ(Object holder) {


        ThemeConfig result;


        if ((_u6dfu6e3u6e5u6e4u6e1._۠ۢۥ()) > 0) {


            result = ((ConfigHolder) holder).config;
        } else {

            result = null;
        }


        return result;
    }


    /**
     * Installs the key listener on an AutoCompleteTextView when the check on _u6dfu6e7u6e6u6e8u6e1
     * is positive.
     */
    public static void _۠ۥۨۡ(Object textView, Object keyListener) {
        if ((_u6dfu6e7u6e6u6e8u6e1._۠ۡۢ۟()) > 0) {


            ((AutoCompleteTextView) textView).setKeyListener(((KeyListener) keyListener));
        }


    }


    /**
     * Reads insetBottom from an InsetConfig. The fallback 0 equals a real zero inset.
     */
    public static int _۠ۨ۠ۤ(Object config) {
        int result;


        if ((_u6dfu6e6u6dfu6e2u6e0._۟۟ۢ۠ۡ()) < 0) {


            result = ((InsetConfig) config).insetBottom;
        } else {


            result = 0;
        }


        return result;
    }


    /**
     * Returns the Context the FrameLayout was created with.
     */
    public static Context _ۣۡ۠ۧ(Object layout) {
        Context result;


        if ((u6e6u6e3u6e0u6e6._ۡۦۥۥ()) > 0) {


            result = ((FrameLayout) layout).getContext();
        } else {


            result = null;
        }


        return result;
    }


    /**
     * Reads the text field of a ListLabel, or null.
     */
    public static String _ۡ۠ۥۡ(Object label) {
        String result;

        if ((_u6e7u6e2u6e4u6e7._ۣۧۧۨ()) <= 0) {


            result = ((ListLabel) label).text;
        } else {

            result = null;
        }


        return result;
    }


    /**
     * Reads the binding field of a DirManagerAct, typed CheckableItemBinding.
     */
    public static CheckableItemBinding _ۡ۠ۦ(Object activity) {
        CheckableItemBinding result;


        if ((_u6dfu6e3u6e4u6e3u6e6._۟ۥۥ۠ۢ()) > 0) {


            result = ((DirManagerAct) activity).binding;
        } else {

            result = null;
        }


        return result;
    }


    /**
     * Reads the expanded field of a SheetLoader. The fallback false reads as collapsed.
     */
    public static boolean _ۡ۠ۧۥ(Object loader) {


        boolean result;


        if ((_u6dfu6e5u6e6u6e2.ۦۣۥۣ()) >= 0) {


            result = ((SheetLoader) loader).expanded;
        } else {

            result = false;
        }


        return result;
    }


    /**
     * AccessibilityNodeInfo.setHeading exists only from API level 28.
     */
    public static void _ۡۡۨۤ(Object nodeInfo, boolean heading) {
        if ((u6e6u6dfu6e0u6e5._۟ۦۢۨۡ()) <= 0) {


            ((AccessibilityNodeInfo) nodeInfo).setHeading(heading);
        }


    }


    /**
     * Returns the result of CalendarUtils.copyCalendar for the given Calendar, or null.
     */
    public static Calendar _ۣۡۢۥ(Object calendar) {
        Calendar result;

        if ((_u6dfu6e4u6dfu6e7u6e2._ۧۡۨ()) >= 0) {


            result = CalendarUtils.copyCalendar(((Calendar) calendar));
        } else {

            result = null;
        }


        return result;
    }


    /**
     * Delegates to KeyCipher.transform. Any of the seven declared crypto exceptions propagates
     * unchanged to the caller, while a failed check returns null without throwing.
     */
    public static byte[] _ۡۥۦ۟(Object cipher, Object options, int mode, Object entry, Object data)
            throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
            NoSuchProviderException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] result;


        if ((_u6dfu6e4u6e6u6e5u6e3._ۧ۟ۧۧ()) >= 0) {


            result = ((KeyCipher) cipher).transform(((SecureStore.Options) options), mode, ((KeyStore.Entry) entry), ((byte[]) data));
        } else {

            result = null;
        }


        return result;
    }


    /**
     * LocaleList.forLanguageTags parses comma-separated language tags; for example, "en-US,fr"
     * yields a list of two locales.
     */
    public static LocaleList _ۡۧ۠ۥ(Object tags) {
        LocaleList result;


        if ((_u6dfu6e6u6e1u6e7u6e1._ۡۥۦۧ()) > 0) {


            result = LocaleList.forLanguageTags(((String) tags));
        } else {


            result = null;
        }


        return result;
    }


    /**
     * Returns whether the FrameLayout is clickable, with false as the fallback.
     */
    public static boolean _ۡۨ(Object layout) {
        boolean result;


        if ((_u6dfu6e4u6e4u6e4u6e3._ۢۤ۠ۥ()) > 0) {


            result = ((FrameLayout) layout).isClickable();
        } else {

            result = false;
        }


        return result;
    }


    /**
     * Converts a Cursor through CursorMapper.toContentValues, gated on the check from
     * _u6e3u6dfu6e5u6e0 being zero or less.
     */
    public static ContentValues _ۢ۠۠ۨ(Object mapper, Object cursor) {
        ContentValues result;


        if ((_u6e3u6dfu6e5u6e0._ۣ۟۠ۦۥ()) <= 0) {


            result = ((CursorMapper) mapper).toContentValues(((Cursor) cursor));
        } else {


            result = null;
        }


        return result;
    }


    /**
     * Returns latitude in degrees. The fallback 0 is a valid latitude, the equator, so callers
     * cannot detect a skipped read.
     */
    public static double _ۢۢۡ۟(Object location) {


        double result;

        if ((_u6e7u6e2u6e6._۟۟۟۠ۡ()) < 0) {


            result = ((Location) location).getLatitude();
        } else {

            result = 0;
        }


        return result;
    }


    /**
     * Constant string, gated on a negative check from _u6dfu6e4u6e7u6e6u6df.
     */
    public static String _ۢۥۢۨ() {
        String result;
        if ((_u6dfu6e4u6e7u6e6u6df._۟ۤۤۦۧ()) < 0) {
            result = "\u06df\u06e7\u06e2";
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Constant string, gated on the same check used by the font builder forwarder.
     */
    public static String _ۢۧۥ() {
        String result;


        if ((_u6dfu6e0u6dfu6e4u6e7._۟ۧۥۤ۟()) >= 0) {


            result = "\u06e1\u06e3\u06e7";
        } else {


            result = null;
        }


        return result;
    }

    /**
     * Reads the available field of a DataSource, with false as the fallback.
     */
    public static boolean _ۣ۟ۤۤ(Object source) {
        boolean result;


        if ((_u6e0u6e2._ۡ۠ۥۣ()) > 0) {


            result = ((DataSource) source).available;
        } else {


            result = false;
        }


        return result;
    }


    /**
     * Constant string, gated on a negative check from _u6dfu6e8u6e8u6e2.
     */
    public static String _ۣۤۨ۠() {
        String result;

        if ((_u6dfu6e8u6e8u6e2._۟۟ۧۦۥ()) < 0) {


            result = "\u06e3\u06e3\u06e5";
        } else {

            result = null;
        }


        return result;
    }


    /**
     * Returns the TimeHolder's own Date object. Date is mutable, so changes made by the caller are
     * seen by the holder.
     */
    public static Date _ۣۢ۟۠(Object holder) {
        Date result;


        if ((_u6dfu6e5u6e1u6e1u6e4._۟۠۟ۦ۟()) <= 0) {


            result = ((TimeHolder) holder).date;
        } else {


            result = null;
        }


        return result;
    }


    /**
     * Reads the long timestamp of a ProgressInfo. The fallback 0 equals the epoch value.
     */
    public static long _ۣۣۧ۠(Object info) {
        long result;


        if ((_u6dfu6e7u6e6u6e8u6e1._۠ۡۢ۟()) >= 0) {


            result = ((ProgressInfo) info).timestamp;
        } else {

            result = 0;
        }


        return result;
    }


    /**
     * Returns CommandSource.getSpec() when the check is zero or more.
     */
    public static CommandSpec _ۣۣۤۤ(Object source) {
        CommandSpec result;


        if ((_u6dfu6e6u6e5u6e3u6e7._۟ۤۢۤۢ()) >= 0) {


            result = ((CommandSource) source).getSpec();
        } else {


            result = null;
        }


        return result;
    }


    /**
     * Asks the TaskChecker whether the given position is checked, with false as the fallback.
     */
    public static boolean _ۣۣۧ(Object checker, int position) {
        boolean result;


        if ((_u6e0u6e0u6e8u6e3._۟ۢۥۥ۠()) >= 0) {


            result = ((TaskChecker) checker).isChecked(position);
        } else {


            result = false;
        }


        return result;
    }


    /**
     * Reads the Constructor field of a FontBuilder as a raw type.
     */
    public static Constructor _ۣۤ۠ۤ(Object builder) {
        Constructor result;


        if ((_u6e7u6e4u6e4u6e4._ۣۣۢۨ()) >= 0) {


            result = ((FontBuilder) builder).constructor;
        } else {


            result = null;
        }


        return result;
    }


    /**
     * An iterator of a CopyOnWriteArrayList walks a snapshot taken at this call. It does not see
     * later adds or removes, and its remove throws UnsupportedOperationException.
     */
    public static Iterator _ۣۥۦۥ(Object list) {
        Iterator result;


        if ((_u6e7u6e5u6e1._ۣ۟ۤۤۡ()) > 0) {


            result = ((CopyOnWriteArrayList) list).iterator();
        } else {


            result = null;
        }


        return result;
    }


    /**
     * getRawX is in screen coordinates, not relative to the view that received the event.
     */
    public static float _ۣۦۧ۠(Object event) {
        float result;


        if ((_u6dfu6e6u6e4u6e1u6e8._ۣۤۦۢ()) > 0) {


            result = ((MotionEvent) event).getRawX();
        } else {


            result = 0.0F;
        }


        return result;
    }



    /**
     * TextInputLayout.getEditText returns null when the layout holds no EditText, so null has two
     * possible causes here.
     */
    public static EditText _ۤ۟۟ۧ(Object layout) {
        EditText result;


        if ((_u6dfu6e5u6dfu6e6u6df._ۣ۟ۧۧۦ()) <= 0) {


            result = ((TextInputLayout) layout).getEditText();
        } else {


            result = null;
        }


        return result;
    }

    /**
     * Returns the Resources of the FrameLayout's context.
     */
    public static Resources _ۤ۟ۤۢ(Object layout) {
        Resources result;


        if ((_u6e0u6e2._ۡ۠ۥۣ()) > 0) {


            result = ((FrameLayout) layout).getResources();
        } else {


            result = null;
        }


        return result;
    }


    /**
     * Reads titleView from a TaskEditorBinding, or null.
     */
    public static TextView _ۤۥۥۤ(Object binding) {
        TextView result;
        if ((_u6dfu6e3u6e1u6e8u6e3._ۣ۠ۢ۟()) >= 0) {
            result = ((TaskEditorBinding) binding).titleView;
        } else {
            result = null;
        }
        return result;
    }

    /**
     * PrecomputedText.Params.getTextPaint exists only from API level 28.
     */
    public static TextPaint _ۤۦۨۢ(Object params) {
        TextPaint result;


        if ((_u6e2u6e8u6e7._۟ۦۥۧۢ()) <= 0) {


            result = ((PrecomputedText.Params) params).getTextPaint();
        } else {

            result = null;
        }


        return result;
    }


    /**
     * Returns the shared StyleableArrays.DEFAULT_IDS array itself, so a write by one caller is
     * visible to every other caller.
     */
    public static int[] _ۤۦۨۨ() {
        int[] result;


        if ((u6e5u6e2u6e2u6e2.ۦۦۡۨ()) < 0) {


            result = StyleableArrays.DEFAULT_IDS;
        } else {

            result = null;
        }


        return result;
    }


    /**
     * getColumnIndexOrThrow throws IllegalArgumentException for an unknown column. The fallback 0
     * is itself a valid column index.
     */
    public static int _ۤۨۦۤ(Object cursor, Object column) {
        int result;


        if ((_u6dfu6e4u6e6u6e4u6e4._۟۟۠ۦۥ()) >= 0) {


            result = ((Cursor) cursor).getColumnIndexOrThrow(((String) column));
        } else {


            result = 0;
        }


        return result;
    }

    /**
     * Returns the shared StyleableIds.ATTR_SET_26 array reference, or null.
     */
    public static int[] _ۧۦ۟ۨ() {
        int[] result;

        if ((_u6dfu6e5u6e1u6e1u6e4._۟۠۟ۦ۟()) <= 0) {


            result = StyleableIds.ATTR_SET_26;
        } else {


            result = null;
        }


        return result;
    }


    /**
     * Returns the shared CheckedChangeHandler.INSTANCE when the check on _u6e1u6e7u6e8u6e7 is zero
     * or less.
     */
    public static CheckedChangeHandler ۥ۟ۢ۠() {
        CheckedChangeHandler result;


        if ((_u6e1u6e7u6e8u6e7._ۤ۠۠ۤ()) <= 0) {


            result = CheckedChangeHandler.INSTANCE;
        } else {


            result = null;
        }


        return result;
    }


    /**
     * When the check on _u6dfu6e6u6e2u6e8u6e3 is negative, no range check runs at all, so no
     * GeneralSecurityException can come from this call.
     */
    public static void ۥ۠ۡۡ(int start, int end) throws GeneralSecurityException {
        if ((_u6dfu6e6u6e2u6e8u6e3._۠ۧ۠ۦ()) >= 0) {


            CipherUtils.checkRange(start, end);
        }


    }


    /**
     * Tests a String with AutoSkipTask.containsBlockedText; false is returned on the fallback path
     * too.
     */
    public static boolean _ۧۧ۟ۢ(Object text) {
        boolean result;


        if ((_u6dfu6e1u6e2u6e5u6e3._ۣۡ۟۠()) <= 0) {


            result = AutoSkipTask.containsBlockedText(((String) text));
        } else {


            result = false;
        }


        return result;
    }


    /**
     * Forwards a click to NodeInfoPanel.NodeRowHolder.onActionClick with the clicked view.
     */
    public static void ۥ۠ۦ۟(Object holder, Object view) {
        if ((_u6e2u6e4u6e5u6e3._۟ۤۥۢۦ()) >= 0) {


            ((NodeInfoPanel.NodeRowHolder) holder).onActionClick(((View) view));
        }


    }


    /**
     * Constant string, gated on a strictly positive ViewUtils.flag().
     */
    public static String ۥۡۥۧ() {
        String result;
        if ((ViewUtils.flag()) > 0) {
            result = "\u06e8\u06e7\u06e2";
        } else {
            result = null;
        }
        return result;
    }

    /**
     * View.onApplyWindowInsets returns the insets left after the view applies its own share.
     */
    public static WindowInsets ۥۡۨۢ(Object view, Object insets) {
        WindowInsets result;


        if ((CompatHelper.flag()) > 0) {


            result = ((View) view).onApplyWindowInsets(((WindowInsets) insets));
        } else {


            result = null;
        }


        return result;
    }


    /**
     * ListView choice modes start at CHOICE_MODE_NONE, which is 0, so the fallback reads as no
     * choice mode.
     */
    public static int ۥۦ۟ۥ(Object listView) {
        int result;


        if ((_u6e3u6e6u6e4u6e7._۟ۢۢۦۥ()) <= 0) {


            result = ((ListView) listView).getChoiceMode();
        } else {

            result = 0;
        }


        return result;
    }


    /**
     * The extra local none only ever holds null, on the fallback path.
     */
    public static String ۥۧۦۡ() {
        String result;


        String none;


        if ((_u6e4u6e4u6e6u6e2._۟۟ۧۨۤ()) <= 0) {


            result = "\u06e7\u06e1\u06e7";
        } else {


            none = null;


            result = none;
        }

        return result;
    }


    /**
     * Clears a TextSource when the check on _u6e1u6e7u6e8u6e7 is zero or less.
     */
    public static void ۥۧۦۥ(Object source) {
        if ((_u6e1u6e7u6e8u6e7._ۤ۠۠ۤ()) <= 0) {


            ((TextSource) source).clear();
        }


    }


    /**
     * Asks a RuleItem whether it has steps, gated on a negative check from _u6dfu6e0u6e4u6e7u6e5.
     */
    public static boolean ۥۣۣۨ(Object item) {
        boolean result;


        if ((_u6dfu6e0u6e4u6e7u6e5.ۥۧۨۧ()) < 0) {


            result = ((RuleItem) item).hasSteps();
        } else {


            result = false;
        }


        return result;
    }


    /**
     * Reads the showSystemApps field of an AppsAct, with false as the fallback.
     */
    public static boolean ۦ۟ۨ۟(Object activity) {


        boolean result;

        if ((_u6dfu6e3u6e6u6e3u6df._ۣۡۥۣ()) > 0) {


            result = ((AppsAct) activity).showSystemApps;
        } else {
            result = false;
        }


        return result;
    }


    /**
     * Both arguments are cast to CharSequence, so a String or any other text type can be passed to
     * TextCompare.matches.
     */
    public static boolean ۦۢ۟۟(Object text, Object pattern) {


        boolean result;


        if ((_u6dfu6e0u6e4u6e7u6e5.ۥۧۨۧ()) < 0) {


            result = TextCompare.matches(((CharSequence) text), ((CharSequence) pattern));
        } else {


            result = false;
        }


        return result;
    }


    /**
     * Reads the extensions field of a ScriptRecord.Spec, or null.
     */
    public static SpecExtensions ۦۥۤۧ(Object spec) {
        SpecExtensions result;


        if ((_u6dfu6e3u6e3u6e3._ۨۤ۟ۡ()) < 0) {


            result = ((ScriptRecord.Spec) spec).extensions;
        } else {


            result = null;
        }


        return result;
    }


    /**
     * Class.cast returns the value unchanged when it is null or an instance of the class, and
     * throws otherwise. For example, String.class with "a" returns "a", while with Integer 1 it
     * throws ClassCastException.
     */
    public static Object ۦۦۡۦ(Object type, Object value) {
        Object result;


        if ((_u6dfu6e4u6e6u6e5u6e3._ۧ۟ۧۧ()) >= 0) {


            result = ((Class) type).cast(value);
        } else {


            result = null;
        }


        return result;
    }


    /**
     * Reads the cipher field of a TaskLookup, typed Cipher2.
     */
    public static Cipher2 _ۧۤۨۦ(Object lookup) {
        Cipher2 result;


        if ((_u6e7u6e2u6e6._۟۟۟۠ۡ()) <= 0) {


            result = ((TaskLookup) lookup).cipher;
        } else {


            result = null;
        }


        return result;
    }


    /**
     * Returns the static BaseLabel.LABEL when the check is zero or more.
     */
    public static String _ۣۧۧۡ() {
        String result;


        if ((u6e5u6dfu6e8.ۦۨۦۢ()) >= 0) {


            result = BaseLabel.LABEL;
        } else {


            result = null;
        }


        return result;
    }


    /**
     * Reads the name field of a ComponentProbe.
     */
    public static String _ۧۨۥۣ(Object probe) {
        String result;


        if ((ReflectionHelpers.flag()) < 0) {


            result = ((ComponentProbe) probe).name;
        } else {


            result = null;
        }


        return result;
    }


    /**
     * Returns Counter.getCount(). The fallback 0 matches an empty counter.
     */
    public static int _ۣۨۢۢ(Object counter) {
        int result;


        if ((_u6e2u6e6u6e5u6df._ۧۦۣ()) >= 0) {


            result = ((Counter) counter).getCount();
        } else {


            result = 0;
        }


        return result;
    }

}
