package de.hdodenhof.circleimageview;

import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.app.Activity;
import android.app.Notification;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.DataSetObserver;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;
import android.util.Property;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.databinding.library.baseAdapters._u6dfu6e6u6dfu6e2u6e0;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.lifecycle._u6e7u6e3u6e0u6df;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;
import androidx.savedstate.u6e5u6e5u6e2u6e1;

import com.lorrivex.sunflower.uniqueadapter.library.CompatHelpers;
import com.lorrivex.sunflower.uniqueadapter.library.CompatHelper;
import com.lorrivex.sunflower.uniqueadapter.library.CompatHelper2;
import com.lorrivex.sunflower.uniqueadapter.library.CompatHelper3;
import com.solnorio.android.common.CompatAccessors;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.microsoft.appcenter.analytics._u6dfu6e6u6e7u6e6u6e7;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.KeyStore;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Future;

import me.app.main.AA;
import me.app.rules.dir.DirAccessors;
import me.app.rules.dir.StringUtils;
import me.app.rules.dir.CompatBridge;
import me.app.rules.dir.ReflectionHelpers;
import me.app.xad.floaty.ViewShimHelper;
import me.app.xad.task.ManagerAct$1;
import me.app.xad.task.TaskAccessors;

import sun.misc.Unsafe;

import app.crypto.u2c9u2c8;
import app.crypto.u674u2bf;

import app.crypto.ObjectAccessors;
import app.crypto.ScrollState;
import app.crypto.CrashHandler;
import app.crypto.AppUtils;
import app.crypto.ValueCodec;
import app.crypto.TextJoiner;
import app.crypto.ActionMenuInflater;
import app.crypto.TextViewUtils;
import app.crypto.TextViewUtils$1;
import app.crypto.WireSchema;
import app.crypto.Disposable;
import app.crypto.FieldKey;
import app.crypto.Cacheable;
import app.crypto.Parser;
import app.crypto.Setter;
import app.crypto.FloatyState;
import app.crypto.CodedInput;
import app.crypto.DisplayItem;
import app.crypto.ListHolder;
import app.crypto.WidgetField;
import app.crypto.FloatingWindow;
import app.crypto.NodeHolder;
import app.crypto.NodePosition;
import app.crypto.StringDecodeException;
import app.crypto.Task;
import app.crypto.KeyDispatcher;
import app.crypto.LayoutHelper;
import app.crypto.ActionModeWrapper;
import app.crypto.RuleItem;
import app.crypto.CountProvider;
import app.crypto.Lookup;
import app.crypto.DataBindingBase;
import app.crypto.ButtonBinding;
import app.crypto.SheetController;
import app.crypto.Ops;
import app.crypto.TaskHolder;
import app.crypto.AppHelper;
import app.crypto.ActionFinisher;
import app.crypto.LookupTables2;
import app.crypto.RulesItemBinding;
import app.crypto.StringTable6;
import app.crypto.BackgroundView;
import app.crypto.HandlerHolder;
import app.crypto.Message;
import app.crypto.CodedStream;
import app.crypto.FieldWriter;
import app.crypto.ErrorReporter;
import app.crypto.FloatyWidget;
import app.crypto.KeyDialogBinding;
import app.crypto.SecureStore;
import app.crypto.PageSaveCallback;
import app.crypto.Settings;
import app.crypto.LiteRegistry;
import app.crypto.ExtensionSet;
import app.crypto.Prefs;
import app.crypto.Profile;
import app.crypto.Defaults;
import app.crypto.CountHolder;
import app.crypto.Stub;
import app.crypto.UnsafeProvider;
import app.crypto.StaticHolder;
import app.crypto.NodeClickWatcher;
import app.crypto.ActionCallback;

// Static accessors; each one only does its work when an int read from another class passes its check.
public class _u6e2u6e1u6e3u6e7 {
	/**
	 * Gate failure returns 0, which is also a valid index. An item that is absent gives -1, so
	 * only -1 reliably means "not found".
	 */
	public static int _ۨۨۨۡ(Object list, Object item) {
		if (_u6dfu6e0u6e2u6e3u6e0.ۦۧۨۤ() > 0) {
			return ((List) list).indexOf(item);
		}
		return 0;
	}

	public static boolean _۟۟۠ۤ۟() {
		if (CompatHelper3.state() > 0) {
			return false;
		}
		return AA.ready;
	}

	public static boolean _۟ۥۣۢۡ(Object view, Object event) {
		return u6e6u6e5u6e5._۟ۡۤ۠ۥ() < 0 ? KeyDispatcher.dispatch((View) view, (KeyEvent) event) : false;
	}

	public static Handler _ۨۦ۠۟(Object callback) {
		return u6e6u6e5u6e5._۟ۡۤ۠ۥ() <= 0 ? ((ManagerAct$1) callback).val$handler : null;
	}

	public static boolean _۟ۧ۟ۥ(Object message) {
		if (StringUtils.state() >= 0) {
			return ((Message) message).isComplete();
		}
		return false;
	}

	public static boolean _۟ۡۧۡ(Object view) {
		if (u6e6u6e3u6e0u6e6._ۡۦۥۥ() > 0) {
			return ((View) view).getFitsSystemWindows();
		}
		return false;
	}

	/**
	 * Integer.hashCode is the int value itself, so 42 yields 42. A null value throws
	 * NullPointerException only when the gate passes.
	 */
	public static int _۟ۦۦۣ۠(Object value) {
		return _u6dfu6e1u6e5u6e8u6e0._۟ۤۥۨ۠() <= 0 ? ((Integer) value).hashCode() : 0;
	}

	public static void _ۣۣ۠ۨ(Object view, Object listener) {
		if (_u6e8u6e0u6e8u6e4._۟ۤۢۧۨ() > 0) {
			((View) view).setOnTouchListener((View.OnTouchListener) listener);
		}
	}

	public static Rect _۟ۢۦۣۤ(Object reader) {
		return _u6dfu6e4u6e6u6e5u6e3._ۧ۟ۧۧ() >= 0 ? ((Ops.Reader) reader).rect : null;
	}

	/**
	 * Populates the event only on a negative gate.
	 */
	public static void _۟ۥۥۢۥ(Object view, Object event) {
		if (_u6dfu6e6u6dfu6e2u6e0._۟۟ۢ۠ۡ() >= 0) {
			return;
		}
		((View) view).onPopulateAccessibilityEvent((AccessibilityEvent) event);
	}

	public static void _ۣ۟ۦۦ۠(Object view, boolean longClickable) {
		if (_u6dfu6e3u6e6u6e3u6df._ۣۡۥۣ() < 0) {
			return;
		}
		((View) view).setLongClickable(longClickable);
	}

	public static byte[] _۟۠ۥۨۦ(Object hex) {
		return _u6dfu6e4u6dfu6e7u6e2._ۧۡۨ() > 0 ? AppUtils.hexToBytes((String) hex) : null;
	}

	/**
	 * A null family name gives the default family in the requested style.
	 */
	public static Typeface ۦ۠ۧۥ(Object familyName, int style) {
		return _u6dfu6e6u6e0u6dfu6e5._۟ۦۡۥۡ() >= 0 ? Typeface.create((String) familyName, style) : null;
	}

	public static List _ۢۨۢ۟(Object context) {
		return _u6e3u6e8u6e6u6e5.ۥۡۧۥ() >= 0 ? AppHelper.getLauncherApplications((Context) context) : null;
	}

	/**
	 * Proceeds at zero, while ۦۥۥ and _ۣۧ۠ۧ, which read the same gate, need it strictly negative.
	 */
	public static UUID _ۣ۠ۤ۠(Object profile) {
		return _u6dfu6e3u6e3u6e3._ۨۤ۟ۡ() <= 0 ? ((Profile) profile).getUuid() : null;
	}

	public static boolean _ۧ۟۟ۦ(Object item) {
		return _u6dfu6e7u6e1u6e0u6e5.ۦ۠ۢ۟() >= 0 ? ((ActionMenuInflater.Item) item).flag : false;
	}

	/**
	 * Acts only when the gate is negative. A zero or positive gate returns before the call.
	 */
	public static void ۦ۠۟ۥ(Object activity) {
		if (_u6dfu6e2u6e7u6e0u6df._ۣ۟۠ۦۣ() >= 0) {
			return;
		}
		androidx.lifecycle.u2c8.ʽ((Activity) activity);
	}

	public static void _ۣۣۢ۠(Object session) {
		if (_u6e0u6e1u6e6u6e1._۟ۧۤۦۥ() < 0) {
			return;
		}
		((ActionFinisher.Session) session).finish();
	}

	public static KeyStore _ۣۧۤۥ(Object store) {
		return _u6e7u6e2u6e4u6e7._ۣۧۧۨ() <= 0 ? ((SecureStore) store).keyStore : null;
	}

	public static Object _۟ۥۣۥۦ(Object wrapper) {
		return _u6dfu6e1u6e3u6e5u6e3._۠۟ۧۨ() >= 0 ? ((ActionModeWrapper) wrapper).tag : null;
	}

	public static int _۟ۨۦۡ(Object params) {
		return _u6e7u6e3u6e0u6df._۟ۥۣۧۤ() <= 0 ? ((WindowManager.LayoutParams) params).y : 0;
	}

	/**
	 * Returns null without calling the constructor when the gate is zero or positive, so callers
	 * cannot tell that case from a constructor that was never run. Exceptions from newInstance are
	 * passed on unchanged.
	 */
	public static Object _۟ۥۥۥ۠(Object constructor, Object args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
		if (_u6e1u6e8u6dfu6e8._ۡۡ۠ۤ() >= 0) {
			return null;
		}
		return ((Constructor) constructor).newInstance((Object[]) args);
	}

	/**
	 * When the gate is negative the field is silently skipped and no CodedStream.Error is thrown.
	 */
	public static void _ۡ۠ۦۣ(Object writer, int fieldNumber, Object value) throws CodedStream.Error {
		if (_u6dfu6e3u6e6u6e3u6df._ۣۡۥۣ() < 0) {
			return;
		}
		((FieldWriter) writer).write(fieldNumber, value);
	}

	public static String ۦۡۧۧ(String hex) {
		String digits = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			digits += Integer.toHexString(i);
			key += ((int) (Math.random() * 10)) ^ i;
		}
		// The digit table is never emptied, so this loop does not end
		while (digits.length() > 0) {
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			out.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
		}
		byte[] b = out.toByteArray();
		int length = b.length;
		int keyLength = key.length();
		for (int i = 0; i < length; i++) {
			b[i] = (byte) (b[i] ^ key.charAt(i % keyLength));
		}
		return new String(b);
	}

	/**
	 * Each of these returns a fixed three-character string or null. Callers must handle null,
	 * because the gate directions differ between them.
	 */
	public static String _۟ۦۡۡۦ() {
		return CompatHelper3.state() < 0 ? "\u06e7\u06e8\u06e3" : null;
	}

	public static String _ۣۥۣۡ() {
		return _u6dfu6e5u6e1u6e5u6e4._۟ۦۢ۟۠() <= 0 ? "\u06e4\u06e6\u06e0" : null;
	}

	public static String _ۣۧۧۢ() {
		return CompatHelper2.state() < 0 ? "\u06e8\u06e4\u06e7" : null;
	}

	public static String _ۣ۠ۤۦ() {
		return _u6dfu6e6u6e6u6e5u6e6._۟۠ۨ۟ۥ() < 0 ? "\u06e1\u06e3\u06e5" : null;
	}

	public static String _ۣ۟ۨۢ۟() {
		return _u6e3u6dfu6e8u6e0._۟ۥۨۡ() > 0 ? "\u06e1\u06df\u06e7" : null;
	}

	/**
	 * The returned list is immutable: add or remove throws UnsupportedOperationException. It
	 * shares its gate and direction with _۟ۥۣ۠ۡ.
	 */
	public static List ۦۥۣ۠(Object item) {
		return _u6dfu6e0u6e8u6e2._۟ۥۢ۟ۦ() < 0 ? Collections.singletonList(item) : null;
	}

	public static Uri _۟ۥۣ۠ۡ(Object notification) {
		return _u6dfu6e0u6e8u6e2._۟ۥۢ۟ۦ() < 0 ? ((Notification) notification).sound : null;
	}

	public static String _۠ۢۨۡ() {
		return _u6e1u6e0u6e5u6e4._ۤ۠ۢۢ() >= 0 ? Settings.value : null;
	}

	public static Future ۦۣ۟ۢ(Object holder) {
		return StringUtils.state() >= 0 ? ((TaskHolder) holder).future : null;
	}

	/**
	 * setState returns true only when the new state changed how the drawable looks. It also
	 * returns false when the gate fails.
	 */
	public static boolean _ۨۢۢ۟(Object drawable, Object state) {
		return CompatAccessors.state() >= 0 ? ((Drawable) drawable).setState((int[]) state) : false;
	}

	public static void _ۣۤۤۡ(Object view, Object drawable) {
		if (_u6dfu6e0u6e1u6e0u6e1._۟ۧۡۨۨ() < 0) {
			return;
		}
		((BackgroundView) view).setBackgroundDrawable((Drawable) drawable);
	}

	public static Object ۦۣ(Object values, Object key) {
		return ViewShimHelper.state() < 0 ? ((ContentValues) values).get((String) key) : null;
	}

	/**
	 * Gate failure returns false without reading the input, so false does not always mean a parse
	 * failure.
	 */
	public static boolean _ۣ۠۠ۡ(Object parser, Object input, Object registry, Object liteRegistry, Object extensionSet, Object schema, Object value) throws StringDecodeException {
		return _u6dfu6e6u6e3u6e3u6e0._۟ۥۨۢۢ() > 0 ? ((Parser) parser).parse((CodedInput) input, (u674u2bf) registry, (LiteRegistry) liteRegistry, (ExtensionSet) extensionSet, (WireSchema) schema, value) : false;
	}

	public static boolean ۦۥ۠ۨ(Object table, Object key) {
		return ObjectAccessors.state() >= 0 ? ((StringTable6) table).matches((String) key) : false;
	}

	/**
	 * The list is left untouched unless the gate is strictly positive.
	 */
	public static void _۟ۥۡ۠ۨ(Object input, Object list, Object codec, Object registry) throws StringDecodeException {
		if (_u6dfu6e0u6dfu6e4u6e7._۟ۧۥۤ۟() > 0) {
			((CodedInput) input).readList((List) list, (ValueCodec) codec, (u674u2bf) registry);
		}
	}

	public static CheckBox _۟ۢ۠ۦۨ(Object binding) {
		return u6e5u6e2u6e4u6e4._۠۠ۢ۠() <= 0 ? ((RulesItemBinding) binding).firstCheck : null;
	}

	public static Rect _ۧۡ۠ۡ(Object controller) {
		return _u6dfu6e5u6e6u6e2.ۦۣۥۣ() > 0 ? ((SheetController) controller).bounds : null;
	}

	public static TextViewUtils.BeforeTextChangedListener _۟ۢۤۤ۠(Object watcher) {
		return _u6dfu6e3u6e5u6e4u6e1._۠ۢۥ() > 0 ? ((TextViewUtils$1) watcher).val$listener : null;
	}

	public static int _ۣۣۧۤ(Object state) {
		return u6e5u6e4u6e1u6e7._ۢۥۧۦ() > 0 ? ((ScrollState) state).state : 0;
	}

	/**
	 * exactCenterX is (left + right) * 0.5f, so left 10 and right 25 give 17.5. The fallback 0.0f
	 * cannot be told apart from a rect centred on x = 0.
	 */
	public static float _۟ۡ۟ۤۢ(Object rect) {
		return _u6dfu6e6u6e1u6e6u6e7._۟۟ۢۤۦ() < 0 ? ((Rect) rect).exactCenterX() : 0.0f;
	}

	/**
	 * Needs a strictly positive gate, while _۟ۨ۠ۦ accepts zero from the same gate.
	 */
	public static boolean _ۣ۠ۨۦ(Object prefs, Object key) {
		return _u6e4u6e8u6e1u6e7._۠۟۠۟() > 0 ? ((SharedPreferences) prefs).contains((String) key) : false;
	}

	public static TextInputLayout _۟۠ۦۦۤ(Object binding) {
		return CompatHelpers.state() >= 0 ? ((DataBindingBase) binding).inputLayout : null;
	}

	public static ImageView _ۧ۠ۧۦ(Object widget) {
		return StringUtils.state() > 0 ? ((FloatyWidget) widget).iconView : null;
	}

	public static String _۟ۨ۠ۦ(Object callback) {
		return _u6e4u6e8u6e1u6e7._۠۟۠۟() >= 0 ? ((ActionCallback) callback).name : null;
	}

	public static Defaults _ۨ۠ۥۦ() {
		return _u6e3u6e6u6dfu6e4._۟ۧ۟ۧ() > 0 ? Defaults.instance : null;
	}

	public static Set _۠۟() {
		return CompatHelpers.state() >= 0 ? NodeClickWatcher.ignoredPackages : null;
	}

	public static ObjectAnimator ۦۧۥۦ(Object target, Object property, Object evaluator, Object values) {
		return _۟ۢۥ۟ۥ() < 0 ? ObjectAnimator.ofObject(target, (Property) property, (TypeEvaluator) evaluator, (Object[]) values) : null;
	}

	public static int _۟ۦۤۥ(Object group) {
		return CompatHelper.state() > 0 ? ((ViewGroup) group).getVisibility() : 0;
	}

	/**
	 * Passing false for filter sets the text without triggering the dropdown filtering.
	 */
	public static void _۟۟ۤۨ(Object view, Object text, boolean filter) {
		if (_u6dfu6e4u6e4u6e4u6e3._ۢۤ۠ۥ() < 0) {
			return;
		}
		((AutoCompleteTextView) view).setText((CharSequence) text, filter);
	}

	public static String _ۣۤۨ۠(Object callback) {
		return _u6e1u6e1u6e7u6df.ۥۥۡۧ() <= 0 ? ((PageSaveCallback) callback).key : null;
	}

	/**
	 * Runs the task whenever the gate is zero or positive. A negative gate skips it without any
	 * signal to the caller.
	 */
	public static void _ۣۣۡۧ(Object task) {
		if (DirAccessors.state() < 0) {
			return;
		}
		((Task) task).execute();
	}

	public static Prefs ۥ۟ۨۨ() {
		return _u6dfu6e0u6e4u6e7u6e5.ۥۧۨۧ() < 0 ? Prefs.instance : null;
	}

	public static void _۟۟ۢۤ۟(Object adapter, Object observer) {
		if (ObjectAccessors.state() < 0) {
			return;
		}
		((SpinnerAdapter) adapter).registerDataSetObserver((DataSetObserver) observer);
	}

	public static String _۟ۡۧۨۢ() {
		return TaskAccessors.state() <= 0 ? AppHelper.firstString : null;
	}

	/**
	 * Runs at zero as well. _۟ۡ۠ۧ۠ reads the same gate but needs it strictly negative.
	 */
	public static void _۟ۡۢ۠۠(Object invoker, int value) {
		if (_u6e1u6e7u6e8u6e7._ۤ۠۠ۤ() <= 0) {
			((Ops.Invoker) invoker).invoke(value);
		}
	}

	/**
	 * Returns null instead of bytes unless the gate is negative. No StringDecodeException is
	 * thrown in that case.
	 */
	public static u2c9u2c8 _ۣ۠ۡ۟(Object message) throws StringDecodeException {
		return CompatHelper3.state() < 0 ? ((Message) message).toBytes() : null;
	}

	/**
	 * A result of 0 may mean the gate failed rather than that the two values are equal.
	 */
	public static int _۟ۤۢ۠۟(Object first, Object second) {
		return _u6e1u6e1u6e7u6df.ۥۥۡۧ() < 0 ? Stub.compare(first, second) : 0;
	}

	public static List _ۣۣ۟ۤۤ(Object lookup, Object name) {
		return _u6dfu6e1u6e3u6e5u6e3._۠۟ۧۨ() > 0 ? ((Lookup) lookup).findAll((String) name) : null;
	}

	public static boolean _ۢۤ۠۠;

	/**
	 * The result depends only on what the call returns for this fixed argument. ۦۧۥۦ uses it as
	 * its gate and builds the animator only when it is negative.
	 */
	public static int _۟ۢۥ۟ۥ() {
		return 0xffe54519 ^ u6e5u6e8u6e3u6e7._ۨۤۡۦ("\u06e4\u06e8\u06e4");
	}

	/**
	 * Both regex and replacement are patterns: '$' and '\' in the replacement refer to groups or
	 * escapes rather than standing as literal text.
	 */
	public static String _۟ۡۧ۟ۦ(Object text, Object regex, Object replacement) {
		// The same gate lets the replacement run at zero, while _۟ۥۥۥ۠ refuses at zero. Changing
		// either comparison changes which of the two runs at that value.
		return _u6e1u6e8u6dfu6e8._ۡۡ۠ۤ() <= 0 ? ((String) text).replaceAll((String) regex, (String) replacement) : null;
	}

	public static int _ۤۧۡۧ(Object field) {
		return _u6dfu6e2u6e7u6e3u6e0._ۣۢۦۨ() >= 0 ? ((WidgetField) field).value : 0;
	}

	/**
	 * Configuration uses 0 for an undefined mcc, so gate failure and "no mcc" read the same.
	 */
	public static int _۟ۨۥۣ(Object config) {
		return _u6e4u6e3u6e4u6e0._ۣ۟ۤ۠۟() > 0 ? ((Configuration) config).mcc : 0;
	}

	public static int ۥۣۤۤ(Object provider) {
		return _u6e8u6e0u6e0u6e7._ۢۤۨۤ() > 0 ? ((CountProvider) provider).getCount() : 0;
	}

	/**
	 * The value is set only when the gate is zero or negative. A positive gate returns early.
	 */
	public static void _۟۟ۡۧۧ(Object setter, int value) {
		if (_u6dfu6e4u6e2u6e8u6df.ۥۣۤۥ() > 0) {
			return;
		}
		((Setter) setter).setValue(value);
	}

	public static void _ۣ۟۟ۧ(Object button, Object drawable) {
		if (_u6dfu6e1u6e3u6e5u6e3._۠۟ۧۨ() > 0) {
			((ButtonBinding) button).setButtonDrawable((Drawable) drawable);
		}
	}

	public static void ۦۦۥۧ(Object helper, int value) {
		if (_u6dfu6e0u6e0u6e1u6e6.ۦۤ۠۠() < 0) {
			return;
		}
		// The helper is passed both as the receiver and as the first argument of the static update
		// call.
		LayoutHelper.update((LayoutHelper) helper, value);
	}

	public static RuleItem _ۣ۟۟۟ۢ(Object binding) {
		if (_u6dfu6e3u6e1u6e8u6e3._ۣ۠ۢ۟() > 0) {
			return ((KeyDialogBinding) binding).viewModel;
		}
		return null;
	}

	public static int _۟۟ۡ۟ۢ(Object item) {
		return u6e5u6e4u6e1u6e7._ۢۥۧۦ() > 0 ? ((DisplayItem) item).priority : 0;
	}

	public static String _ۣ۟ۥ۟ۦ() {
		return _u6dfu6e4u6e4u6e4u6e3._ۢۤ۠ۥ() > 0 ? StaticHolder.value : null;
	}

	public static int _ۣ۟ۡۨۧ(Object holder) {
		return _u6e4u6e1u6e4u6e7._ۧۦۨۢ() > 0 ? ((CountHolder) holder).count : 0;
	}

	public static Context _ۣۣ۟ۢ۠(Object state) {
		return ReflectionHelpers.state() < 0 ? ((FloatyState) state).context : null;
	}

	/**
	 * Nothing is stored unless the gate is negative, so a later lookup of this key can miss with
	 * no error raised.
	 */
	public static void ۦۥۥ(Object registry, Object key, Object entry) {
		if (_u6dfu6e3u6e3u6e3._ۨۤ۟ۡ() < 0) {
			((LiteRegistry) registry).put((FieldKey) key, (Map.Entry) entry);
		}
	}

	public static NodePosition _ۣۧ۠ۧ(Object holder) {
		return _u6dfu6e3u6e3u6e3._ۨۤ۟ۡ() < 0 ? ((NodeHolder) holder).position : null;
	}

	public static String _۟ۡۨۨۨ(Object first, Object builder, Object last) {
		return _u6e3u6e8u6e6u6e5.ۥۡۧۥ() > 0 ? TextJoiner.join((String) first, (StringBuilder) builder, (String) last) : null;
	}

	// XORs each short of the slice with the key
	public static String _۟ۤۢۦۢ(short[] shorts, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (shorts[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int _۟ۢۤۧۧ(Object spinner) {
		return CompatHelper.state() >= 0 ? ((Spinner) spinner).getTextDirection() : 0;
	}

	public static int _۟ۦۣۦ۠(int fieldNumber, Object value, Object codec) {
		return _u6dfu6e1u6e5u6e8u6e0._۟ۤۥۨ۠() <= 0 ? CodedStream.computeSize(fieldNumber, (Cacheable) value, (ValueCodec) codec) : 0;
	}

	public static Set _ۡ۟۠() {
		return ReflectionHelpers.state() < 0 ? LookupTables2.reservedNames : null;
	}

	public static Unsafe _۟ۡ۠ۧ۠(Object holder) {
		// Returns null at zero, even though _۟ۡۢ۠۠ still invokes at that value.
		return _u6e1u6e7u6e8u6e7._ۤ۠۠ۤ() < 0 ? ((UnsafeProvider.Holder) holder).unsafe : null;
	}

	public static ErrorReporter _ۤ۟ۦۣ(Object handler) {
		return u6e5u6e5u6e2u6e1._۟ۥۦۥ() >= 0 ? ((CrashHandler) handler).reporter : null;
	}

	/**
	 * close runs only when the gate is zero or negative.
	 */
	public static void _ۣۧۧۡ(Object listener) {
		if (_u6dfu6e5u6e1u6e5u6e4._۟ۦۢ۟۠() <= 0) {
			((FloatingWindow.ActionListener) listener).close();
		}
	}

	/**
	 * A disposable is released only on a negative gate. On any other value it stays live and the
	 * caller still owns it.
	 */
	public static void _ۧۦۢۡ(Object disposable) {
		if (_u6dfu6e1u6e1u6e7u6df._۟ۡ۠ۢ() < 0) {
			((Disposable) disposable).dispose();
		}
	}

	public static Class _ۨۡۤ۠(Object entry) {
		return _u6dfu6e1u6e2u6e5u6e3._ۣۡ۟۠() < 0 ? ((Lookup.Entry) entry).type : null;
	}

	/**
	 * Clearing leaves every field unset, so the next read computes from defaults.
	 */
	public static void _ۣ۟ۧۦۢ(Object calendar) {
		if (_u6e7u6e3u6e0u6df._۟ۥۣۧۤ() <= 0) {
			((Calendar) calendar).clear();
		}
	}

	public static Handler _ۣۣۨ۠(Object holder) {
		return _u6dfu6e6u6e7u6e6u6e7._ۨۦۧۢ() > 0 ? ((HandlerHolder) holder).handler : null;
	}

	/**
	 * A ListHolder is built only when the gate is zero or negative. Otherwise the list is dropped
	 * and null is returned.
	 */
	public static ListHolder _ۨۧ۠ۨ(Object list) {
		return CompatBridge.state() <= 0 ? ListHolder.of((List) list) : null;
	}

}
