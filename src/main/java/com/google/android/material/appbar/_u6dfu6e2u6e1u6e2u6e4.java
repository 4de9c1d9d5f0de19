/*
 * Gives callers typed access to fields, methods and constants through methods that take plain
 * Object arguments, cast them to one concrete type, then read one field, call one method or return
 * one static value. Each such accessor first compares a number from a static method of another
 * class against zero. When that comparison fails, it skips the work and returns null, 0, 0f or
 * false, or does nothing if it is void. Two methods instead build strings from encoded input, one
 * from hex digit pairs and one from a short array, and one returns a constant XORed with a lookup
 * result. The accessors share no state and need no call order.
 */
package com.google.android.material.appbar;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.support.v4.app._u6e7u6e5u6e1;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.support.v4.media.u6e5u6e2u6e2u6e2;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ListAdapter;
import android.widget.Switch;
import android.widget.TextView;

import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.databinding.library.baseAdapters._u6dfu6e6u6dfu6e2u6e0;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.lifecycle._u6e7u6e3u6e0u6df;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;
import androidx.savedstate.u6e5u6e5u6e2u6e1;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;
import com.microsoft.appcenter.analytics._u6dfu6e6u6e7u6e6u6e7;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.app.main.CompatBridge;
import me.app.main.CompatHelper;
import me.app.main.MA;
import me.app.rules.dir.DirHelper;
import me.app.rules.dir.ReflectionHelpers;
import me.app.rules.dir.StringUtils;
import me.app.rules.dir.ViewUtils;

import app.crypto.ActionCallback;
import app.crypto.ActionMenuInflater;
import app.core.BundleEntry;
import app.core.BundleHolder;
import app.crypto.BundleLoader;
import app.crypto.BundleState;
import app.core.ByteSource;
import app.core.ByteString;
import app.crypto.CheckableItem;
import app.core.ClassRegistry;
import app.core.ClickTarget;
import app.core.ConstantsHolder;
import app.core.Converter;
import app.core.Counter;
import app.crypto.CrashHandler;
import app.crypto.DataBindingBase;
import app.crypto.DisplayItem;
import app.core.DragHandleHolder;
import app.crypto.DragTouchListener2;
import app.crypto.FileListPanel;
import app.core.Flagged;
import app.core.FloatHolder;
import app.crypto.FloatyService2;
import app.crypto.FloatyWindow;
import app.crypto.HostActivity;
import app.core.IndexHelper;
import app.core.IndexHolder;
import app.core.IndexedItem;
import app.core.IntArrayConverter;
import app.core.ItemGroup;
import app.core.ItemSet;
import app.core.ItemSource;
import app.crypto.LinkedItem;
import app.core.ListInfo;
import app.crypto.ListViewBase;
import app.core.ListWriter;
import app.core.MapHolder;
import app.crypto.MediaSessionHolder;
import app.core.MethodHolder;
import app.core.NodeFilter;
import app.crypto.NodeFinder;
import app.crypto.NodeInfoPanel;
import app.core.NodeInfoRef;
import app.core.PathClipper;
import app.core.ResultConstants;
import app.crypto.ResultFactory;
import app.crypto.RuleHeader;
import app.crypto.RuleSet;
import app.crypto.ScreenSize;
import app.core.StateContainer;
import app.core.StatusProvider;
import app.crypto.StringDecodeException;
import app.crypto.Task;
import app.crypto.TaskEditorBinding;
import app.crypto.TextDirectionHeuristics2;
import app.crypto.TintInfo;
import app.core.TintReader;
import app.core.TooltipProvider;
import app.crypto.TypedArrayWrapper;
import app.crypto.UrlHelper;

/** Static accessors that cast their arguments and read a field or call a method, each behind a check value. */
public class _u6dfu6e2u6e1u6e2u6e4 {
  public static boolean _ۨۤۡ۠;

  /**
   * Returns the fixed three-character string only when CompatHelper.getLevel() is zero or more; a
   * negative level yields null, so callers must handle null.
   */
  public static String _۟۟ۡ۠ۨ() {
    return CompatHelper.getLevel() >= 0 ? "\u06e5\u06e5\u06e2" : null;
  }

  public static String _ۣ۟۟ۦۦ() {
    return _u6dfu6e5u6e1u6e1u6e4._۟۠۟ۦ۟() <= 0 ? RuleSet.closeTag : null;
  }

  public static boolean _ۣ۟۟ۧۦ(Object window, Object view) {
    // The casts sit inside the true branch, so a wrong argument type throws ClassCastException
    // only when the guard passes; a failed guard returns false without touching either argument.
    return _u6dfu6e1u6e0u6e1._۟ۤۦۢ۠() >= 0 ? ((FloatyWindow) window).show((View) view) : false;
  }

  public static boolean _ۣۣ۟۟ۤ(Object view) {
    return u6e5u6e8u6e3u6e7._۟ۧ۠ۤۥ() <= 0 ? ((View) view).isFocused() : false;
  }

  public static boolean _۟۟ۤۥۧ(Object source, Object item) {
    // Uses the raw Set type, so item is matched by its equals and no element type is checked.
    return _u6dfu6e0u6e5u6e4u6e1._۟ۥۣۨۢ() >= 0 ? ((Set) source).contains(item) : false;
  }

  public static String _۟۟ۨۡۥ(Object callback) {
    // Unlike the >= 0 guards elsewhere, this one needs a strictly positive value; zero also yields
    // null.
    return _u6dfu6e0u6e0u6e6u6e6._۠۠ۨ۠() > 0 ? ((ActionCallback) callback).name : null;
  }

  /**
   * Uses the same guard method as the string comparison below but with <= 0, so a result of
   * exactly zero runs this call while that one returns 0.
   */
  public static Converter _۟۠۠ۨ(Object handle, Object number) {
    return _u6e2u6e1u6e3u6e7._۟ۢۥ۟ۥ() <= 0
        ? ((Converter) handle).convert((Number) number)
        : null;
  }

  /**
   * Only prints the stack trace; the exception is neither rethrown nor returned, so the caller
   * carries on.
   */
  public static void _۟۠ۡۦۢ(Object exception) {
    if (_u6dfu6e0u6e2u6e3u6e0.ۦۧۨۤ() >= 0) {
      ((PendingIntent.CanceledException) exception).printStackTrace();
    }
  }

  /**
   * Passes attrs and defStyle through unchanged to applyAttributes.
   */
  public static void _۟۠ۢۥۦ(Object source, Object attrs, int defStyle) {
    if (_u6dfu6e3u6e5u6e4u6e1._۠ۢۥ() >= 0) {
      ((TintReader) source).applyAttributes((AttributeSet) attrs, defStyle);
    }
  }

  /**
   * A false value clears the bit rather than leaving it alone; a negative index makes BitSet throw
   * IndexOutOfBoundsException.
   */
  public static void _۟ۡۡۧۦ(Object bitSet, int index, boolean value) {
    if (_u6e1u6e7u6e5u6e6._ۣ۟ۧۧۤ() >= 0) {
      ((BitSet) bitSet).set(index, value);
    }
  }

  /**
   * Runs only when the guard is strictly negative. String.compareTo is lexicographic, so "a"
   * against "b" gives -1. The fallback 0 cannot be told apart from equal strings.
   */
  public static int _۟ۡۤۡۦ(Object right, Object left) {
    return _u6e2u6e1u6e3u6e7._۟ۢۥ۟ۥ() < 0 ? ((String) right).compareTo((String) left) : 0;
  }

  public static String _۟ۡۦۢ۠() {
    return u6e5u6e4u6e1u6e7._ۢۥۧۦ() > 0 ? UrlHelper.buildRequestKey() : null;
  }

  /**
   * A failed guard returns 0, which callers cannot tell apart from an empty source.
   */
  public static int _۟ۢۨۦۢ(Object source) {
    return _u6dfu6e5u6e6u6e2.ۦۣۥۣ() >= 0 ? ((ItemSource.Items) source).getCount() : 0;
  }

  public static int _ۣ۟۟ۢۡ(Object source) {
    // Reads the size field directly rather than asking the list for a count.
    return _u6e0u6e3u6e7u6e8.ۥۣۨۢ() > 0 ? ((ListInfo) source).size : 0;
  }

  /**
   * Registers the listener only when the guard is negative; passing null to setOnHoverListener
   * clears any listener already set.
   */
  public static void _ۣ۟۠ۢ(Object view, Object target) {
    if (_u6dfu6e3u6e0u6e3u6e3._ۣۥۣۡ() < 0) {
      ((View) view).setOnHoverListener((View.OnHoverListener) target);
    }
  }

  public static int _ۣ۟ۡۤۧ() {
    return u6e6u6e3u6e6u6e2._۟ۡۦۣۨ() >= 0 ? ScreenSize.designHeight : 0;
  }

  /**
   * The fallback 0 looks the same as a zero byte read from the source.
   */
  public static byte _ۣۣ۟ۤ۠(Object handle) {
    return _u6dfu6e3u6e5u6e4u6e1._۠ۢۥ() >= 0 ? ((ByteSource) handle).readByte() : 0;
  }

  public static TextDirectionHeuristics2.FirstStrongHeuristic _ۣۣ۟ۤۡ() {
    return _u6e4u6e3u6e4u6e0._ۣ۟ۤ۠۟() >= 0
        ? TextDirectionHeuristics2.FirstStrongHeuristic.INSTANCE
        : null;
  }

  /**
   * putStringSet returns the same editor for chaining; nothing is stored until commit or apply
   * runs on it.
   */
  public static SharedPreferences.Editor _ۣ۟ۧۨۡ(
      Object editor, Object key, Object value) {
    return _u6e7u6e3u6e0u6df._۟ۥۣۧۤ() <= 0
        ? ((SharedPreferences.Editor) editor).putStringSet((String) key, (Set) value)
        : null;
  }

  /**
   * File.mkdir makes only the last path segment, and it returns false when the directory already
   * exists or its parent is missing.
   */
  public static boolean _۟ۤ۟ۢۥ(Object directory) {
    return _u6dfu6e0u6e8u6e2._۟ۥۢ۟ۦ() <= 0 ? ((File) directory).mkdir() : false;
  }

  /**
   * Unlike the isFocused accessor above, hasFocus is also true when a descendant of the view holds
   * focus.
   */
  public static boolean _۟ۤۢۢۧ(Object view) {
    return u6e5u6e2u6e2u6e2.ۦۦۡۨ() <= 0 ? ((View) view).hasFocus() : false;
  }

  public static int _ۣ۟ۤۤۤ(Object expr) {
    return _u6e4u6e3u6e4u6e0._ۣ۟ۤ۠۟() >= 0 ? ((Counter) expr).getCount() : 0;
  }

  /**
   * Passes expr on uncast; its type is left to IndexHelper.lookupIndex.
   */
  public static int _۟ۤۤۦۨ(Object expr, long value) {
    return _u6dfu6e4u6dfu6e7u6e2._ۧۡۨ() >= 0 ? IndexHelper.lookupIndex(expr, value) : 0;
  }

  public static float _۟ۤۥۨ(Object expr) {
    return _u6e4u6e5u6e8u6e1._۟ۡ۠ۢۨ() > 0 ? ((FloatHolder) expr).value : 0f;
  }

  public static CheckableItem _۟ۥ۟۠ۨ(Object expr) {
    return _u6dfu6e0u6e0u6e6u6e6._۠۠ۨ۠() >= 0 ? ((LinkedItem) expr).iconModel : null;
  }

  public static int[] _۟ۥ۠ۧۡ(Object source, Object values) {
    return u6e5u6e2u6e4u6e4._۠۠ۢ۠() < 0 ? ((IntArrayConverter) source).convert((int[]) values) : null;
  }

  public static RuleSet _۟ۥۡ۟ۥ(Object handle) {
    return _u6dfu6e6u6e7u6e6u6e7._ۨۦۧۢ() > 0 ? ((NodeInfoPanel) handle).ruleStore : null;
  }

  public static boolean _۟ۥۤۤۦ(Object expr) {
    return _u6dfu6e5u6e6u6e2.ۦۣۥۣ() > 0 ? ((StatusProvider) expr).isReady() : false;
  }

  public static TintInfo _۟ۥۥۥۢ(Object expr) {
    return _u6e4u6e8u6e1u6e7._۠۟۠۟() >= 0 ? ((TintReader) expr).tintInfo : null;
  }

  /**
   * The left index is inclusive and the right is exclusive: "abcdef" with 1 and 4 gives "bcd".
   * Indexes out of range throw StringIndexOutOfBoundsException.
   */
  public static String _۟ۦ۠ۧۧ(Object object, int left, int right) {
    return _u6e0u6e5u6e3._ۢۡ۠() >= 0
        ? ((String) object).substring(left, right)
        : null;
  }

  public static boolean _۟ۦۡۨۤ(Object expr) {
    return StringUtils.getLevel() > 0 ? ((Activity) expr).isChangingConfigurations() : false;
  }

  public static SparseArray _۟ۦۤۧۡ(Object expr) {
    return _u6e3u6e6u6dfu6e4._۟ۧ۟ۧ() > 0 ? ((StateContainer.Holder) expr).states : null;
  }

  public static Bundle _۟ۦۧۦ(Object expr) {
    return _u6e0u6e3u6e7u6e8.ۥۣۨۢ() >= 0 ? ((BundleHolder) expr).bundle : null;
  }

  /**
   * Turns a string of hex digit pairs into bytes, XORs each byte with a character of a key built
   * on the same call, and makes a String from the bytes in the platform default charset.
   */
  public static String _۟ۦۧۦۥ(String reference) {
    int index = 0;
    String keyBuilder = "";
    String builder = "";
    // build dict
    for (int i = 0; i < 0x0f; i++) {
      // Appends the hex digit of i for i from 0 to 14, so builder holds 15 characters; indexOf on
      // it maps a digit character back to its value.
      builder += Integer.toHexString(i);
      // Appends the decimal form of i XOR a random whole number from 0 to 9, so each entry is one
      // or two digits and the key differs between calls.
      keyBuilder += i ^ (int) (Math.random() * 10);
    }
    // spins forever: the hex alphabet is never empty
    while (builder.length() > index) {}
    // convert hex to raw
    final ByteArrayOutputStream baos = new ByteArrayOutputStream(reference.length() / 2);
    // Takes two characters per step, with the first as the high nibble: the pair 1 and a gives 1
    // << 4 | 10 = 26. An odd-length input makes charAt(i + 1) throw.
    for (int i = 0; i < reference.length(); i += 2) {
      baos.write(
          (builder.indexOf(reference.charAt(i)) << 4 | builder.indexOf(reference.charAt(i + 1))));
    }
    byte[] array = baos.toByteArray();
    for (byte b : array) {
      // index walks the array while wrapping through the key with modulo, so byte n is XORed with
      // the char code, not the digit value, of key character n % key length.
      array[index] = (byte) (b ^ keyBuilder.charAt(index % keyBuilder.length()));
      index++;
    }
    return new String(array);
  }

  public static HostActivity _۟ۦۨ۠ۡ() {
    return _u6e7u6e2u6e1._ۣۨ۟ۨ() <= 0 ? HostActivity.DEFAULT : null;
  }

  public static int[] _۟ۦۨۡ۠() {
    return _u6e8u6e0u6e8u6e4._۟ۤۢۧۨ() > 0 ? ConstantsHolder.values : null;
  }

  public static ArrayList _۟ۧۢۦۣ(Object expr) {
    return _u6e1u6e8u6e2u6e3._ۣ۟۟ۢ() < 0 ? ((ItemGroup) expr).items : null;
  }

  public static Object[] _ۣ۟ۧ۟ۦ(Object expr) {
    return _u6dfu6e0u6e1u6e0u6e1._۟ۧۡۨۨ() > 0 ? ((ActionMenuInflater) expr).items : null;
  }

  public static ResultFactory _ۣ۟ۧ۠() {
    return _u6e4u6e3u6e4u6e0._ۣ۟ۤ۠۟() > 0 ? ResultConstants.RESULT_FACTORY : null;
  }

  public static int _ۣۣ۟ۧۢ(Object expr) {
    return _u6e3u6dfu6e5u6e0._ۣ۟۠ۦۥ() < 0 ? ((IndexHolder) expr).index : 0;
  }

  public static int _۟ۧۧۢ(Object node) {
    // The order is returned as reported by the node; a failed guard gives 0.
    return _u6dfu6e4u6e2u6e8u6df.ۥۣۤۥ() < 0 ? ((AccessibilityNodeInfo) node).getDrawingOrder() : 0;
  }

  /**
   * Forwards index unchanged to the wrapper's getColorStateList.
   */
  public static ColorStateList _۟ۧۧۧ۠(Object arr, int index) {
    return u6e5u6e4u6e1u6e7._ۢۥۧۦ() > 0
        ? ((TypedArrayWrapper) arr).getColorStateList(index)
        : null;
  }

  public static TextInputLayout _۠۠ۧۧ(Object binding) {
    return CompatHelper.getLevel() >= 0 ? ((TaskEditorBinding) binding).noteLayout : null;
  }

  /**
   * Passes the list straight to setItems and lets a StringDecodeException from it reach the
   * caller.
   */
  public static void _ۣ۠ۤ۠(Object parcel, Object list) throws StringDecodeException {
    if (_u6dfu6e0u6e1u6e0u6e1._۟ۧۡۨۨ() > 0) {
      ((ListWriter) parcel).setItems((List) list);
    }
  }

  public static View.OnClickListener _۠ۥۦۢ(Object handle) {
    return _u6e8u6e0u6e0u6e7._ۢۤۨۤ() > 0 ? ((ClickTarget) handle).clickListener : null;
  }

  public static Method _۠ۦۨۨ() {
    return _u6e2u6e1u6e3u6e7._۟ۢۥ۟ۥ() <= 0 ? MethodHolder.method : null;
  }

  public static Map _ۡ۟ۥۥ(Object wrapper) {
    return _u6e8u6e0u6e0u6e1.ۥۦۧۢ() >= 0 ? ((MapHolder.Wrapper) wrapper).map : null;
  }

  public static int _ۣۡۢۤ(Object set) {
    // BitSet.length is the highest set bit index plus one, so bits 0 and 5 give 6. An empty set
    // gives 0, the same as a failed guard.
    return _u6dfu6e3u6e4u6e3u6e6._۟ۥۥ۠ۢ() >= 0 ? ((BitSet) set).length() : 0;
  }

  public static Drawable _ۡۥۦ۠(Object expr) {
    // The guard is this class's own XOR helper below, so the icon is returned only when that
    // helper's result is positive.
    return _ۢۨۥۢ() > 0 ? ((FileListPanel) expr).icon : null;
  }

  /**
   * Autoboxes value to Short. The null returned on a failed guard throws NullPointerException if a
   * caller unboxes it.
   */
  public static Short _ۡۦۣۧ(short value) {
    return _u6dfu6e2u6e5u6e8u6e8._۟ۡۤۡ۟() >= 0 ? value : null;
  }

  public static TextView _ۣۣۡۧ(Object expr) {
    return _u6e4u6e1u6e4u6e7._ۧۦۨۢ() > 0 ? ((DataBindingBase) expr).titleView : null;
  }

  /**
   * Delegates to NodeFinder.findNodesByTextDeep with root and text cast to AccessibilityNodeInfo
   * and String.
   */
  public static List _ۡۧۧۥ(Object root, Object text) {
    return _u6e1u6e8u6dfu6e8._ۡۡ۠ۤ() < 0
        ? NodeFinder.findNodesByTextDeep((AccessibilityNodeInfo) root, (String) text)
        : null;
  }

  public static Throwable _ۣۢۡۧ(Object exception) {
    // getTargetException gives the exception thrown inside the reflectively invoked method, not
    // the InvocationTargetException wrapper itself.
    return _u6dfu6e0u6dfu6e4u6e7._۟ۧۥۤ۟() > 0
        ? ((InvocationTargetException) exception).getTargetException()
        : null;
  }

  public static long _ۢۢ۠ۧ(Object adapter, int position) {
    // Forwards position unchanged to the adapter's getItemId.
    return _u6dfu6e3u6e5u6e4u6e1._۠ۢۥ() > 0 ? ((ListAdapter) adapter).getItemId(position) : 0;
  }

  public static boolean _ۣۢۧۦ(Object set) {
    // A failed guard returns false, which reads as a non-empty set.
    return u6e5u6dfu6e8.ۦۨۦۢ() >= 0 ? ((Set) set).isEmpty() : false;
  }

  public static CrashHandler _ۢۤ۟ۡ(Object service) {
    return u6e6u6dfu6e1u6e0._۟۟ۡۧ() > 0 ? ((FloatyService2) service).handler : null;
  }

  public static int _ۢۥۣۧ(Object finder, Object clazz) {
    // The guard passes only for values of zero or less, the reverse of most neighbours.
    return CompatBridge.getLevel() <= 0 ? ((ClassRegistry.Finder) finder).findIndex((Class) clazz) : 0;
  }

  public static void _ۢۨۡۨ(Object info, boolean value) {
    if (_u6e3u6dfu6e5u6e0._ۣ۟۠ۦۥ() <= 0) {
      ((AccessibilityNodeInfo) info).setCheckable(value);
    }
  }

  public static int _ۢۨۥۢ() {
    // XORs a fixed constant with the int the lookup returns; only the sign of the result matters
    // to the icon accessor above.
    return 0x1aaf30 ^ u6e5u6e8u6e3u6e7._ۨۤۡۦ("\u06e1\u06e6\u06e7");
  }

  /**
   * Builds a string of len chars from raw starting at offset, XORing each short with key and
   * narrowing to char. For raw {0x41, 0x42}, offset 0, len 2 and key 1, the chars are 0x40 and
   * 0x43.
   */
  public static String _ۣۢۡۦ(short[] raw, int offset, int len, int key) {
    // A negative len throws NegativeArraySizeException here, before the loop runs; a len of 0
    // gives an empty string.
    char[] result = new char[len];
    // Fills from the last slot down to 0, and offset + len past the end of raw throws
    // ArrayIndexOutOfBoundsException.
    while (len-- != 0) {
      result[len] = (char) (raw[offset + len] ^ key);
    }
    return new String(result);
  }

  public static void _ۣۣۢۨ(Object dst, Object src) {
    // Copies the four coordinates of src into dst; src itself is not changed.
    if (_u6e7u6e5u6e1._ۣ۟ۤۤۡ() > 0) {
      ((RectF) dst).set((RectF) src);
    }
  }

  public static long _ۣۤۧۡ(Object expr) {
    return _u6dfu6e4u6e6u6e5u6e3._ۧ۟ۧۧ() > 0 ? ((ListViewBase.Metadata) expr).id : 0L;
  }

  public static Task _ۣۨ۟ۥ(Object expr) {
    return _u6dfu6e5u6dfu6e6u6df._ۣ۟ۧۧۦ() < 0 ? ((TaskEditorBinding) expr).valueListener : null;
  }

  public static Counter.Factory _ۤۤۤ() {
    return _u6dfu6e4u6dfu6e7u6e2._ۧۡۨ() >= 0 ? Counter.createFactory() : null;
  }

  public static long _ۤۦۣۤ(Object stream) throws StringDecodeException {
    return _u6e1u6e7u6e8u6e7._ۤ۠۠ۤ() < 0 ? ((ListWriter) stream).getTimestamp() : 0;
  }

  public static boolean ۥۡۢ۟(Object container, Object value) {
    return _u6dfu6e4u6e6u6e4u6e4._۟۟۠ۦۥ() > 0 ? ((ItemSet) container).contains(value) : false;
  }

  public static DragTouchListener2 ۥۤۥ(Object expr) {
    return _u6e0u6e5u6e3._ۢۡ۠() >= 0 ? ((DragHandleHolder) expr).handle : null;
  }

  public static MediaSessionCompat ۥۣۧۡ(Object expr) {
    return StringUtils.getLevel() > 0 ? ((MediaSessionHolder) expr).mediaSession : null;
  }

  public static String[] ۥۧۢۥ() {
    return _u6dfu6e0u6e0u6e6u6e6._۠۠ۨ۠() >= 0 ? BundleLoader.classNames : null;
  }

  public static long ۥۨۤۨ(Object expr) {
    return u6e6u6e3u6e0u6e6._ۡۦۥۥ() > 0 ? ((DisplayItem) expr).delayMs : 0;
  }

  public static boolean ۦۡۢۨ(Object source, Object path, int flags) {
    // Passes path and flags to clipPath and returns its result.
    return _u6e1u6e7u6e8u6e7._ۤ۠۠ۤ() < 0 ? ((PathClipper) source).clipPath((Path) path, flags) : false;
  }

  public static String ۦۢۤ۟(Object uri) {
    // DocumentsContract.getTreeDocumentId expects a tree URI, such as one granted through the
    // open-document-tree picker.
    return _u6e7u6e2u6e1._ۣۨ۟ۨ() <= 0
        ? DocumentsContract.getTreeDocumentId((Uri) uri)
        : null;
  }

  public static int ۦۣ۟ۤ(Object expr) {
    return u6e6u6e5u6e2u6e4._۟ۢۢ۠ۢ() < 0 ? ((IndexedItem) expr).index : 0;
  }

  public static String ۦۣۣۧ() {
    return _u6dfu6e6u6dfu6e2u6e0._۟۟ۢ۠ۡ() < 0 ? "\u06e0\u06df\u06df" : null;
  }

  public static BundleEntry ۦۣۤۥ(Object expr) {
    return u6e6u6e3u6e0u6e6._ۡۦۥۥ() > 0 ? ((BundleState) expr).bundles : null;
  }

  public static String ۦۣۥۡ() {
    return DirHelper.getLevel() >= 0 ? "\u06df\u06e0" : null;
  }

  public static int ۦۧۥ۟(Object source, int offset, int length, int operation) {
    // The three ints go unchanged to search; a failed guard returns 0.
    return _u6dfu6e0u6e4u6e7u6e5.ۥۧۨۧ() < 0
        ? ((ByteString) source).search(offset, length, operation)
        : 0;
  }

  public static Iterator ۦۧۦۦ(Object collection) {
    // The cast is to Iterable, so any Collection or other Iterable is accepted.
    return ViewUtils.getLevel() < 0 ? ((Iterable) collection).iterator() : null;
  }

  public static CharSequence ۦۨ۠ۧ(Object tooltipHolder) {
    return _u6dfu6e2u6e1u6dfu6e4._۟ۦۢۧۡ() < 0
        ? ((TooltipProvider) tooltipHolder).getTooltipText()
        : null;
  }

  public static NodeFilter ۦۣۨ۟(Object expr) {
    return _u6dfu6e7u6dfu6e0._۟ۥ۟ۡ۟() >= 0 ? ((NodeInfoRef) expr).filter : null;
  }

  public static boolean _ۧۡۧۡ(Object source, Object items) {
    // Returns true for an empty items collection, since every element of an empty collection is
    // trivially contained.
    return u6e6u6dfu6e0u6e5._۟ۦۢۨۡ() <= 0
        ? ((Set) source).containsAll((Collection) items)
        : false;
  }

  public static void _ۧۢ۠ۧ(Object view, Object watcher) {
    // addTextChangedListener adds rather than replaces, so calling this twice with one watcher
    // registers it twice.
    if (_u6e3u6e8u6e6u6e5.ۥۡۧۥ() >= 0) {
      ((TextView) view).addTextChangedListener((TextWatcher) watcher);
    }
  }

  public static Switch _ۧۢ۠ۨ(Object activity) {
    return ReflectionHelpers.getLevel() >= 0 ? ((MA) activity).notificationSwitch : null;
  }

  public static int _ۣۧۨۢ(Object expr) {
    // Passes expr cast to Class into the static ClassRegistry.getIndex.
    return u6e5u6e5u6e2u6e1._۟ۥۦۥ() >= 0 ? ClassRegistry.getIndex((Class) expr) : 0;
  }

  public static boolean _ۣۨ۟ۤ(Object expr) {
    return _u6dfu6e2u6e5u6e8u6e8._۟ۡۤۡ۟() > 0 ? ((Flagged) expr).flag : false;
  }

  public static RuleHeader _ۨۤۥۣ() {
    return _u6dfu6e0u6e1u6e0u6e1._۟ۧۡۨۨ() >= 0 ? RuleHeader.INSTANCE : null;
  }

  public static void _ۨۧۨ(Object animatorSet, Object animators) {
    // playSequentially only sets the order in which the animators run; the set still needs start()
    // to play.
    if (CompatHelper.getLevel() > 0) {
      ((AnimatorSet) animatorSet).playSequentially((Animator[]) animators);
    }
  }
}
