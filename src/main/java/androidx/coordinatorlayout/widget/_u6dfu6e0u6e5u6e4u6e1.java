package androidx.coordinatorlayout.widget;

import android.app.Notification;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.app._u6e7u6e5u6e1;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;
import android.support.v4.media.u6e5u6e2u6e2u6e2;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.VelocityTracker;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.appcompat.view.menu.u2bf;
import androidx.appcompat.view.menu.u2c8;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.databinding._u6e2u6e4u6e5u6e3;
import androidx.databinding.library.baseAdapters._u6dfu6e6u6dfu6e2u6e0;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;
import androidx.savedstate.u6e5u6e5u6e2u6e1;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.solnorio.android.common._u6e4u6e5u6e3u6e1;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6e2u6e6u6e5u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

import me.app.main.AppState;
import me.app.main.MIUI;
import me.app.main.RuntimeState;
import me.app.rules.dir.CompatBridge;
import me.app.rules.dir.DirState;
import me.app.xad.floaty.LevelBeamView;
import me.app.xad.floaty.ViewShimHelper;
import me.app.xad.task.TaskState;

import app.shared.AnimatedView;
import app.crypto.AnnotatedAdapterFactory;
import app.crypto.AppBarConfig;
import app.shared.AppUtils;
import app.crypto.AutoClickTask;
import app.crypto.BindingContext;
import app.shared.BufferCipher;
import app.crypto.ButtonClickListener;
import app.crypto.Callback;
import app.crypto.Crypto;
import app.crypto.DataBindingBase;
import app.crypto.DeviceInfo;
import app.crypto.DisplayItem;
import app.crypto.FileListPanel;
import app.crypto.FileUtils2;
import app.shared.HiddenApi;
import app.shared.IntMath;
import app.crypto.IntentLauncher;
import app.crypto.ItemBinding;
import app.crypto.KeyData;
import app.crypto.KeyValueConfig;
import app.shared.ListHost;
import app.shared.NameList;
import app.crypto.NodeDescription;
import app.shared.ObjectAccessors;
import app.crypto.PageStore;
import app.shared.Payload;
import app.crypto.Provider2;
import app.shared.ReadyCheck;
import app.shared.RefreshController;
import app.shared.ResourceLookup;
import app.shared.RevealView;
import app.crypto.RuleHeader;
import app.shared.Session;
import app.crypto.SettingsParams;
import app.crypto.SheetController;
import app.shared.StateHolder;
import app.crypto.StorageBase;
import app.crypto.StyleableIds;
import app.crypto.SunTimes;
import app.shared.TaskRunner;
import app.shared.ThemedAdapter;
import app.shared.ToggleItem;
import app.crypto.TouchEvent;
import app.shared.Tree;
import app.crypto.TreeListener;
import app.crypto.TypeAdapterBinding;
import app.crypto.VersionedParams;
import app.shared.ViewAttacher;

import app.crypto.d3;
import app.crypto.nb;
import app.crypto.u1d4eu2cb;
import app.crypto.u1d62u1d35;
import app.crypto.u1d62u1d4e;
import app.crypto.u2bdu1d62;
import app.crypto.u2c9u2c8;
import app.crypto.u674u2bf;
import app.crypto.vb;

/**
 * Each method here casts its Object arguments to the real types and makes one call, but only when
 * an int read from another class passes a sign test. When the test fails, a method that returns a
 * value gives 0, 0.0f, false or null, and a void method does nothing. Callers must handle those
 * defaults, and a wrong argument type throws ClassCastException.
 */
public class _u6dfu6e0u6e5u6e4u6e1 {

  public static boolean ۦۨ۠ۦ = true;

  public static int _۟۟ۡۤۨ(Object thiz, int x, int y) {
    // When the test fails, this returns 0, which is also the position of the first row. A point
    // that hits no row comes back from the ListView as INVALID_POSITION (-1), not 0.
    return _u6dfu6e6u6dfu6e2u6e0._۟۟ۢ۠ۡ() <= 0 ? ((ListView) thiz).pointToPosition(x, y) : 0;
  }

  public static String _ۣ۟۟ۦۣ(Object thiz) {
    return u6e6u6e0u6e5u6e3._۟۠ۤۦۤ() <= 0 ? ((KeyData) thiz).getKeyName() : null;
  }

  public static long _۟۟ۥۤ۠(Object thiz) {
    return _u6e1u6e1u6e7u6df.ۥۥۡۧ() <= 0 ? ((SunTimes) thiz).time : 0L;
  }

  public static int _۟۟ۦۣ(Object context, Object key) {
    return _u6e0u6e0u6e8u6e3._۟ۢۥۥ۠() >= 0
        ? ResourceLookup.getResourceId((Context) context, (String) key)
        : 0;
  }

  public static boolean _۟۟ۧ۠۠(Object thiz) {
    return _u6dfu6e6u6e0u6dfu6e5._۟ۦۡۥۡ() >= 0 ? ((ToggleItem) thiz).enabled : false;
  }

  public static int _۟۠۠۠ۤ(Object thiz) {
    return _u6e1u6e1u6e7u6df.ۥۥۡۧ() < 0 ? ((TouchEvent) thiz).x : 0;
  }

  public static AccessibilityNodeInfo.AccessibilityAction _۟۠ۡ() {
    return _u6e7u6e4u6e4u6e4._ۣۣۢۨ() >= 0
        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK
        : null;
  }

  public static SettingsParams _ۣ۟۠ۧۧ(Object thiz) {
    return u6e5u6e5u6e2u6e1._۟ۥۦۥ() >= 0 ? ((VersionedParams) thiz).getSettings() : null;
  }

  public static KeyValueConfig _۟ۡ(Object data, Object registry) {
    return _u6e1u6e7u6e5u6e6._ۣ۟ۧۧۤ() >= 0
        ? KeyValueConfig.parseFrom((u2c9u2c8) data, (u674u2bf) registry)
        : null;
  }

  public static void _ۣ۟ۡۤۤ(Object thiz, boolean antiAlias) {
    if (_u6e0u6e1u6e6u6e1._۟ۧۤۦۥ() > 0) {
      ((Paint) thiz).setAntiAlias(antiAlias);
    }
  }

  public static String _ۣ۟ۡۤۧ(Object thiz) {
    return _u6dfu6e8u6e4u6e1.ۥۥۡۤ() > 0 ? ((NodeDescription) thiz).text : null;
  }

  public static Throwable _۟ۡۨۢۨ(Object thiz) {
    return _u6dfu6e6u6e1u6e6u6e7._۟۟ۢۤۦ() < 0 ? ((IOException) thiz).getCause() : null;
  }

  public static void _ۣ۟ۢ۠ۡ(Object thiz) {
    if (_u6dfu6e2u6e1u6dfu6e4._۟ۦۢۧۡ() < 0) {
      ((TaskRunner.Job) thiz).start();
    }
  }

  public static ListView _ۣ۟ۢ۠۟(Object thiz) {
    return _u6dfu6e4u6e2u6e8u6df.ۥۣۤۥ() <= 0 ? ((TreeListener) thiz).getListView() : null;
  }

  public static int _ۣ۟ۢۢۨ(int a, int b) {
    return _u6e3u6dfu6e8u6e0._۟ۥۨۡ() >= 0 ? IntMath.combine(a, b) : 0;
  }

  public static int _ۣ۟ۢۡۡ(Object thiz) {
    return TaskState.value() >= 0 ? ((LevelBeamView) thiz).level : 0;
  }

  public static String _۟ۢۥۣ۠() {
    return _u6dfu6e4u6e7u6e6u6df._۟ۤۤۦۧ() <= 0 ? "\u06e5\u06e7" : null;
  }

  public static TextInputEditText _۟ۢۨۡۡ(Object thiz) {
    return _u6dfu6e4u6dfu6e7u6e2._ۧۡۨ() > 0 ? ((DataBindingBase) thiz).editText : null;
  }

  public static void _۟ۢۨۦ۠(Object thiz, Object tag, Object previous, Object mask) {
    if (_u6dfu6e6u6e2u6e8u6e3._۠ۧ۠ۦ() > 0) {
      ((BufferCipher) thiz).process((byte[]) tag, (ByteBuffer) previous, (ByteBuffer) mask);
    }
  }

  public static boolean _ۣۣ۟۟۠(Object thiz) {
    return _u6dfu6e4u6e2u6e8u6df.ۥۣۤۥ() <= 0 ? ((StateHolder) thiz).active : false;
  }

  public static ButtonClickListener _ۣ۟۟ۡ۠() {
    return CompatBridge.value() <= 0 ? ButtonClickListener.POSITIVE : null;
  }

  public static String _ۣ۟ۡۡۧ(Object thiz) {
    return _u6e2u6e8u6e2u6e1._ۧۢ۟ۡ() < 0 ? ((File) thiz).getName() : null;
  }

  public static void _ۣ۟ۤ۟ۥ(Object thiz, Object theme) {
    if (_u6dfu6e0u6e4u6e7u6e5.ۥۧۨۧ() < 0) {
      ((ThemedAdapter) thiz).setDropDownViewTheme((Resources.Theme) theme);
    }
  }

  public static int _ۣ۟ۥۥۦ(Object payload) {
    return _u6dfu6e5u6e6u6e2.ۦۣۥۣ() > 0 ? Callback.computeSize((Payload) payload) : 0;
  }

  public static String _ۣ۟ۦ۟ۦ() {
    return _u6e4u6e5u6e8u6e1._۟ۡ۠ۢۨ() >= 0 ? "\u06df\u06e0\u06e3" : null;
  }

  public static boolean _ۣۣ۟ۧۨ(
      Object context, boolean flag, int mode, Object first, Object second) {
    return _u6dfu6e0u6e6u6e5u6e4._۟ۦ۠ۧۥ() <= 0
        ? FileUtils2.removeFile((Context) context, flag, mode, (String) first, (String) second)
        : false;
  }

  public static boolean _ۣ۟ۨۧۥ(Object thiz) {
    return _u6dfu6e0u6dfu6e4u6e7._۟ۧۥۤ۟() >= 0 ? ((ReadyCheck) thiz).isReady() : false;
  }

  public static int _۟ۤ۠ۥۥ(Object context, int id, int attr) {
    return _u6e4u6e5u6e8u6e1._۟ۡ۠ۢۨ() > 0 ? AppUtils.getThemeAttrInt((Context) context, id, attr) : 0;
  }

  public static int _۟ۤۨ۠ۢ(Object thiz) {
    // Descent is measured downward from the baseline, so it is normally positive.
    return _u6e4u6e1u6e4u6e7._ۧۦۨۢ() > 0 ? ((Paint.FontMetricsInt) thiz).descent : 0;
  }

  public static String[] _۟ۤۨۢۨ(Object thiz) {
    return _u6dfu6e3u6e0u6e3u6e3._ۣۥۣۡ() < 0 ? ((NameList) thiz).names : null;
  }

  public static void _ۣ۟ۤۨۥ(
      Object thiz,
      Object drawableLeft,
      Object drawableTop,
      Object drawableRight,
      Object drawableBottom) {
    if (_u6dfu6e3u6e1u6e8u6e3._ۣ۠ۢ۟() >= 0) {
      ((TextView) thiz)
          .setCompoundDrawablesRelativeWithIntrinsicBounds(
              (Drawable) drawableLeft,
              (Drawable) drawableTop,
              (Drawable) drawableRight,
              (Drawable) drawableBottom);
    }
  }

  public static String _۟ۥ۟۠۟() {
    return _u6dfu6e6u6e4u6e1u6e8._ۣۤۦۢ() >= 0 ? DeviceInfo.KEY_PRIMARY : null;
  }

  public static int _۟ۥۡ۟(Object thiz) {
    // The value is resolved for the view's layout direction, so in right-to-left layouts it is the
    // right padding.
    return _u6e1u6e7u6e8u6e7._ۤ۠۠ۤ() < 0 ? ((View) thiz).getPaddingStart() : 0;
  }

  public static String _۟ۥۢ۟۠() {
    return u6e6u6e0u6e5u6e3._۟۠ۤۦۤ() <= 0 ? "\u06e3\u06df\u06df" : null;
  }

  public static void _۟ۥۢۧۥ(Object thiz) {
    if (_u6dfu6dfu6e0u6dfu6e2._ۤۧۧۦ() >= 0) {
      ((Session) thiz).close();
    }
  }

  public static String _۟ۥۨۤ۟() {
    return _u6e2u6e8u6e7._۟ۦۥۧۢ() < 0 ? DeviceInfo.KEY_SECONDARY : null;
  }

  public static Notification.Builder _۟ۦۡۥۡ(Object thiz, Object category) {
    // setCategory returns the same builder for chaining. A test failure returns null, so a chained
    // call on the result would throw NullPointerException.
    return _u6dfu6e3u6e6u6e3u6df._ۣۡۥۣ() > 0
        ? ((Notification.Builder) thiz).setCategory((String) category)
        : null;
  }

  public static u2bf _۟ۦۡۨۨ(Object thiz) {
    return _u6e2u6e4u6e5u6e3._۟ۤۥۢۦ() > 0 ? ((u2c8) thiz).י : null;
  }

  public static int[] _۟ۦۢ۠ۧ() {
    return _u6e0u6e1u6e6u6e1._۟ۧۤۦۥ() >= 0 ? StyleableIds.ATTRS : null;
  }

  public static Bundle _۟ۦۣۤ۟(Object thiz, Object key) {
    // getBundle returns null when the key is missing or maps to a value of another type.
    return _u6dfu6e0u6e0u6e1u6e6.ۦۤ۠۠() > 0 ? ((Bundle) thiz).getBundle((String) key) : null;
  }

  public static String _۟ۦۤۤۢ() {
    return _u6dfu6e5u6e1u6e5u6e4._۟ۦۢ۟۠() < 0 ? PageStore.KEY : null;
  }

  public static ListView _۟ۦۤۦۧ(Object thiz) {
    return DirState.value() > 0 ? ((ListHost) thiz).getListView() : null;
  }

  public static ButtonClickListener _۟ۦۦۨۨ() {
    return u6e5u6e2u6e2u6e2.ۦۦۡۨ() <= 0 ? ButtonClickListener.NEGATIVE : null;
  }

  public static int _۟ۦۧۡۤ(Object thiz, long date) {
    // The date is in epoch milliseconds. The offset is in milliseconds and includes daylight
    // saving time at that instant. For example, a zone at UTC+1 during summer time gives 7200000.
    return _u6dfu6e3u6e6u6e3u6df._ۣۡۥۣ() > 0 ? ((TimeZone) thiz).getOffset(date) : 0;
  }

  public static int _۟ۦۨۥۤ(Object thiz) {
    // If the activity has no icon of its own, the application's icon is used, and 0 means neither
    // is set.
    return _u6e0u6e0u6e8u6e3._۟ۢۥۥ۠() > 0 ? ((ActivityInfo) thiz).getIconResource() : 0;
  }

  public static Field _۟ۧۡۦۥ() {
    return _u6dfu6e4u6e7u6e6u6df._۟ۤۤۦۧ() <= 0 ? HiddenApi.Fields.TARGET : null;
  }

  public static Object _۟ۧۢۨۦ(Object thiz, Object reader) {
    return CompatBridge.value() <= 0 ? ((d3) thiz).ʻ((u1d62u1d4e) reader) : null;
  }

  public static nb _۟ۧۤۢۦ(
      Object thiz, Object bindingContext, Object gson, Object type, Object annotation) {
    return _u6e7u6e6u6e7u6e4._۟ۡۤۤۤ() <= 0
        ? ((AnnotatedAdapterFactory) thiz)
            .createAdapter(
                (BindingContext) bindingContext,
                (u1d4eu2cb) gson,
                (vb) type,
                (TypeAdapterBinding) annotation)
        : null;
  }

  public static TextView _۟ۨۥۧ(Object thiz) {
    return u6e5u6e2u6e4u6e4._۠۠ۢ۠() <= 0 ? ((ItemBinding) thiz).detailText : null;
  }

  public static float _ۣ۠۟ۤ(Object thiz, int column) {
    // The column index is zero-based. A test failure gives 0.0f, which looks the same as a stored
    // zero.
    return _u6dfu6e2u6e7u6e3u6e0._ۣۢۦۨ() >= 0 ? ((Cursor) thiz).getFloat(column) : 0.0f;
  }

  public static String _۠ۡۦۡ() {
    return u6e5u6e8u6e3u6e7._۟ۧ۠ۤۥ() <= 0 ? "\u06e8\u06e0\u06e4" : null;
  }

  public static RuleHeader _۠ۡۧۥ(Object thiz) {
    return _u6e7u6e5u6e1._ۣ۟ۤۤۡ() >= 0 ? ((Provider2) thiz).get() : null;
  }

  public static List _۟ۥۣۢ۟(Object thiz) {
    // The list is fixed-size and backed by the array, so set() writes through to it, while add()
    // and remove() throw UnsupportedOperationException. The cast needs an array of references; a
    // primitive array such as int[] fails the cast.
    return _u6dfu6e0u6e2u6e3u6e0.ۦۧۨۤ() >= 0 ? Arrays.asList((Object[]) thiz) : null;
  }

  public static float _۟۠ۦۣۡ(Object thiz, int id) {
    // The velocity comes from the last computeCurrentVelocity call on the tracker. The id is a
    // pointer id, not a pointer index.
    return _u6dfu6e3u6e0u6e3u6e3._ۣۥۣۡ() <= 0 ? ((VelocityTracker) thiz).getXVelocity(id) : 0.0f;
  }

  /**
   * GeneralSecurityException from encrypt reaches the caller unchanged. The null return happens
   * only when the test fails.
   */
  public static byte[] _۟ۥۣۧ۠(Object thiz, Object bytes) throws GeneralSecurityException {
    return _u6e8u6e7u6e7u6e3._۟ۤۡۤۤ() >= 0
        ? ((Crypto) thiz).encrypt((byte[]) bytes)
        : null;
  }

  public static SheetController.MenuWrapper _۟ۥۦۢۢ(Object thiz, Object currentMenu) {
    return _u6dfu6dfu6e5u6e3u6df._ۧۦۡۨ() <= 0
        ? ((SheetController) thiz).wrapMenu((Menu) currentMenu)
        : null;
  }

  public static void _۟۠ۧۦۥ(Object thiz) {
    if (TaskState.value() > 0) {
      ((MIUI) thiz).requestPermission();
    }
  }

  public static int _۟ۥۣۨۢ() {
    return 0x1abaae ^ u6e5u6e8u6e3u6e7._ۨۤۡۦ("\u06e4\u06e5\u06e7");
  }

  public static MenuItem _۟۠ۢۢۦ(Object thiz, int groupId, int itemId, int order, int titleRes) {
    // The last argument is a string resource id for the title, not text.
    return _u6e2u6e8u6e7._۟ۦۥۧۢ() <= 0
        ? ((Menu) thiz).add(groupId, itemId, order, titleRes)
        : null;
  }

  public static int _۟ۦ۟ۤۥ(Object thiz) {
    return _u6dfu6e3u6e4u6e3u6e6._۟ۥۥ۠ۢ() >= 0 ? ((FileListPanel) thiz).count : 0;
  }

  public static void _۠ۢۤ(Object thiz) {
    if (u6e5u6e5u6e2u6e1._۟ۥۦۥ() >= 0) {
      ((RefreshController) thiz).refresh();
    }
  }

  public static boolean _ۣ۟ۧۢۤ(Object thiz, Object path, Object op) {
    // From API 28 on, clipPath accepts only Region.Op.INTERSECT and DIFFERENCE. Other ops throw
    // IllegalArgumentException on those devices.
    return _u6e2u6e8u6e2u6e1._ۧۢ۟ۡ() < 0 ? ((Canvas) thiz).clipPath((Path) path, (Region.Op) op) : false;
  }

  public static boolean _۠ۤ۠ۡ(Object thiz) {
    return AppState.value() <= 0 ? u1d62u1d35.ˏ((u1d62u1d35) thiz) : false;
  }

  public static Object _ۡ۟ۡۤ(Object method, Object receiver, Object args)
      throws IllegalAccessException, InvocationTargetException {
    // An array of null is passed to Method.invoke as no arguments. Exceptions thrown by the target
    // arrive wrapped in InvocationTargetException.
    return ObjectAccessors.value() > 0 ? ((Method) method).invoke(receiver, (Object[]) args) : null;
  }

  public static void _ۡ۟ۨ۠(Object thiz, float fraction) {
    if (_u6dfu6e1u6e3u6e5u6e3._۠۟ۧۨ() >= 0) {
      ((AnimatedView) thiz).setFraction(fraction);
    }
  }

  public static String _ۣۡ۠۟() {
    return u6e5u6e2u6e2u6e2.ۦۦۡۨ() < 0 ? Build.ID : null;
  }

  public static String _ۡۨۤۢ() {
    return u6e5u6dfu6e8.ۦۨۦۢ() > 0 ? "\u06e6\u06e1\u06e6" : null;
  }

  public static void _ۡۨۤۤ(Object thiz, Object view) {
    if (_u6e1u6e0u6e5u6e4._ۤ۠ۢۢ() > 0) {
      ((ViewAttacher) thiz).attach((View) view);
    }
  }

  public static CharSequence _ۡۨۦ۠(Object thiz) {
    return _u6e8u6e7u6e7u6e3._۟ۤۡۤۤ() > 0 ? ((TextView) thiz).getText() : null;
  }

  public static void _ۢ۠ۧۡ(Object thiz, Object item) {
    if (_u6e1u6e7u6e8u6e7._ۤ۠۠ۤ() <= 0) {
      ((AutoClickTask) thiz).setItem((DisplayItem) item);
    }
  }

  public static Tree.Value _ۣۢۢۤ(Object thiz) {
    return _u6dfu6e8u6e8u6e2._۟۟ۧۦۥ() <= 0 ? ((Tree.Node) thiz).value : null;
  }

  public static String _ۣۢۨۧ(String encoded) {
    int i = 0;
    String hexDigits = "";
    String key = "";
    for (int index = 0; index < 15; index++) {
      hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
      key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
    for (int index = 0; index < encoded.length(); index += 2) {
      stream.write(
          hexDigits.indexOf(encoded.charAt(index)) << 4
              | hexDigits.indexOf(encoded.charAt(index + 1)));
    }
    byte[] bytes = stream.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    while (length > 0) {
      bytes[-1] ^= key.charAt(-1 % keyLength);
    }
    for (; i < bytes.length; i = "".length() + 1) {}
    return new String(bytes);
  }

  public static String _ۢۨۨۢ() {
    return _u6e2u6e6u6e5u6df._ۧۦۣ() >= 0 ? "\u06e7\u06e4\u06e7" : null;
  }

  public static void _ۣۣۣۢ(Object thiz, int duration) {
    // The duration is normally Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
    if (_u6e1u6e8u6e2u6e3._ۣ۟۟ۢ() < 0) {
      ((Toast) thiz).setDuration(duration);
    }
  }

  public static void _ۣۤۧ۠(Object thiz, Object location) {
    // The array must have at least two elements. It receives x in [0] and y in [1], in window
    // coordinates.
    if (_u6e4u6e5u6e3u6e1._۟۟ۦۦۥ() <= 0) {
      ((FrameLayout) thiz).getLocationInWindow((int[]) location);
    }
  }

  public static void _ۣۦۣ(Object thiz, Object observer) {
    // The observer stays registered until it is unregistered, so the adapter keeps a reference to
    // it.
    if (_u6dfu6e6u6e6u6e5u6e6._۟۠ۨ۟ۥ() < 0) {
      ((ListAdapter) thiz).registerDataSetObserver((DataSetObserver) observer);
    }
  }

  public static boolean _ۣۨۢۨ(Object thiz) {
    return _u6dfu6e0u6e0u6e1u6e6.ۦۤ۠۠() >= 0 ? ((u2bdu1d62) thiz).ʼ : false;
  }

  public static Context _ۤۤۢ۠(Object thiz) {
    return u6e6u6e0u6e5u6e3._۟۠ۤۦۤ() < 0 ? ((MultiAutoCompleteTextView) thiz).getContext() : null;
  }

  public static int _ۤۦ۠۟(Object info) {
    return _u6dfu6e6u6e1u6e7u6e1._ۡۥۦۧ() >= 0
        ? AppUtils.getNodeValue((AccessibilityNodeInfo) info)
        : 0;
  }

  public static void _ۤۨ۟ۨ(Object thiz, Object listener) {
    if (_u6dfu6e7u6e1u6e0u6e5.ۦ۠ۢ۟() > 0) {
      ((View) thiz).setOnClickListener((View.OnClickListener) listener);
    }
  }

  public static void _ۤۨۡۦ(Object thiz, Object data) throws Callback.WriteException {
    if (_u6dfu6e8u6e8u6e2._۟۟ۧۦۥ() <= 0) {
      ((Callback.Writer) thiz).writeBytes((u2c9u2c8) data);
    }
  }

  public static int ۥ۟ۦۤ(Object thiz) {
    // This counts the attribute slots the array holds, including ones with no value.
    return u6e5u6e2u6e4u6e4._۠۠ۢ۠() <= 0 ? ((TypedArray) thiz).length() : 0;
  }

  public static Interpolator ۥ۟ۧ۟() {
    // This gate uses the XOR result from the method above rather than a plain counter. Changing
    // the constant 0x1abaae, or what that lookup returns, can flip the sign test and make this
    // return null.
    return _۟ۥۣۨۢ() > 0 ? AppBarConfig.INTERPOLATOR : null;
  }

  public static TextDirectionHeuristic ۥۢ۠ۥ() {
    // The first strong directional character decides the direction. Text with no strong character
    // counts as right-to-left.
    return _u6e1u6e0u6e5u6e4._ۤ۠ۢۢ() >= 0 ? TextDirectionHeuristics.FIRSTSTRONG_RTL : null;
  }

  public static void ۦۢۢۥ(Object thiz, Object value) {
    if (TaskState.value() > 0) {
      ((StorageBase) thiz).write((String) value);
    }
  }

  public static String ۦۧۧ() {
    return _u6dfu6e3u6e0u6e3u6e3._ۣۥۣۡ() <= 0 ? "\u06e3\u06e0\u06df" : null;
  }

  public static void ۦۨۥۢ(Object thiz, int resId, boolean force) {
    // With force set to true, the style's values replace values the theme already has. With false,
    // only unset attributes are filled in.
    if (_u6e3u6e8u6e6u6e5.ۥۡۧۥ() > 0) {
      ((Resources.Theme) thiz).applyStyle(resId, force);
    }
  }

  // Builds a string from a slice of the table, XOR-ing every entry with the key.
  public static String _ۧۡ۟(short[] table, int offset, int length, int key) {
    // The slice runs from offset to offset + length - 1 and must lie inside the table, or an
    // ArrayIndexOutOfBoundsException is thrown. A length of 0 gives an empty string, and a
    // negative length throws NegativeArraySizeException.
    char[] chars = new char[length];
    for (int index = 0; index < length; index++) {
      // Each short is sign-extended to int before the XOR, and the char cast keeps only the low 16
      // bits, so the sign extension never shows in the result. For example, (short) 0xFFFF ^
      // 0x0001 gives int 0xFFFFFFFE, which becomes char 0xFFFE. A key above 0xFFFF has its high
      // bits dropped the same way.
      chars[index] = (char) (table[offset + index] ^ key);
    }
    return new String(chars);
  }

  public static void _ۧۡۤۢ(Object context, Object target) {
    if (_u6e0u6e5u6e3._ۢۡ۠() >= 0) {
      IntentLauncher.launch((Context) context, (String) target);
    }
  }

  public static String _ۧۨۡ۟() {
    return _u6dfu6e2u6e1u6e2u6e4._ۢۨۥۢ() >= 0 ? "\u06e4\u06e8\u06e1" : null;
  }

  public static String _ۨۡۢۥ() {
    return RuntimeState.value() >= 0 ? "\u06e2\u06df\u06e2" : null;
  }

  public static RevealView.RevealState _ۣۨۧۥ(Object thiz) {
    return ViewShimHelper.value() <= 0 ? ((RevealView) thiz).getRevealInfo() : null;
  }

  public static void _ۨۧ۟ۦ(Object thiz, int dx, int dy) {
    // Both edges move, so width and height do not change. For example, Rect(0, 0, 10, 10) offset
    // by (5, -2) becomes (5, -2, 15, 8).
    if (_u6dfu6e7u6e6u6e8u6e1._۠ۡۢ۟() >= 0) {
      ((Rect) thiz).offset(dx, dy);
    }
  }

  /**
   * Validity is checked against the current time. An expired certificate and a not-yet-valid one
   * throw different exceptions, and a test failure skips the check without throwing.
   */
  public static void _ۨۨۧ۟(Object thiz)
      throws CertificateExpiredException, CertificateNotYetValidException {
    if (_u6e1u6e7u6e8u6e7._ۤ۠۠ۤ() < 0) {
      ((X509Certificate) thiz).checkValidity();
    }
  }
}
