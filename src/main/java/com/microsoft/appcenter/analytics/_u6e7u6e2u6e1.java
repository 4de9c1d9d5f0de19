package com.microsoft.appcenter.analytics;

import android.accessibilityservice.AccessibilityService;
import android.animation.TimeInterpolator;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.app._u6e7u6e5u6e1;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.text.Layout;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.view.menu.ExpandedMenuView;
import androidx.appcompat.view.menu.u2bd;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.databinding._u6e2u6e4u6e5u6e3;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.lifecycle._u6e7u6e3u6e0u6df;
import androidx.savedstate.u6e5u6e5u6e2u6e1;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton.u2be;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;

import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.security.Key;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.app.main.AA;
import me.app.main.CompatBridge;
import me.app.rules.dir.StringUtils;
import me.app.rules.dir.DirUtils;
import me.app.rules.dir.ReflectionHelpers;
import me.app.rules.dir.ViewUtils;
import me.app.xad.floaty.LevelBeamView;

import org.json.JSONException;
import org.json.JSONStringer;

import app.crypto.TextHolder;
import app.crypto.ParentActivityTitles;
import app.crypto.MaterialButtonHelper;
import app.crypto.TextDirectionHeuristics2;
import app.crypto.ItemRecord;
import app.crypto.StringsHolder;
import app.crypto.BooleanHolder;
import app.crypto.UnknownFieldSet;
import app.crypto.ViewBinder;
import app.crypto.ResultFactory;
import app.crypto.ResultFactoryHolder;
import app.crypto.TrackerHolder;
import app.crypto.KeyHolder;
import app.crypto.NodeRecord;
import app.crypto.NodeRegistry;
import app.crypto.ItemList;
import app.crypto.GeneratedMessage;
import app.crypto.RuleConfig2;
import app.crypto.ConfigSource;
import app.crypto.AccessibilityHolder;
import app.crypto.MenuConstants;
import app.crypto.StringTable5;
import app.crypto.BindingBase2;
import app.crypto.ViewStateHolder;
import app.crypto.SheetController;
import app.crypto.ScreenClickTask;
import app.crypto.ToggleCallback;
import app.crypto.ListViewBase;
import app.crypto.AppHelper;
import app.crypto.ArrayConstants;
import app.crypto.LookupTables2;
import app.crypto.SlotInfo;
import app.crypto.SlotHolder;
import app.crypto.ByteString;
import app.crypto.ChipOutlineProvider;
import app.crypto.JsonHelper2;
import app.crypto.Downloads;
import app.crypto.DeviceInfo;
import app.crypto.ViewHolder;
import app.crypto.CheckedChangeHandler;
import app.crypto.TaskEditorBinding;
import app.crypto.JsonStringWriter;
import app.crypto.NodeInfoView;
import app.crypto.Marker6;
import app.crypto.ItemCursor;
import app.crypto.FlagHolder;
import app.crypto.PrimitiveFactory;
import app.crypto.TextConstants;
import app.crypto.ViewStateCompat;

/**
 * Each method casts its Object argument to one concrete type and makes a single call or field
 * read. A static int check on another class guards each one. When the check fails, it returns
 * null, 0, 0L or false, or does nothing, so callers must accept those defaults. The comparison (<,
 * <=, >, >=) differs from method to method, so a check result of zero passes some guards and fails
 * others.
 */
public class _u6e7u6e2u6e1{

	public static int _۟ۢۦ۟ۦ = -19;

	public static TextInputLayout _۟۟۟ۢۡ(Object obj) {
		// The field is returned only when apiLevel() is negative; any result of zero or more gives
		// null.
		if (CompatBridge.apiLevel() < 0) {
			return ((TaskEditorBinding) obj).nameLayout;
		}
		return null;
	}

	public static boolean _۟۟ۡۥۨ() {
		if (_u6e7u6e6u6e7u6e4._۟ۡۤۤۤ() < 0) {
			return SheetController.expanded;
		}
		return false;
	}

	public static boolean _۟۟ۢۡۧ(Object obj, Object other) {
		if (_u6dfu6e8u6e8u6e2._۟۟ۧۦۥ() < 0) {
			// Integer.equals is false for any other that is not an Integer, including a Long of
			// the same value and null.
			return ((Integer) obj).equals(other);
		}
		return false;
	}

	public static String _۟۟ۢۧ(Object obj) {
		if (u6e5u6e8u6e3u6e7._۟ۧ۠ۤۥ() < 0) {
			return ((DeviceInfo) obj).name;
		}
		return null;
	}

	public static ToggleCallback _ۣ۟۟ۥ۟(Object obj) {
		if (_u6dfu6e4u6e7u6e6u6df._۟ۤۤۦۧ() <= 0) {
			return ((ViewStateHolder) obj).callback;
		}
		return null;
	}

	// Hex alphabet and random digit mask used to decode the input.
	public static String _ۣ۟۟ۥۥ(String input) {
		String x = "";
		String mask = "";
		for (int i = 0; i < 15; i++) {
			x += Integer.toHexString(i);
			int n = (int) ((Math.random() * 10));
			mask += i ^ n;
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
		while (input.length() > 0) {
			int val = (((x.indexOf(input.charAt(-2))) << 4) | (x.indexOf(input.charAt(-1))));
			bos.write(val);
		}
		byte[] bytes = bos.toByteArray();
		int bytesLen = bytes.length;
		int maskLen = mask.length();
		for (int i = 0; i < bytesLen; i++) {
			bytes[i] ^= mask.charAt(i % maskLen);
		}
		return new String(bytes);
	}

	// XORs each short of the given range with the key and returns the chars as a string.
	public static String _۟۟ۥ۟۟(short[] array, int start, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; ++i) {
			chars[i] = (char) (array[i + start] ^ key);
		}
		return new String(chars);
	}

	public static int _۟۟ۨۢ۠(Object obj) {
		if (_u6e0u6e3u6e7u6e8.ۥۣۨۢ() >= 0) {
			return ((ItemRecord.Detail) obj).name;
		}
		return 0;
	}

	public static String _۟۠۟ۨۥ() {
		// This guard is strict (> 0), so a check result of zero returns null here, while >= 0
		// guards elsewhere pass it.
		if (_u6e2u6e4u6e5u6e3._۟ۤۥۢۦ() > 0) {
			return "\u06e1\u06e3\u06df";
		}
		return null;
	}

	public static Set _۟۠۠ۤ۠() {
		if (u6e6u6e3u6e0u6e6._ۡۦۥۥ() >= 0) {
			return LookupTables2.stopWords;
		}
		return null;
	}

	public static void _۟۠ۡ۠ۢ(Object obj, Object child) {
		if (_u6e8u6e0u6e8u6e4._۟ۤۢۧۨ() > 0) {
			((ViewGroup) obj).addView((View) child);
		}
	}

	public static int _۟۠ۥ۠ۡ(Object obj) {
		if (u6e6u6dfu6e0u6e5._۟ۦۢۨۡ() <= 0) {
			return ((SlotInfo) obj).count();
		}
		return 0;
	}

	public static void _۟۠ۥۢ(Object obj, float x, float y) {
		if (u6e6u6e3u6e0u6e6._ۡۦۥۥ() > 0) {
			((Matrix) obj).setTranslate(x, y);
		}
	}

	public static String _۟۠ۨۨۢ() {
		if (_u6dfu6e6u6e1u6e7u6e1._ۡۥۦۧ() > 0) {
			return StringTable5.secondaryName;
		}
		return null;
	}

	public static ByteOrder _۟ۡۡ۠ۡ() {
		if (_u6dfu6dfu6e0u6e7u6e8._۟ۥۦ۟ۡ() > 0) {
			// The native order depends on the device hardware, not on any value here.
			return ByteOrder.nativeOrder();
		}
		return null;
	}

	public static void _۟ۡۢ۠ۦ(Object obj, Object view) {
		if (DirUtils.apiLevel() > 0) {
			((Toast) obj).setView((View) view);
		}
	}

	public static void _۟ۡۢۢۧ(Object obj, int tintColor) {
		if (u6e6u6dfu6e0u6e5._۟ۦۢۨۡ() <= 0) {
			((Drawable) obj).setTint(tintColor);
		}
	}

	public static void _۟ۡۤ۟۠(Object obj, int color) {
		if (_u6dfu6e1u6e1u6e7u6df._۟ۡ۠ۢ() <= 0) {
			((TextView) obj).setTextColor(color);
		}
	}

	public static String _۟ۡۥۢۨ() {
		if (_u6dfu6e0u6dfu6e4u6e7._۟ۧۥۤ۟() > 0) {
			return "\u06e3\u06e1\u06e5";
		}
		return null;
	}

	public static View.AccessibilityDelegate _۟ۡۧۥۡ(Object obj) {
		if (_u6e1u6e0u6e5u6e4._ۤ۠ۢۢ() > 0) {
			return ((AccessibilityHolder) obj).delegate;
		}
		return null;
	}

	public static void _۟ۡۨۨۥ(Object obj, Object jsonStringer) throws JSONException {
		// The write happens only when apiLevel() is negative; otherwise the stringer is left
		// unchanged.
		if (ReflectionHelpers.apiLevel() < 0) {
			((JsonStringWriter) obj).write((JSONStringer) jsonStringer);
		}
	}

	public static String _۟ۢۢ۟ۢ() {
		// Unlike the other guards, this one uses this class's own check, so changing _ۣۨ۟ۨ changes
		// what this method returns.
		if (_ۣۨ۟ۨ() <= 0) {
			return "\u06e7\u06df";
		}
		return null;
	}

	public static boolean _۟ۢۧۥۡ(Object obj) {
		if (_u6dfu6e6u6e4u6e1u6e8._ۣۤۦۢ() >= 0) {
			return ((androidx.appcompat.view.menu.u2c8) obj).hasSubMenu();
		}
		return false;
	}

	public static boolean _ۣۣ۟۠(Object obj) {
		if (_u6dfu6e2u6e1u6e2u6e4._ۢۨۥۢ() > 0) {
			return ((AA) obj).enabled;
		}
		return false;
	}

	public static int _ۣ۟۠ۤۤ() {
		if (_u6e7u6e2u6e6._۟۟۟۠ۡ() <= 0) {
			return MenuConstants.menuValue;
		}
		return 0;
	}

	public static String _ۣ۟ۢۡۨ(Object obj) {
		if (u6e5u6e2u6e4u6e4._۠۠ۢ۠() < 0) {
			return ((Downloads.DownloadState) obj).name;
		}
		return null;
	}

	/**
	 * Removing a key that is not present leaves the array unchanged.
	 */
	public static void _ۣ۟ۤۢۦ(Object obj, int key) {
		if (StringUtils.apiLevel() > 0) {
			((SparseArray) obj).remove(key);
		}
	}

	public static void _ۣ۟ۥۧۧ(Object obj, Object bundle) {
		// putAll copies every mapping from the second bundle and overwrites keys that already
		// exist.
		if (_u6e7u6e5u6e1._ۣ۟ۤۤۡ() > 0) {
			((Bundle) obj).putAll((Bundle) bundle);
		}
	}

	public static void _ۣ۟ۦۥ۠(Object obj, Object key, Object value) {
		if (_u6dfu6e2u6e5u6e8u6e8._۟ۡۤۡ۟() >= 0) {
			((Bundle) obj).putStringArray((String) key, (String[]) value);
		}
	}

	public static void _۟ۤ۠ۤۦ(Object obj) throws IOException {
		// The IOException from close() is passed up; when the guard fails, the descriptor stays
		// open.
		if (_u6dfu6e6u6e4u6e1u6e8._ۣۤۦۢ() >= 0) {
			((ParcelFileDescriptor) obj).close();
		}
	}

	public static Layout _ۣ۟ۤۢۡ(Object obj) {
		if (_u6e2u6e4u6e5u6e3._۟ۤۥۢۦ() >= 0) {
			// TextView.getLayout() is null until the view has been laid out, so a passing check
			// can still return null.
			return ((TextView) obj).getLayout();
		}
		return null;
	}

	public static ViewHolder _۟ۤۤۤۤ(Object obj) {
		if (_u6dfu6e6u6e3u6e3u6e0._۟ۥۨۢۢ() >= 0) {
			return ((ItemCursor) obj).viewHolder;
		}
		return null;
	}

	public static String[] _۟ۤۦۢۡ(Object obj, Object regex, int limit) {
		if (_u6dfu6e0u6e0u6e6u6e6._۠۠ۨ۠() > 0) {
			// String.split limit rules: a positive limit caps the array length, and the last
			// element keeps the rest. Zero drops trailing empty strings, and a negative limit
			// keeps them.
			return ((String) obj).split((String) regex, limit);
		}
		return null;
	}

	public static void _۟ۤۧ۠(Object obj, Object tintMode) {
		// The tint mode is applied only when the check is negative; otherwise the button keeps its
		// current mode.
		if (_u6e7u6e6u6e7u6e4._۟ۡۤۤۤ() < 0) {
			((CompoundButton) obj).setButtonTintMode((PorterDuff.Mode) tintMode);
		}
	}

	public static Iterator _۟ۥ۟ۤۢ(Object obj) {
		if (u6e5u6e2u6e4u6e4._۠۠ۢ۠() <= 0) {
			return ((HashSet) obj).iterator();
		}
		return null;
	}

	public static Set _۟ۥ۟ۧۦ() {
		if (_u6e4u6e1u6e4u6e7._ۧۦۨۢ() >= 0) {
			return LookupTables2.charSeqTokens;
		}
		return null;
	}

	public static void _۟ۥ۠ۢۡ(Object obj, Object tag) {
		if (_u6e3u6e8u6e6u6e5.ۥۡۧۥ() >= 0) {
			((TextView) obj).setTag(tag);
		}
	}

	public static String _۟ۥۢۡۡ() {
		if (_u6dfu6e4u6e6u6e5u6e3._ۧ۟ۧۧ() >= 0) {
			return "\u06e1\u06e0\u06e2";
		}
		return null;
	}

	public static void _۟ۥۨۥۥ(Object obj) {
		if (_u6e2u6e1u6e3u6e7._۟ۢۥ۟ۥ() < 0) {
			((AccessibilityService) obj).stopSelf();
		}
	}

	public static String _۟ۦ۟ۡ۠() {
		if (_u6dfu6e1u6e1u6e7u6df._۟ۡ۠ۢ() < 0) {
			return TextConstants.text;
		}
		return null;
	}

	public static void _۟ۦۡۧۦ(Object obj, float x, float y) {
		if (_u6dfu6e3u6e3u6e3._ۨۤ۟ۡ() < 0) {
			((Toast) obj).setMargin(x, y);
		}
	}

	public static Object[] _۟ۦۥ۠() {
		if (_u6dfu6e6u6e5u6e3u6e7._۟ۤۢۤۢ() >= 0) {
			return ArrayConstants.values;
		}
		return null;
	}

	public static String _۟ۦۦۥۦ(Object obj, Object charset) {
		if (_u6e0u6e1u6e6u6e1._۟ۧۤۦۥ() > 0) {
			// The bytes are decoded with the given Charset, so the same bytes can give different
			// strings under different charsets.
			return ((ByteString) obj).toString((Charset) charset);
		}
		return null;
	}

	public static Map _۟ۦۨۦۨ() {
		if (_u6dfu6e6u6e2u6e8u6e3._۠ۧ۠ۦ() > 0) {
			return LookupTables2.nameAliases;
		}
		return null;
	}

	public static String _۟ۦۨۨ۟(Object obj) {
		if (_u6dfu6e3u6e4u6e3u6e6._۟ۥۥ۠ۢ() >= 0) {
			return AppHelper.decodeText((String) obj);
		}
		return null;
	}

	public static boolean _۟ۧۧ۠ۡ(Object obj, Object item) {
		if (_u6dfu6e4u6e2u6e8u6df.ۥۣۤۥ() <= 0) {
			// The item is an Object, so this calls List.remove(Object), not remove(int). It
			// removes only the first equal element and returns false when there is none.
			return ((List) obj).remove(item);
		}
		return false;
	}

	public static VelocityTracker _ۣ۟ۨۧ(Object obj) {
		if (_u6e7u6e3u6e0u6df._۟ۥۣۧۤ() < 0) {
			return ((TrackerHolder) obj).tracker;
		}
		return null;
	}

	public static String _۠ۡۥ۠() {
		if (_u6dfu6e0u6e8u6e2._۟ۥۢ۟ۦ() < 0) {
			return JsonHelper2.decodedKey;
		}
		return null;
	}

	public static String _۠ۡۦ۟() {
		if (_u6dfu6dfu6e0u6e7u6e8._۟ۥۦ۟ۡ() > 0) {
			return "\u06e3\u06df\u06e7";
		}
		return null;
	}

	public static ConfigSource _۠ۧ۠ۥ(Object obj) {
		if (_u6e7u6e5u6e1._ۣ۟ۤۤۡ() > 0) {
			return ((PrimitiveFactory) obj).keyManager;
		}
		return null;
	}

	public static ResultFactory _۠ۨۤۡ() {
		if (_u6dfu6e1u6e3u6e5u6e3._۠۟ۧۨ() >= 0) {
			return ResultFactoryHolder.factory;
		}
		return null;
	}

	public static void _ۣۡۤۡ(Object obj) {
		// rewind() clears the path but, unlike reset(), keeps its internal storage for reuse.
		if (_u6dfu6e8u6e4u6e1.ۥۥۡۤ() >= 0) {
			((Path) obj).rewind();
		}
	}

	public static View _ۡۥۨۧ(Object obj) {
		if (_u6e2u6e1u6e3u6e7._۟ۢۥ۟ۥ() <= 0) {
			// getSelectedView() is null when the list has no selection.
			return ((ListView) obj).getSelectedView();
		}
		return null;
	}

	public static void _ۡۦۤ۟(Object obj, boolean value) {
		if (_u6dfu6e1u6e5u6e8u6e0._۟ۤۥۨ۠() < 0) {
			((Drawable) obj).setDither(value);
		}
	}

	public static int _ۡۧۡ۠(Object obj, Object charSequence, int start, int length) {
		if (_u6dfu6e0u6e0u6e6u6e6._۠۠ۨ۠() >= 0) {
			return ((TextDirectionHeuristics2.TextDirectionAlgorithm) obj).determineDirection((CharSequence) charSequence, start, length);
		}
		return 0;
	}

	public static CheckableImageButton _ۡۨۧۢ(Object obj) {
		if (_u6dfu6e6u6e6u6e5u6e6._۟۠ۨ۟ۥ() < 0) {
			return ((TextInputLayout) obj).getEndIconView();
		}
		return null;
	}

	public static NodeInfoView _ۢ۠ۧۡ(Object obj) {
		if (_u6dfu6e0u6e6u6e5u6e4._۟ۦ۠ۧۥ() < 0) {
			return ((NodeInfoView.NodeInfoHolder) obj).outer;
		}
		return null;
	}

	public static String _ۢۢۤۥ() {
		if (_u6e3u6e6u6e4u6e7._۟ۢۢۦۥ() <= 0) {
			return StringsHolder.value;
		}
		return null;
	}

	public static long _ۢۢۦۤ(Object obj) {
		if (u6e5u6dfu6e8.ۦۨۦۢ() >= 0) {
			return ((ScreenClickTask) obj).delayMillis;
		}
		return 0L;
	}

	public static String _ۣۢۢۡ() {
		if (_u6e7u6e2u6e6._۟۟۟۠ۡ() <= 0) {
			return "\u06e1\u06e3\u06e6";
		}
		return null;
	}

	public static ColorStateList _ۢۥۧۡ(Object obj) {
		if (_u6dfu6e0u6dfu6e4u6e7._۟ۧۥۤ۟() > 0) {
			return ((MaterialButtonHelper) obj).rippleColor;
		}
		return null;
	}

	/**
	 * The value includes the bottom compound drawable and its padding, not just the view's
	 * padding.
	 */
	public static int _ۢۨۡۧ(Object obj) {
		if (u6e5u6e2u6e4u6e4._۠۠ۢ۠() <= 0) {
			return ((TextView) obj).getCompoundPaddingBottom();
		}
		return 0;
	}

	public static String _ۣۡۢۡ(Object obj) {
		if (ReflectionHelpers.apiLevel() <= 0) {
			return ((TextHolder) obj).text;
		}
		return null;
	}

	public static Marker6 _ۣۢۥۢ(Object obj) {
		if (_u6e3u6e6u6e4u6e7._۟ۢۢۦۥ() <= 0) {
			return ((BindingBase2) obj).marker;
		}
		return null;
	}

	public static ByteString _ۣۢۨۤ(Object obj) {
		if (_u6dfu6e2u6e1u6dfu6e4._۟ۦۢۧۡ() <= 0) {
			return ((SlotHolder) obj).bytes;
		}
		return null;
	}

	public static Key _ۣۤ۟ۡ(Object obj) {
		if (_u6dfu6e2u6e7u6e0u6df._ۣ۟۠ۦۣ() < 0) {
			return ((KeyHolder) obj).key;
		}
		return null;
	}

	public static NodeRecord _ۣۤ۟ۥ(Object obj) {
		if (u6e6u6e5u6e5._۟ۡۤ۠ۥ() <= 0) {
			return ((NodeRegistry) obj).record;
		}
		return null;
	}

	public static Chip _ۣۧ۠(Object obj) {
		if (_u6e8u6e0u6e0u6e7._ۢۤۨۤ() >= 0) {
			return ((ChipOutlineProvider) obj).chip;
		}
		return null;
	}

	public static UnknownFieldSet _ۤۡۢۦ(Object obj) {
		if (u6e5u6e5u6e2u6e1._۟ۥۦۥ() >= 0) {
			return ((GeneratedMessage) obj).unknownFields;
		}
		return null;
	}

	public static boolean _ۣۤۡۦ(Object obj, Object action) {
		if (_u6dfu6e0u6e0u6e6u6e6._۠۠ۨ۠() >= 0) {
			// A true result only means the removal was requested; it does not prove the runnable
			// was still pending.
			return ((ViewGroup) obj).removeCallbacks((Runnable) action);
		}
		return false;
	}

	public static ListViewBase.State _ۤۡۦۤ(Object obj) {
		if (u6e6u6e5u6e2u6e4._۟ۢۢ۠ۢ() < 0) {
			return ((ListViewBase) obj).state;
		}
		return null;
	}

	public static ArrayList _ۤۥۤۧ(Object obj) {
		if (_u6e1u6e7u6e5u6e6._ۣ۟ۧۧۤ() > 0) {
			return ((ItemList) obj).items;
		}
		return null;
	}

	public static String _ۤۥۨۢ() {
		if (_u6e8u6e0u6e8u6e4._۟ۤۢۧۨ() > 0) {
			return "\u06e8\u06df\u06e7";
		}
		return null;
	}

	public static ViewBinder _ۤۦۢۧ(Object obj) {
		if (_u6dfu6e6u6e4u6e1u6e8._ۣۤۦۢ() >= 0) {
			return ((ViewStateCompat) obj).binder;
		}
		return null;
	}

	public static ExpandedMenuView _ۤۧ۟ۡ(Object obj) {
		if (ViewUtils.apiLevel() >= 0) {
			return ((u2bd) obj).ʿ;
		}
		return null;
	}

	public static RuleConfig2 ۥ۟ۥۦ(Object obj) {
		if (_u6e4u6e5u6e8u6e1._۟ۡ۠ۢۨ() >= 0) {
			// The argument is cast to RuleConfig2 and build() is called on it; a different type
			// throws ClassCastException before any check result is used.
			return ((RuleConfig2) obj).build();
		}
		return null;
	}

	public static KeyEvent.DispatcherState ۥۢۨ(Object obj) {
		if (_u6dfu6e0u6e2u6e3u6e0.ۦۧۨۤ() >= 0) {
			return ((View) obj).getKeyDispatcherState();
		}
		return null;
	}

	public static boolean ۥۨ۠۟() {
		if (_u6dfu6e5u6e1u6e1u6e4._۟۠۟ۦ۟() < 0) {
			return FlagHolder.enabled;
		}
		return false;
	}

	public static TimeInterpolator ۦۤۥۧ() {
		if (_u6dfu6e1u6e0u6e1._۟ۤۦۢ۠() >= 0) {
			return u2be.ﹶ;
		}
		return null;
	}

	public static byte[] _ۣۣۧ۟(Object obj, Object charsetName) throws UnsupportedEncodingException {
		if (_u6dfu6e8u6e4u6e1.ۥۥۡۤ() > 0) {
			// An unknown charset name throws UnsupportedEncodingException, which is passed up to
			// the caller.
			return ((String) obj).getBytes((String) charsetName);
		}
		return null;
	}

	public static void _ۧۡۧۢ(Object obj, boolean visible) {
		if (u6e6u6dfu6e0u6e5._۟ۦۢۨۡ() < 0) {
			((TextInputLayout) obj).setEndIconVisible(visible);
		}
	}

	public static MenuItem _ۧۢۥۣ(Object obj, Object tintMode) {
		if (_u6e2u6e1u6e3u6e7._۟ۢۥ۟ۥ() < 0) {
			return ((MenuItem) obj).setIconTintMode((PorterDuff.Mode) tintMode);
		}
		return null;
	}

	public static String _ۣۧۢۨ(Object obj) {
		if (u6e6u6e5u6e5._۟ۡۤ۠ۥ() <= 0) {
			// toUpperCase() with no argument uses the default locale, so the result can differ by
			// device locale.
			return ((String) obj).toUpperCase();
		}
		return null;
	}

	public static void _ۧۥۡۥ(Object obj) {
		if (u6e6u6e5u6e5._۟ۡۤ۠ۥ() < 0) {
			((SheetController) obj).reset();
		}
	}

	public static int _ۧۨ۟ۢ(Object obj) {
		if (_u6dfu6e7u6e1u6e0u6e5.ۦ۠ۢ۟() >= 0) {
			return ((Cursor) obj).getCount();
		}
		return 0;
	}

	public static int _ۣۨ۟ۨ() {
		// The result is the constant with the bits of the looked-up int flipped, so it changes
		// whenever that lookup changes. The guard in _۟ۢۢ۟ۢ depends on it.
		return 0xffe55138 ^ u6e5u6e8u6e3u6e7._ۨۤۡۦ("\u06e1\u06e2\u06e0");
	}

	public static ByteBuffer _ۣۨۤۥ(Object obj, int value) {
		if (u6e6u6e0u6e5u6e3._۟۠ۤۦۤ() < 0) {
			// putInt writes 4 bytes in the buffer's current order and advances the position by 4.
			// It throws BufferOverflowException when fewer than 4 bytes remain and returns the
			// same buffer.
			return ((ByteBuffer) obj).putInt(value);
		}
		return null;
	}

	public static Paint _ۨۤ۠۟(Object obj) {
		if (_u6dfu6e3u6e4u6e2u6df.ۥۥۡۨ() < 0) {
			return ((LevelBeamView) obj).paint;
		}
		return null;
	}

	public static int _ۨۧۧ۟(Object obj) {
		if (_u6e3u6e6u6e4u6e7._۟ۢۢۦۥ() < 0) {
			return ((Downloads.DownloadState) obj).count;
		}
		return 0;
	}

	public static CheckedChangeHandler _ۨۨۡۨ() {
		if (_u6dfu6e2u6e5u6e8u6e8._۟ۡۤۡ۟() > 0) {
			return CheckedChangeHandler.STATE_21;
		}
		return null;
	}

	public static boolean _ۨۨۢۤ(Object obj) {
		if (_u6dfu6e6u6e4u6e1u6e8._ۣۤۦۢ() > 0) {
			return ((BooleanHolder) obj).get();
		}
		return false;
	}

	public static String _ۨۨۥۧ() {
		if (_u6e1u6e7u6e5u6e6._ۣ۟ۧۧۤ() > 0) {
			return ParentActivityTitles.TITLE;
		}
		return null;
	}
}
