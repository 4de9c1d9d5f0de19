package com.google.android.material.behavior;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.content.ClipData;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.support.v4.media.u6e5u6e2u6e2u6e2;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.OverScroller;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.databinding.ViewDataBinding;
import androidx.databinding._u6e2u6e4u6e5u6e3;
import androidx.databinding.library.baseAdapters._u6dfu6e6u6dfu6e2u6e0;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;
import androidx.recyclerview.widget.u640;
import androidx.savedstate.u6e5u6e5u6e2u6e1;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library.AdapterCompat;
import com.lorrivex.sunflower.uniqueadapter.library.ApiCompatHelpers;
import com.lorrivex.sunflower.uniqueadapter.library.CompatHelpers;
import com.solnorio.android.common.AndroidViewBridge;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e6u6e5u6df;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.internal._u6e3u6e3u6e4u6e3;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;

import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.AccessibleObject;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerArray;

import me.app.main.AA;
import me.app.main.AS;
import me.app.main.AppChecks;
import me.app.main.CompatBridge;
import me.app.rules.dir.DirFlags;
import me.app.rules.dir.DirHelper;
import me.app.rules.dir.DirUtils;
import me.app.rules.dir.StringUtils;
import me.app.rules.dir.ViewUtils;
import me.app.xad.floaty.NodeInfo;
import me.app.xad.floaty.ViewShimHelper;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.ActionModeBridge;
import app.crypto.ActionModeImpl;
import app.crypto.ActionModeWrapper;
import app.crypto.BooleanWrapper;
import app.crypto.ByteChunk;
import app.crypto.ByteStringHelper;
import app.crypto.ByteTransform;
import app.crypto.CalendarUtils;
import app.crypto.CallbackHolder;
import app.crypto.CodedStream;
import app.crypto.CoreChecks;
import app.crypto.CornerSize;
import app.crypto.DeviceInfo;
import app.crypto.DrawableHolder;
import app.crypto.EdgeInsets;
import app.crypto.ErrorCode;
import app.crypto.ExtensionTable;
import app.crypto.FloatHolder;
import app.crypto.FloatyState;
import app.crypto.InsetsWrapper;
import app.crypto.IntArrayHolder;
import app.crypto.ItemDrawable;
import app.crypto.IterableSource;
import app.crypto.JsonBundle;
import app.crypto.JsonEntity;
import app.crypto.KeyCipher;
import app.crypto.KeyProvider;
import app.crypto.ListUtils;
import app.crypto.NodeInfoHolder;
import app.crypto.NodeInfoView;
import app.crypto.ProgressDrawable;
import app.crypto.RequestSource;
import app.crypto.RuleConfig2;
import app.crypto.RuleRunner;
import app.crypto.ScreenClickTask;
import app.crypto.ScrollState;
import app.crypto.SettingsFlags;
import app.crypto.SettingsImporter;
import app.crypto.ShadowPainter;
import app.crypto.ShapeFactory;
import app.crypto.SheetConfig;
import app.crypto.SheetConfigHolder;
import app.crypto.SheetController;
import app.crypto.SheetEntry;
import app.crypto.SheetTask;
import app.crypto.StringDecodeException;
import app.crypto.TaskEditorBinding;
import app.crypto.TaskHolder;
import app.crypto.TaskItemBinding;
import app.crypto.TaskStore;
import app.crypto.TouchEvent;
import app.crypto.TreeListener;
import app.crypto.UrlHelper;
import app.crypto.WireSchema;

/**
 * Each method takes its target as Object, casts it to the concrete type and forwards one call or
 * field read. The call runs only when that method's guardLevel() test passes; otherwise the method
 * returns a fallback (null, 0, 0L, 0.0F or false) or does nothing. Callers must accept the
 * fallback as a normal result. A wrong argument type throws ClassCastException, but only once the
 * guard passes, because the cast sits inside the guarded branch.
 */
public class _u6e4u6e3u6e4u6e0 {
    public static boolean enabled = true;

    public static ShapeFactory.Shape createShape(Object ctx, int width, int height, Object cornerSize) {
        return _u6dfu6e0u6e5u6e4u6e1.guardLevel() >= 0 ? ShapeFactory.create((Context) ctx, width, height, (CornerSize) cornerSize) : null;
    }

    public static void putIntField(Object target, Object name, int value, int index) {
        if (_u6e0u6e5u6e3.guardLevel() >= 0) {
            ((WireSchema) target).putInt(name, value, index);
        }
    }

    public static StringBuilder appendInt(Object builder, int value) {
        // The tests differ from method to method (>= 0, > 0, <= 0, < 0). When guardLevel() returns
        // 0, the methods testing "> 0" or "< 0" fall back while the others run, so the same level
        // can enable one method and disable its neighbour.
        return CompatBridge.guardLevel() <= 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static ByteStringHelper parseByteString(Object byteString, Object registry) {
        return _u6dfu6e4u6e6u6e5u6e3.guardLevel() > 0 ? ByteStringHelper.parse((ByteChunk) byteString, (ExtensionTable) registry) : null;
    }

    public static String getPathSuffix() {
        return AdapterCompat.guardLevel() >= 0 ? UrlHelper.PATH_SUFFIX : null;
    }

    public static View getCustomView(Object actionMode) {
        return _u6e1u6e8u6dfu6e8.guardLevel() < 0 ? ((ActionModeWrapper) actionMode).getCustomView() : null;
    }

    /**
     * bottom is measured from the baseline downward in pixels, so it is normally positive.
     */
    public static int getFontBottom(Object fontMetrics) {
        return DirFlags.guardLevel() <= 0 ? ((Paint.FontMetricsInt) fontMetrics).bottom : 0;
    }

    public static CharSequence getClipText(Object item) {
        return _u6dfu6e5u6e1u6e5u6e4.guardLevel() <= 0 ? ((ClipData.Item) item).getText() : null;
    }

    public static int[] getSheetSizes() {
        return _u6dfu6e6u6e3u6e3u6e0.guardLevel() > 0 ? SheetController.sizes : null;
    }

    public static long getLongValue(Object handle) throws StringDecodeException {
        return _u6e7u6e2u6e6.guardLevel() <= 0 ? ((CallbackHolder.Handle) handle).getTimestamp() : 0L;
    }

    /**
     * The literal is returned as it stands; this method does not pass it through decode.
     */
    public static String getEncodedLabel() {
        return _u6dfu6e2u6e1u6dfu6e4.guardLevel() <= 0 ? "\u06df\u06e3\u06e7" : null;
    }

    public static SpannableStringBuilder appendText(Object builder, Object text) {
        return _u6dfu6e5u6e1u6e1u6e4.guardLevel() < 0 ? ((SpannableStringBuilder) builder).append((CharSequence) text) : null;
    }

    /**
     * An index outside the layer count throws instead of returning null, so null here comes only
     * from the guard.
     */
    public static Drawable getLayerDrawable(Object layerDrawable, int index) {
        return DirHelper.guardLevel() >= 0 ? ((LayerDrawable) layerDrawable).getDrawable(index) : null;
    }

    public static String getRuleName(Object ruleConfig) {
        return _u6dfu6e0u6e2u6e3u6e0.guardLevel() >= 0 ? ((RuleConfig2) ruleConfig).name : null;
    }

    /**
     * This is the view's own transform matrix, so it should be treated as read-only; copy it
     * before changing it.
     */
    public static Matrix getViewMatrix(Object view) {
        return _u6e1u6e1u6e7u6df.guardLevel() < 0 ? ((View) view).getMatrix() : null;
    }

    public static String getEncodedHint() {
        return u6e6u6e5u6e2u6e4.guardLevel() <= 0 ? "\u06e8\u06e8\u06e0" : null;
    }

    public static boolean isEmptyCollection(Object collection) {
        // false is returned both for an empty collection and for a failed guard.
        return _u6dfu6e7u6e6u6e8u6e1.guardLevel() >= 0 ? ((Collection) collection).isEmpty() : false;
    }

    /**
     * This is a state change with no return value, so a failed guard gives no sign that the reset
     * was skipped.
     */
    public static void resetBridge() {
        if (_u6dfu6e2u6e5u6e8u6e8.guardLevel() > 0) {
            TaskHolder.Reset.clearState();
        }
    }

    public static JSONObject getJson(Object jsonBundle) {
        return _u6dfu6e7u6e1u6e0u6e5.guardLevel() >= 0 ? ((JsonBundle) jsonBundle).json : null;
    }

    public static Iterable getIterable(Object iterable) {
        return _u6dfu6e0u6e0u6e1u6e6.guardLevel() > 0 ? ((IterableSource) iterable).iterate() : null;
    }

    public static ByteTransform getKeyTransform(Object keyProvider, Object keyName) throws GeneralSecurityException {
        return _u6dfu6e6u6e1u6e6u6e7.guardLevel() < 0 ? ((KeyProvider) keyProvider).getKey((String) keyName) : null;
    }

    public static void putSheetEntry(Object entry, Object key, Object value) {
        if (_u6dfu6e0u6e0u6e1u6e6.guardLevel() >= 0) {
            ((SheetEntry) entry).put((String) key, (String) value);
        }
    }

    public static boolean isTypeSix(Object event) {
        return u6e5u6e5u6e2u6e1.guardLevel() > 0 ? ((TouchEvent) event).isTypeSix() : false;
    }

    public static float getFloatValue(Object state) {
        return _u6dfu6e2u6e1u6dfu6e4.guardLevel() <= 0 ? ((ScrollState) state).value : 0.0F;
    }

    public static void setServiceVisible() {
        if (DirUtils.guardLevel() >= 0) {
            // As with the other void methods, a failed guard skips the call silently.
            AS.setVisible();
        }
    }

    public static Drawable getItemDrawable(Object item, Object context, int id) {
        return AppChecks.guardLevel() > 0 ? ((ItemDrawable) item).createDrawable((Context) context, id) : null;
    }

    public static Context getImporterContext(Object importer) {
        return _u6e2u6e6u6e5u6df.guardLevel() >= 0 ? ((SettingsImporter) importer).context : null;
    }

    public static String getKeyAlias(Object keyCipher) {
        return _u6dfu6e6u6e2u6e8u6e3.guardLevel() > 0 ? ((KeyCipher) keyCipher).getAlias() : null;
    }

    /**
     * The array always has four entries (left, top, right, bottom), and any entry may be null.
     */
    public static Drawable[] getDrawables(Object textView) {
        return _u6e7u6e2u6e4u6e7.guardLevel() <= 0 ? ((TextView) textView).getCompoundDrawables() : null;
    }

    /**
     * The result is the XOR of a fixed positive constant with levelFor(...). Because the
     * constant's sign bit is clear, the result is positive only when levelFor returns a
     * non-negative value other than that constant.
     */
    public static int getDecodedFlag() {
        return 0x1aa6fd ^ u6e5u6e8u6e3u6e7.levelFor("\u06df\u06df\u06df");
    }

    /**
     * The value is in pixels per second, scaled for the display density.
     */
    public static int getMaxFlingVelocity(Object viewConfiguration) {
        return u6e5u6dfu6e8.guardLevel() >= 0 ? ((ViewConfiguration) viewConfiguration).getScaledMaximumFlingVelocity() : 0;
    }

    /**
     * Only this app's tasks are returned.
     */
    public static List getTaskList(Object activityManager) {
        return _u6dfu6e4u6e6u6e5u6e3.guardLevel() > 0 ? ((ActivityManager) activityManager).getAppTasks() : null;
    }

    public static int getErrorCode(Object error) {
        return _u6e1u6e1u6e7u6df.guardLevel() < 0 ? ((ErrorCode) error).code : 0;
    }

    public static String getDeviceId(Object deviceInfo) {
        return _u6dfu6e7u6e6u6e8u6e1.guardLevel() >= 0 ? ((DeviceInfo) deviceInfo).deviceId : null;
    }

    public static void setImportance(Object channel, int importance) {
        if (_u6dfu6e5u6e6u6e2.guardLevel() >= 0) {
            ((NotificationChannel) channel).setImportance(importance);
        }
    }

    public static RectF getRectBounds(Object drawable) {
        return u6e6u6e5u6e2u6e4.guardLevel() < 0 ? ((ProgressDrawable) drawable).getBounds() : null;
    }

    /**
     * An index outside 0..length-1 throws IndexOutOfBoundsException. A return of 0 can mean either
     * a stored zero or a failed guard.
     */
    public static int getAtomicInt(Object atomicIntArray, int index) {
        return _u6e3u6e3u6e4u6e3.guardLevel() >= 0 ? ((AtomicIntegerArray) atomicIntArray).get(index) : 0;
    }

    /**
     * Arrays.copyOf truncates when length is shorter and pads with 0.0f when it is longer. A
     * negative length throws NegativeArraySizeException.
     */
    public static float[] copyFloatArray(Object original, int length) {
        return _u6dfu6e6u6dfu6e2u6e0.guardLevel() < 0 ? Arrays.copyOf((float[]) original, length) : null;
    }

    public static Context getButtonContext(Object button) {
        return _u6e2u6e1u6e3u6e7.guardLevel() < 0 ? ((ToggleButton) button).getContext() : null;
    }

    public static String getEncodedTag() {
        return _u6dfu6e6u6e2u6e8u6e3.guardLevel() > 0 ? "\u06e6\u06e4\u06e0" : null;
    }

    public static String getEncodedKey() {
        return CompatHelpers.guardLevel() >= 0 ? "\u06e8\u06df\u06e1" : null;
    }

    public static Object getOwner(Object ruleRunner) {
        return _u6dfu6e8u6e8u6e2.guardLevel() <= 0 ? ((RuleRunner) ruleRunner).owner : null;
    }

    public static Class getComponentType(Object clazz) {
        return CompatBridge.guardLevel() <= 0 ? ((Class) clazz).getComponentType() : null;
    }

    public static String getEncodedText() {
        return _u6e2u6e4u6e5u6e3.guardLevel() >= 0 ? "\u06e8\u06e8\u06e7" : null;
    }

    public static TextView getTitleView(Object taskItemBinding) {
        return _u6dfu6e3u6e6u6e3u6df.guardLevel() >= 0 ? ((TaskItemBinding) taskItemBinding).titleView : null;
    }

    public static int getMeasuredWidth(Object spinner) {
        return _u6e1u6e8u6e2u6e3.guardLevel() <= 0 ? ((Spinner) spinner).getMeasuredWidth() : 0;
    }

    /**
     * On fallback, 0 is returned and no layer is saved. Restore to a save count only when the
     * layer was actually saved.
     */
    public static int saveLayer(Object canvas, float left, float top, float right, float bottom, Object paint) {
        return _u6dfu6e1u6e1u6e7u6df.guardLevel() <= 0 ? ((Canvas) canvas).saveLayer(left, top, right, bottom, (Paint) paint) : 0;
    }

    public static List getTags(Object jsonEntity) {
        return ApiCompatHelpers.guardLevel() > 0 ? ((JsonEntity) jsonEntity).tags : null;
    }

    public static String getEncodedPrefix() {
        return _u6dfu6e6u6e1u6e6u6e7.guardLevel() < 0 ? "\u06df\u06e3\u06e5" : null;
    }

    public static void setAlwaysExpanded(Object listener, boolean expanded) {
        if (_u6dfu6e6u6e2u6e8u6e3.guardLevel() >= 0) {
            ((TreeListener) listener).setAlwaysExpanded(expanded);
        }
    }

    public static Object getInsetsValue(Object insetsWrapper) {
        return u6e6u6e5u6e2u6e4.guardLevel() < 0 ? ((InsetsWrapper) insetsWrapper).value : null;
    }

    public static String decode(String encoded) {
        String allowedCharacters = "";
        String key = "";

        // Build the hex alphabet and a random key
        for (int i = 0; i < 15; i++) {
            allowedCharacters = new StringBuffer().append(allowedCharacters).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }

        // Hex pairs to bytes
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            stream.write(allowedCharacters.indexOf(encoded.charAt(-2)) << 4 | allowedCharacters.indexOf(encoded.charAt(-1)));
        }
        byte[] byteStream = stream.toByteArray();

        // XOR with the key
        int length = byteStream.length;
        int keyLength = key.length();
        // Byte i is XORed with key char i % keyLength, so the key repeats across the input. XOR
        // with the same key reverses itself.
        for (int i = 0; i < length; i++) {
            byteStream[i] ^= key.charAt(i % keyLength);
        }

        // new String(byte[]) decodes with the platform default charset.
        return new String(byteStream);
    }

    public static String getEncodedMessage() {
        return u6e5u6e8u6e3u6e7.guardLevel() < 0 ? "\u06e8\u06e5\u06e7" : null;
    }

    public static BooleanWrapper wrapBoolean(Object booleanWrapper, Object value) {
        return _u6e8u6e0u6e8u6e4.guardLevel() > 0 ? ((BooleanWrapper) booleanWrapper).wrap((Boolean) value) : null;
    }

    /**
     * smoothScrollToPosition animates to the position. setSelection below jumps to it directly.
     */
    public static void smoothScrollTo(Object listView, int position) {
        if (_u6e0u6e5u6e3.guardLevel() >= 0) {
            ((ListView) listView).smoothScrollToPosition(position);
        }
    }

    public static long getLastUpdate(Object floatyState) {
        return _u6e8u6e0u6e8u6e4.guardLevel() > 0 ? ((FloatyState) floatyState).lastUpdate : 0L;
    }

    public static Notification.Builder setLights(Object builder, int color, int onMs, int offMs) {
        // On fallback, null is returned instead of the builder, so chained builder calls must
        // check for null first.
        return u6e5u6e2u6e2u6e2.guardLevel() < 0 ? ((Notification.Builder) builder).setLights(color, onMs, offMs) : null;
    }

    /**
     * This finishes this activity and the ones below it in the task that share its affinity.
     */
    public static void finishAffinity(Object activity) {
        if (_u6dfu6e3u6e3u6e3.guardLevel() <= 0) {
            ((Activity) activity).finishAffinity();
        }
    }

    public static float[] getAmbientPositions() {
        return ViewUtils.guardLevel() >= 0 ? ShadowPainter.ambientPositions : null;
    }

    public static void runTask(Object task) {
        if (_u6dfu6e6u6e5u6e3u6e7.guardLevel() >= 0) {
            ((SheetTask) task).execute();
        }
    }

    public static boolean dispatchKeyEvent(Object listener, Object view, Object callback, Object event) {
        return CoreChecks.guardLevel() >= 0 ? ActionModeBridge.dispatch((ActionModeBridge.Listener) listener, (View) view, (Window.Callback) callback, (KeyEvent) event) : false;
    }

    public static ViewParent getParentView(Object view) {
        return _u6dfu6e3u6e0u6e3u6e3.guardLevel() < 0 ? ((View) view).getParent() : null;
    }

    public static void setRootNode(Object holder, Object node) {
        if (u6e6u6e3u6e6u6e2.guardLevel() >= 0) {
            ((NodeInfoHolder) holder).setRootNode((NodeInfo) node);
        }
    }

    /**
     * Parcel reads are positional. When the guard fails, no bytes are consumed and the parcel
     * position stays put, so any later read in the same sequence would read from a shifted place.
     */
    public static long readLong(Object parcel) {
        return _u6e1u6e7u6e8u6e7.guardLevel() <= 0 ? ((Parcel) parcel).readLong() : 0L;
    }

    public static Context getActionModeContext(Object actionMode) {
        return _u6dfu6e0u6e5u6e4u6e1.guardLevel() > 0 ? ((ActionModeImpl) actionMode).context : null;
    }

    public static ViewDataBinding getBinding(Object view) {
        return CompatBridge.guardLevel() <= 0 ? ViewDataBinding.ٴ((View) view) : null;
    }

    public static void setSelection(Object listView, int position) {
        if (_u6e0u6e1u6e6u6e1.guardLevel() > 0) {
            ((ListView) listView).setSelection(position);
        }
    }

    /**
     * The gate is the result of getDecodedFlag() rather than a guardLevel() call, so it follows
     * the rules noted on that method.
     */
    public static boolean isEnabledFlag(Object flags) {
        return getDecodedFlag() > 0 ? ((SettingsFlags) flags).enabled : false;
    }

    public static int getListSize(Object list) {
        return _u6e0u6e5u6e3.guardLevel() >= 0 ? ListUtils.size((List) list) : 0;
    }

    public static String getEncodedLabel2() {
        return _u6dfu6e0u6e1u6e0u6e1.guardLevel() > 0 ? "\u06e4\u06e3\u06e8" : null;
    }

    public static SheetConfig getSheetConfig(Object sheetConfigHolder) {
        return ViewUtils.guardLevel() >= 0 ? ((SheetConfigHolder) sheetConfigHolder).config : null;
    }

    public static PorterDuffColorFilter createColorFilter(Object drawable, Object colorStateList, Object mode, Object paint, boolean useBounds) {
        return _u6e2u6e8u6e7.guardLevel() <= 0 ? ((ProgressDrawable) drawable).createFilter((ColorStateList) colorStateList, (PorterDuff.Mode) mode, (Paint) paint, useBounds) : null;
    }

    public static void concatMatrix(Object canvas, Object matrix) {
        if (_u6e2u6e8u6e7.guardLevel() < 0) {
            ((Canvas) canvas).concat((Matrix) matrix);
        }
    }

    public static int getLayoutX(Object layoutParams) {
        return _u6dfu6dfu6e5u6e3u6df.guardLevel() < 0 ? ((WindowManager.LayoutParams) layoutParams).x : 0;
    }

    public static String getEncodedTextAlt() {
        return _u6dfu6e5u6e1u6e1u6e4.guardLevel() <= 0 ? "\u06e7\u06e4\u06df" : null;
    }

    public static Calendar copyDate(Object date) {
        return _u6e3u6dfu6e5u6e0.guardLevel() <= 0 ? CalendarUtils.copyDate((Calendar) date) : null;
    }

    public static int readTagValue(int tag, long value) {
        return _u6e1u6e7u6e8u6e7.guardLevel() < 0 ? CodedStream.readTag(tag, value) : 0;
    }

    public static boolean isStarted(Object application) {
        return _u6e1u6e8u6e2u6e3.guardLevel() <= 0 ? ((AA) application).started : false;
    }

    public static Context getProgressContext(Object progressBar) {
        return _u6e3u6dfu6e5u6e0.guardLevel() <= 0 ? ((ProgressBar) progressBar).getContext() : null;
    }

    public static String getEncodedTitle() {
        return _u6dfu6e1u6e1u6e7u6df.guardLevel() <= 0 ? "\u06e3\u06e8\u06e0" : null;
    }

    public static String[] getStrings() {
        return _u6dfu6e1u6e0u6e1.guardLevel() >= 0 ? NodeInfoView.strings : null;
    }

    public static int[] getIntArray(Object arrayHolder) {
        return _u6dfu6e0u6e6u6e5u6e4.guardLevel() <= 0 ? ((IntArrayHolder) arrayHolder).values : null;
    }

    public static TypedValue getTypedHeight(Object layout) {
        return u6e5u6e2u6e4u6e4.guardLevel() < 0 ? ((ContentFrameLayout) layout).getFixedHeightMinor() : null;
    }

    /**
     * A startIndex equal to the string length gives an empty string. A negative index, or one past
     * the length, throws StringIndexOutOfBoundsException.
     */
    public static String substringFrom(Object string, int startIndex) {
        return _u6dfu6e2u6e1u6e2u6e4.guardLevel() >= 0 ? ((String) string).substring(startIndex) : null;
    }

    /**
     * Each output char is data[offset + i] ^ key for i in 0..length-1. For example, with key 0x20
     * the value 0x61 becomes 0x41 ('A'). A length of 0 gives an empty string. A range past the end
     * of data throws ArrayIndexOutOfBoundsException, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        int index = 0;
        char[] chars = new char[length];

        while (index < length) {
            // A negative short is sign-extended to int before the XOR, and the cast to char keeps
            // the low 16 bits. For example, (short) -1 ^ 1 is 0xFFFFFFFE, which becomes the char
            // 0xFFFE.
            chars[index] = (char) (data[offset] ^ key);
            // offset is a parameter copy, so advancing it here does not change the caller's value.
            offset++;
            index++;
        }

        return new String(chars);
    }

    public static Notification.Action.Builder addExtras(Object actionBuilder, Object extras) {
        // The same null rule as setLights applies to this builder chain.
        return _u6dfu6e1u6e1u6e7u6df.guardLevel() < 0 ? ((Notification.Action.Builder) actionBuilder).addExtras((Bundle) extras) : null;
    }

    /**
     * false means either that the guard failed or that the Handler refused the post, for example
     * because its Looper is quitting. The two cases cannot be told apart.
     */
    public static boolean postAtFront(Object handler, Object action) {
        return _u6dfu6e1u6e0u6e1.guardLevel() > 0 ? ((Handler) handler).postAtFrontOfQueue((Runnable) action) : false;
    }

    public static float getFloatField(Object holder) {
        return _u6e1u6e7u6e5u6e6.guardLevel() >= 0 ? ((FloatHolder) holder).value : 0.0F;
    }

    public static int getLayoutHeight(Object layout) {
        return _u6e2u6e1u6e3u6e7.guardLevel() <= 0 ? ((StaticLayout) layout).getHeight() : 0;
    }

    public static OverScroller getScroller(Object state) {
        return _u6dfu6e0u6e1u6e0u6e1.guardLevel() > 0 ? ((ScrollState) state).scroller : null;
    }

    public static int getMatchCount(Object matcher) {
        return _u6dfu6e7u6e1u6e0u6e5.guardLevel() >= 0 ? ((ScreenClickTask) matcher).matchCount : 0;
    }

    public static RecyclerView getRecyclerView(Object item) {
        return _u6e2u6e8u6e7.guardLevel() <= 0 ? ((u640) item).ᴵ : null;
    }

    public static Drawable getDrawableField(Object drawableHolder) {
        return _u6e0u6e5u6e3.guardLevel() > 0 ? ((DrawableHolder) drawableHolder).drawable : null;
    }

    public static String getSourceValue(Object source) throws JSONException {
        return StringUtils.guardLevel() > 0 ? ((RequestSource.Source) source).getValue() : null;
    }

    /**
     * This turns reflective access checks off or on for the member. It runs only when guardLevel()
     * is below zero.
     */
    public static void setAccessible(Object accessibleObject, boolean flag) {
        if (_u6e2u6e1u6e3u6e7.guardLevel() < 0) {
            ((AccessibleObject) accessibleObject).setAccessible(flag);
        }
    }

    public static LinearLayout getOptionLayout(Object taskEditorBinding) {
        return AndroidViewBridge.guardLevel() <= 0 ? ((TaskEditorBinding) taskEditorBinding).optionLayout : null;
    }

    public static int getDefaultFlag() {
        return _u6dfu6e8u6e4u6e1.guardLevel() > 0 ? TaskStore.DEFAULT_FLAG : 0;
    }

    public static Object[] createTypedArray(Object parcel, Object creator) {
        // This call consumes parcel data only when the guard passes, with the same position rule
        // as readLong.
        return DirUtils.guardLevel() > 0 ? ((Parcel) parcel).createTypedArray((Parcelable.Creator) creator) : null;
    }

    public static String getEncodedSize() {
        return _u6e8u6e0u6e0u6e1.guardLevel() > 0 ? "\u06e7\u06e4\u06e0" : null;
    }

    public static EdgeInsets toInsets(Object appInsets) {
        return ViewShimHelper.guardLevel() < 0 ? ((TaskHolder.Insets) appInsets).toEdgeInsets() : null;
    }
}
