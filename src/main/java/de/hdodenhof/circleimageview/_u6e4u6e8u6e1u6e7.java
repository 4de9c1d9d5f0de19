package de.hdodenhof.circleimageview;

import android.animation.TimeInterpolator;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.security.KeyPairGeneratorSpec;
import android.support.v4.app._u6e7u6e5u6e1;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;
import android.support.v4.media.u6e5u6e2u6e2u6e2;
import android.text.StaticLayout;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.fragment.app.u2c6;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.lifecycle._u6e7u6e3u6e0u6df;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e6u6e5u6df;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.microsoft.appcenter.analytics._u6dfu6e6u6e7u6e6u6e7;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import me.app.main.AA;
import me.app.main.CompatBridge;
import me.app.rules.dir.DirCompat;
import me.app.rules.dir.DirConfig;
import me.app.rules.dir.DirState;
import me.app.rules.dir.DirUtils;
import me.app.xad.floaty.ViewShimHelper;
import me.app.xad.task.AppsAct;

import org.json.JSONObject;

import app.crypto.NameDecoder;
import app.crypto.ConfigHolder;
import app.crypto.CrashHandler;
import app.crypto.TextDirectionHeuristics2;
import app.crypto.PrefsHelper;
import app.crypto.DrawableHost;
import app.crypto.Flags;
import app.crypto.WireSchema;
import app.crypto.ListUtils;
import app.crypto.DataHolder;
import app.crypto.Marker3;
import app.crypto.OffsetDrawable;
import app.crypto.SingletonHandler;
import app.crypto.ListenerHolder;
import app.crypto.RunnableHolder;
import app.crypto.RequestSource;
import app.crypto.RequestHolder;
import app.crypto.BundleService;
import app.crypto.StringDecodeException;
import app.crypto.FieldDescriptor;
import app.crypto.KeyData;
import app.crypto.RuleItem;
import app.crypto.StringConstants;
import app.crypto.ConfigHost;
import app.crypto.SheetController;
import app.crypto.PopupHost;
import app.crypto.WireParser;
import app.crypto.ResourceIds;
import app.crypto.SlotRef;
import app.crypto.Counter;
import app.crypto.ValueSource;
import app.crypto.IntSource;
import app.crypto.ServiceCallbacks;
import app.crypto.AnimationMath;
import app.crypto.ResultCallback;
import app.crypto.SecureStore;
import app.crypto.CheckedHolder;
import app.crypto.DbHolder;
import app.crypto.ViewHolder;
import app.crypto.CheckedChangeHandler;
import app.crypto.Easing;
import app.crypto.FileListPanel;
import app.crypto.Marker6;
import app.crypto.ListFieldAccessor;
import app.crypto.StringUtil;
import app.crypto.FieldWriter;
import app.crypto.TreeListener;
import app.crypto.MarkerHolder;
import app.crypto.EasingHolder;
import app.crypto.ViewAnimatorWrapper;

/**
 * Static forwarding helpers. Each method checks the sign of one static call, then either performs
 * the single operation or returns a fixed default: null for objects, 0 or 0f for numbers, false
 * for booleans, and nothing at all for void methods. Callers cannot tell a default from a real
 * result. A 0 from countOf, a false from isPressed or a null from put looks the same whether the
 * call ran or was skipped.
 */
public class _u6e4u6e8u6e1u6e7 {
    public static boolean enabled;

    public static ViewAnimatorWrapper setAnimatorDuration(Object receiver, long duration) {
        return _u6e0u6e2._ۡ۠ۥۣ() > 0 ? ((ViewAnimatorWrapper)receiver).setDuration(duration) : null;
    }

    /**
     * Random.nextInt throws IllegalArgumentException when bound is zero or negative, but only if
     * the guard passes. Otherwise 0 comes back without bound ever being checked.
     */
    public static int randomInt(Object receiver, int bound) {
        return _u6dfu6e5u6e1u6e1u6e4._۟۠۟ۦ۟() < 0 ? ((Random)receiver).nextInt(bound) : 0;
    }

    public static String stringA() {
        return _u6dfu6e0u6e4u6e7u6e5.ۥۧۨۧ() <= 0 ? "\u06e5\u06e6\u06e7" : null;
    }

    public static ServiceCallbacks.Callback getCallback(Object receiver) {
        return _u6dfu6e6u6e7u6e6u6e7._ۨۦۧۢ() >= 0 ? ((ListenerHolder)receiver).getCallback() : null;
    }

    public static SharedPreferences getPreferences() {
        return u6e6u6e5u6e5._۟ۡۤ۠ۥ() <= 0 ? PrefsHelper.preferences : null;
    }

    public static void setChecked(Object receiver, boolean checked) {
        if(_u6dfu6e3u6e5u6e4u6e1._۠ۢۥ() >= 0) {
            ((CheckedHolder)receiver).setChecked(checked);
        }
    }

    public static void setTextVisibility(Object receiver, int visibility) {
        if(u6e6u6e0u6e5u6e3._۟۠ۤۦۤ() <= 0) {
            ((TextView)receiver).setVisibility(visibility);
        }
    }

    public static String stringB() {
        return _u6dfu6e2u6e1u6dfu6e4._۟ۦۢۧۡ() < 0 ? "\u06e8\u06e6\u06e3" : null;
    }

    /**
     * JSONObject.optString returns fallback when the key is absent. A null from this method
     * therefore means the guard failed, not that the key was missing.
     */
    public static String optString(Object receiver, Object name, Object fallback) {
        return _u6dfu6e3u6e1u6e8u6e3._ۣ۠ۢ۟() > 0 ? ((JSONObject)receiver).optString(((String)name), ((String)fallback)) : null;
    }

    public static float computeScaledOffset(float first, float second, boolean flag) {
        return _u6dfu6dfu6e0u6dfu6e2._ۤۧۧۦ() >= 0 ? OffsetDrawable.computeScaledOffset(first, second, flag) : 0f;
    }

    /**
     * Each output char is the 16-bit XOR of one short with key. For example, 0x0043 ^ 0x0002 gives
     * 0x0041 ('A'). The char cast drops any key bits above bit 15, so keys that differ only there
     * produce the same text. The caller must keep offset + length within data, or an
     * ArrayIndexOutOfBoundsException is thrown. A negative length throws
     * NegativeArraySizeException, and zero yields an empty string.
     */
    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        int i;
        for(i = 0; i < length; ++i) {
            chars[i] = ((char)(data[offset + i] ^ key));
        }

        return new String(chars);
    }

    public static Context getPopupContext(Object receiver) {
        return _u6dfu6e6u6e0u6dfu6e5._۟ۦۡۥۡ() >= 0 ? ((PopupHost)receiver).getPopupContext() : null;
    }

    public static void putObject(Object receiver, Object target, int index, Object value) {
        if(CompatBridge.supportLevel() <= 0) {
            ((WireSchema)receiver).putObject(target, index, value);
        }
    }

    public static String stringC() {
        return _u6dfu6e5u6e1u6e5u6e4._۟ۦۢ۟۠() < 0 ? "\u06e8\u06e1\u06e6" : null;
    }

    public static String toAsciiString(Object receiver) {
        return DirState.supportLevel() > 0 ? ((URI)receiver).toASCIIString() : null;
    }

    public static void accept(Object receiver, Object value) {
        if(_u6e4u6e4u6e6u6e2._۟۟ۧۨۤ() < 0) {
            ((ResultCallback)receiver).accept(value);
        }
    }

    public static int countOf(Object receiver) {
        return _u6dfu6e5u6e1u6e1u6e4._۟۠۟ۦ۟() <= 0 ? ListUtils.count(((List)receiver)) : 0;
    }

    /**
     * The column is a zero-based index into the cursor's current row. The cursor must already be
     * positioned on a row before this is called.
     */
    public static long getLong(Object receiver, int column) {
        return _u6e8u6e0u6e0u6e7._ۢۤۨۤ() >= 0 ? ((Cursor)receiver).getLong(column) : 0L;
    }

    public static StringDecodeException createDecodeException() {
        return DirUtils.supportLevel() >= 0 ? StringDecodeException.forCode() : null;
    }

    public static String getDescriptor() {
        return DirCompat.supportLevel() <= 0 ? BundleService.BundleServiceStub.DESCRIPTOR : null;
    }

    public static int getLineEnd(Object receiver, int line) {
        return _u6dfu6e3u6e4u6e2u6df.ۥۥۡۨ() <= 0 ? ((StaticLayout)receiver).getLineEnd(line) : 0;
    }

    public static void setDrawable(Object receiver, Object drawable) {
        if(_u6dfu6e6u6e6u6e5u6e6._۟۠ۨ۟ۥ() <= 0) {
            ((DrawableHost)receiver).setDrawable(((Drawable)drawable));
        }
    }

    public static void setBoundsInParent(Object receiver, Object bounds) {
        if(_u6dfu6e2u6e1u6e2u6e4._ۢۨۥۢ() > 0) {
            ((AccessibilityNodeInfo)receiver).setBoundsInParent(((Rect)bounds));
        }
    }

    /**
     * Color.alpha takes the top 8 bits of an ARGB int. For example, 0x80FF0000 gives 0x80 = 128. A
     * fully opaque colour gives 255, which is indistinguishable from nothing only in the
     * failed-guard case, where 0 is returned.
     */
    public static int alpha(int color) {
        return u6e6u6e3u6e6u6e2._۟ۡۦۣۨ() > 0 ? Color.alpha(color) : 0;
    }

    public static float interpolate(float first, float second, float third, Object interpolator) {
        return _u6dfu6e3u6e3u6e3._ۨۤ۟ۡ() < 0 ? AnimationMath.interpolate(first, second, third, ((TimeInterpolator)interpolator)) : 0f;
    }

    public static String stringD() {
        return _u6dfu6e0u6e0u6e6u6e6._۠۠ۨ۠() > 0 ? StringConstants.VALUE : null;
    }

    public static void execute(Object receiver) {
        if(u6e5u6dfu6e8.ۦۨۦۢ() >= 0) {
            ((u2c6)receiver).ˎ();
        }
    }

    public static void setOnItemClickListener(Object receiver, Object listener) {
        if(_u6dfu6e4u6e6u6e5u6e3._ۧ۟ۧۧ() >= 0) {
            ((TreeListener)receiver).setOnItemClickListener(((Marker3)listener));
        }
    }

    public static void onConfigurationChanged(Object receiver, Object config) {
        if(_u6dfu6e0u6e0u6e1u6e6.ۦۤ۠۠() > 0) {
            ((ConfigHost)receiver).onConfigurationChanged(((Configuration)config));
        }
    }

    public static Marker6 getMarker(Object receiver) {
        return _u6e8u6e0u6e0u6e7._ۢۤۨۤ() >= 0 ? ((MarkerHolder)receiver).marker : null;
    }

    public static ConfigHolder getConfigHolder() {
        return _u6dfu6e0u6e2u6e3u6e0.ۦۧۨۤ() > 0 ? ConfigHolder.DEFAULT : null;
    }

    public static int position(Object receiver) {
        return _u6e1u6e7u6e5u6e6._ۣ۟ۧۧۤ() > 0 ? ((ByteBuffer)receiver).position() : 0;
    }

    public static SecureStore.CipherFactory getDefaultCipherFactory() {
        return _u6e7u6e1u6e2u6df._ۡۤۧۢ() >= 0 ? SecureStore.DEFAULT_CIPHER_FACTORY : null;
    }

    public static View getChildAt(Object receiver, int index) {
        return _u6dfu6e1u6e1u6e7u6df._۟ۡ۠ۢ() < 0 ? ((FrameLayout)receiver).getChildAt(index) : null;
    }

    /**
     * TypedArray.getDimension returns defaultValue when the attribute at index is not defined. Its
     * result is already scaled to pixels using the current display metrics.
     */
    public static float getDimension(Object receiver, int index, float defaultValue) {
        return _u6e3u6e6u6dfu6e4._۟ۧ۟ۧ() >= 0 ? ((TypedArray)receiver).getDimension(index, defaultValue) : 0f;
    }

    /**
     * Unlike the others, this guard depends on hashSeed(), so the result of that XOR decides
     * whether the list is searched. ArrayList.lastIndexOf itself returns -1 when the element is
     * absent, and 0 is also a valid index. That makes a skipped call look like a match at the
     * first slot.
     */
    public static int lastIndexOf(Object receiver, Object element) {
        return hashSeed() >= 0 ? ((ArrayList)receiver).lastIndexOf(element) : 0;
    }

    public static BigInteger getTen() {
        return _u6dfu6e6u6e3u6e3u6e0._۟ۥۨۢۢ() >= 0 ? BigInteger.TEN : null;
    }

    public static KeyPairGeneratorSpec.Builder setAlias(Object receiver, Object alias) {
        return _u6dfu6dfu6e0u6dfu6e2._ۤۧۧۦ() > 0 ? ((KeyPairGeneratorSpec.Builder)receiver).setAlias(((String)alias)) : null;
    }

    /**
     * The result is the constant XORed with whatever the call returns. Its sign is what
     * lastIndexOf tests, so changing either operand can switch that method on or off.
     */
    public static int hashSeed() {
        return 0x1abaa1 ^ u6e5u6e8u6e3u6e7._ۨۤۡۦ("\u06e4\u06e6\u06e5");
    }

    public static boolean isCheckEnabled(Object receiver) {
        return _u6e8u6e0u6e0u6e7._ۢۤۨۤ() > 0 ? ((AA)receiver).checkEnabled : false;
    }

    public static boolean isVisible(Object receiver) {
        return _u6dfu6e4u6dfu6e7u6e2._ۧۡۨ() > 0 ? ((SheetController)receiver).visible : false;
    }

    public static ListFieldAccessor getData(Object receiver) {
        return _u6dfu6e1u6e5u6e8u6e0._۟ۤۥۨ۠() <= 0 ? ((DataHolder)receiver).data : null;
    }

    public static boolean isActive(Object receiver) {
        return _u6e1u6e1u6e7u6df.ۥۥۡۧ() <= 0 ? ((ListenerHolder)receiver).isActive() : false;
    }

    public static int getIndex(Object receiver) {
        return u6e6u6e0u6e5u6e3._۟۠ۤۦۤ() <= 0 ? ((CheckedChangeHandler)receiver).index : 0;
    }

    public static Thread.UncaughtExceptionHandler getPreviousHandler(Object receiver) {
        return u6e6u6dfu6e0u6e5._۟ۦۢۨۡ() <= 0 ? ((CrashHandler)receiver).previousHandler : null;
    }

    public static void setChangingConfigurations(Object receiver, int configs) {
        if(u6e6u6dfu6e1u6e0._۟۟ۡۧ() > 0) {
            ((Drawable)receiver).setChangingConfigurations(configs);
        }
    }

    public static String stringE() {
        return _u6dfu6e8u6e4u6e1.ۥۥۡۤ() >= 0 ? "\u06e0\u06e3\u06e7" : null;
    }

    public static String stringF() {
        return _u6e1u6e7u6e8u6e7._ۤ۠۠ۤ() < 0 ? "\u06e0\u06e4" : null;
    }

    public static void setWillNotDraw(Object receiver, boolean willNotDraw) {
        if(_u6e7u6e5u6e1._ۣ۟ۤۤۡ() >= 0) {
            ((ViewGroup)receiver).setWillNotDraw(willNotDraw);
        }
    }

    public static void setEnabled(Object receiver, boolean enabled) {
        if(_u6e1u6e8u6e2u6e3._ۣ۟۟ۢ() < 0) {
            ((CheckBox)receiver).setEnabled(enabled);
        }
    }

    /**
     * UUID.randomUUID produces a version 4 UUID from a cryptographically strong random source.
     * Each call gives a new value.
     */
    public static UUID randomUuid() {
        return _u6e3u6e8u6e6u6e5.ۥۡۧۥ() > 0 ? UUID.randomUUID() : null;
    }

    public static StringBuilder builderOf(Object receiver) {
        return _u6dfu6e0u6e0u6e6u6e6._۠۠ۨ۠() >= 0 ? StringUtil.builderOf(((String)receiver)) : null;
    }

    /**
     * ByteBuffer.order changes the byte order of the same buffer and returns it. The change
     * therefore persists for later reads and writes even if the return value is ignored.
     */
    public static ByteBuffer order(Object receiver, Object byteOrder) {
        return _u6e4u6e5u6e8u6e1._۟ۡ۠ۢۨ() >= 0 ? ((ByteBuffer)receiver).order(((ByteOrder)byteOrder)) : null;
    }

    public static Drawable getDrawable(Object receiver, int index) {
        return _u6e3u6dfu6e5u6e0._ۣ۟۠ۦۥ() < 0 ? ((TypedArray)receiver).getDrawable(index) : null;
    }

    public static View getPanelView(Object receiver) {
        return _u6dfu6dfu6e0u6dfu6e2._ۤۧۧۦ() >= 0 ? ((FileListPanel)receiver).panelView : null;
    }

    public static KeyData.Kind getDefaultKind() {
        return _u6e8u6e0u6e0u6e7._ۢۤۨۤ() > 0 ? KeyData.Kind.DEFAULT : null;
    }

    public static int sizeOf(Object receiver) {
        return _u6dfu6e2u6e7u6e3u6e0._ۣۢۦۨ() > 0 ? ListUtils.size(((List)receiver)) : 0;
    }

    public static int[] getResourceIds() {
        return _u6e4u6e5u6e8u6e1._۟ۡ۠ۢۨ() >= 0 ? ResourceIds.Ids.VALUES : null;
    }

    public static int getFlag() {
        return _u6e1u6e7u6e8u6e7._ۤ۠۠ۤ() < 0 ? Flags.DEFAULT : 0;
    }

    /**
     * Editor.clear only records the removal. Nothing leaves the stored preferences until apply()
     * or commit() is called on the same editor.
     */
    public static SharedPreferences.Editor clear(Object receiver) {
        return _u6dfu6dfu6e5u6e3u6df._ۧۦۡۨ() < 0 ? ((SharedPreferences.Editor)receiver).clear() : null;
    }

    public static int getValue(Object receiver) {
        return DirState.supportLevel() >= 0 ? ((IntSource)receiver).value : 0;
    }

    public static Runnable getRunnable(Object receiver) {
        return _u6dfu6e3u6e6u6e3u6df._ۣۡۥۣ() > 0 ? ((RunnableHolder)receiver).runnable : null;
    }

    public static boolean isEnabled(Object receiver) {
        return u6e5u6e2u6e2u6e2.ۦۦۡۨ() <= 0 ? ((SlotRef)receiver).enabled : false;
    }

    public static boolean isPressed(Object receiver) {
        return _u6dfu6e0u6e4u6e7u6e5.ۥۧۨۧ() < 0 ? ((View)receiver).isPressed() : false;
    }

    /**
     * Reads the input as pairs of characters, each pair forming one byte with the high nibble
     * first. The input must have even length, because the second character of a pair is read
     * without a bounds check.
     */
    public static String hexToXorString(String hex) {
        int index = 0;
        String digits = "";
        String keyText = "";
        // digits becomes the lowercase alphabet "0123456789abcde", so a character's position in it
        // is its nibble value. keyText is rebuilt on every call from Math.random(), so its content
        // and length vary between calls.
        for(int i = 0; i < 15; ++i) {
            digits += Integer.toHexString(i);
            keyText += i ^ ((int)(Math.random() * ((double)10)));
        }

        // The initial capacity is only a size hint. With a 2-character input, for example, the
        // stream starts at 1 byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for(int i = 0; i < hex.length(); i += 2) {
            // For example, for the pair "3a", '3' sits at position 3 and 'a' at position 10,
            // giving 3 << 4 | 10 = 0x3a = 58.
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        // The marker is set back to "a" on every pass, so this loop never ends.
        String marker = "a";
        while(marker.length() > 0) {
            marker = "";
            if("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyText.length();
        for(int i = 0; i < length; ++i) {
            // The key index wraps with i % keyLength. A key shorter than the data is therefore
            // reused from its start.
            bytes[i] = ((byte)(bytes[i] ^ keyText.charAt(i % keyLength)));
        }

        for(; index < bytes.length; index = "".length() + 1) {
        }

        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    public static void start(Object receiver) {
        if(_u6e8u6e0u6e0u6e7._ۢۤۨۤ() >= 0) {
            ((ViewPropertyAnimator)receiver).start();
        }
    }

    public static RequestSource getRequestSource(Object receiver) {
        return _u6e1u6e8u6dfu6e8._ۡۡ۠ۤ() <= 0 ? ((RequestHolder)receiver).source : null;
    }

    public static Object getLock(Object receiver) {
        return _u6dfu6e6u6e1u6e7u6e1._ۡۥۦۧ() > 0 ? ((SingletonHandler)receiver).lock : null;
    }

    public static String getName(Object receiver) {
        return _u6dfu6e5u6e6u6e2.ۦۣۥۣ() > 0 ? ((RuleItem)receiver).name : null;
    }

    public static boolean isRtl(Object receiver) {
        return CompatBridge.supportLevel() < 0 ? ((TextDirectionHeuristics2.TextDirectionHeuristicBase)receiver).isRtl() : false;
    }

    public static MenuItem getSystemAppMenuItem(Object receiver) {
        return _u6dfu6e7u6e6u6e8u6e1._۠ۡۢ۟() > 0 ? ((AppsAct)receiver).systemAppMenuItem : null;
    }

    public static String stringG() {
        return _u6e2u6e6u6e5u6df._ۧۦۣ() >= 0 ? "\u06e2\u06e5\u06e1" : null;
    }

    /**
     * The checked StringDecodeException can only arise when the guard passes and the parser runs.
     * On the other branch 0 is returned without reading the array.
     */
    public static int parseFrom(Object receiver, int offset, Object listener) throws StringDecodeException {
        return _u6dfu6e7u6e1u6e0u6e5.ۦ۠ۢ۟() > 0 ? WireParser.parseFrom(((byte[])receiver), offset, ((WireParser.Listener)listener)) : 0;
    }

    public static Easing getEaseIn(Object receiver) {
        return u6e6u6e0u6e5u6e3._۟۠ۤۦۤ() <= 0 ? ((EasingHolder)receiver).easeIn : null;
    }

    public static int getDensityDpi(Object receiver) {
        return _u6e7u6e3u6e0u6df._۟ۥۣۧۤ() <= 0 ? ((DisplayMetrics)receiver).densityDpi : 0;
    }

    /**
     * IllegalAccessException propagates from the setter only when the guard passes. Otherwise the
     * field is left unchanged and no exception is thrown.
     */
    public static void write(Object receiver, Object field, Object value) throws IllegalAccessException {
        if(_u6dfu6e0u6e0u6e1u6e6.ۦۤ۠۠() >= 0) {
            ((FieldWriter.Setter)receiver).write(((FieldDescriptor)field), value);
        }
    }

    public static Notification.Builder setDeleteIntent(Object receiver, Object intent) {
        return _u6dfu6e6u6e2u6e8u6e3._۠ۧ۠ۦ() > 0 ? ((Notification.Builder)receiver).setDeleteIntent(((PendingIntent)intent)) : null;
    }

    public static boolean isSelected(Object receiver) {
        return _u6dfu6e1u6e0u6e1._۟ۤۦۢ۠() > 0 ? ((ViewHolder.State)receiver).selected : false;
    }

    public static String fetch(Object receiver) throws StringDecodeException {
        return _u6dfu6e3u6e5u6e4u6e1._۠ۢۥ() > 0 ? ((ValueSource)receiver).fetch() : null;
    }

    public static CharSequence getText(Object receiver) {
        return u6e6u6e0u6e5u6e3._۟۠ۤۦۤ() < 0 ? ((StaticLayout)receiver).getText() : null;
    }

    public static String decodeName(Object receiver) {
        return _u6dfu6e5u6e1u6e1u6e4._۟۠۟ۦ۟() <= 0 ? NameDecoder.decodeName(((String)receiver)) : null;
    }

    /**
     * LinkedHashMap.put returns the previous value for the key, or null if there was none.
     * Re-putting an existing key keeps its original insertion position.
     */
    public static Object put(Object receiver, Object key, Object value) {
        return ViewShimHelper.supportLevel() < 0 ? ((LinkedHashMap)receiver).put(key, value) : null;
    }

    public static int getSize(Object receiver) {
        return DirConfig.supportLevel() > 0 ? ((Counter)receiver).size : 0;
    }

    public static Easing getEaseOut(Object receiver) {
        return _u6e3u6dfu6e8u6e0._۟ۥۨۡ() >= 0 ? ((EasingHolder)receiver).easeOut : null;
    }

    public static SQLiteOpenHelper getHelper(Object receiver) {
        return _u6e1u6e1u6e7u6df.ۥۥۡۧ() < 0 ? ((DbHolder)receiver).helper : null;
    }
}
