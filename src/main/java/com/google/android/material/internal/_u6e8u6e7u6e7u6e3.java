package com.google.android.material.internal;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.support.v4.media.u6e5u6e2u6e2u6e2;
import android.system.StructStat;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.method.MovementMethod;
import android.util.TypedValue;
import android.view.InflateException;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.fragment.app.Fragment;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.lifecycle._u6e7u6e3u6e0u6df;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;
import androidx.savedstate.u6e5u6e5u6e2u6e1;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Map;

import me.app.main.CompatHelper;
import me.app.main.LA;
import me.app.main.LA$1;
import me.app.main.LA$1$1;
import me.app.rules.dir.CompatBridge;
import me.app.rules.dir.ObjectAccessors;
import me.app.rules.dir.StringUtils;
import me.app.rules.dir.ViewUtils;
import me.app.xad.floaty.Floaty;
import me.app.xad.floaty.LayoutInspectorService;
import me.app.xad.task.AppUtils;
import me.app.xad.task.TaskAccessors;

import org.json.JSONException;
import org.json.JSONObject;

import sun.misc.Unsafe;

import app.crypto.ActionMenuInflater;
import app.crypto.ActiveState;
import app.crypto.AnalyticsChannelImpl;
import app.crypto.AutoClickTask;
import app.crypto.Callback;
import app.crypto.ColorStateHolder;
import app.crypto.CoreAccessors;
import app.crypto.CornerModel;
import app.crypto.CursorViewBinder;
import app.crypto.DataBindingBase;
import app.crypto.Delegate;
import app.crypto.DelegateOwner;
import app.crypto.DonateOptionListener;
import app.crypto.DumpWrapper;
import app.crypto.ElevationHolder;
import app.crypto.EntryList;
import app.crypto.FileUtils;
import app.crypto.FindNodeTask;
import app.crypto.FlagHolder;
import app.crypto.FloatData;
import app.crypto.FloatyHelper;
import app.crypto.FloatyWindowBase;
import app.crypto.ItemList;
import app.crypto.ListViewBase;
import app.crypto.LocationFinder;
import app.crypto.MapSource;
import app.crypto.NamedJsonModel;
import app.crypto.NodeInfo;
import app.crypto.NodeScanTask4;
import app.crypto.ParsedMessage;
import app.crypto.RectMeasurer;
import app.crypto.RuleConfig2;
import app.crypto.ScanLauncher;
import app.crypto.Session;
import app.crypto.SheetController;
import app.crypto.SheetEntry;
import app.crypto.SourceEntry;
import app.crypto.Stoppable;
import app.crypto.SwitchItem;
import app.crypto.TaskEditorBinding;
import app.crypto.TaskHandler;
import app.crypto.TextModel;
import app.crypto.ThemeInfo;
import app.crypto.Titles;
import app.crypto.ValueFunction;
import app.crypto.ValueLog;
import app.crypto.ViewAnimatorWrapper;
import app.crypto.WrapperNode;

import app.crypto.u2c9u2c8;
import app.crypto.u674u2bf;

/**
 * Every method here does one cast and one call or field read, and only when a static value read
 * from another class passes its comparison. Otherwise it returns the type's default (null, 0, 0.0F
 * or false) or does nothing, so a default result cannot be told apart from a real one. When the
 * check passes, a wrong argument type throws ClassCastException and a null target throws
 * NullPointerException.
 */
public class _u6e8u6e7u6e7u6e3 {
    public static int _ۨۡۦۢ = -52;

    public static String _۟۟۟ۧۧ() {
        if (_u6dfu6e1u6e0u6e1._۟ۤۦۢ۠() >= 0) return Titles.title;
        else return null;
    }

    public static String _۟۟ۡۧۧ() {
        if (_u6dfu6e2u6e5u6e8u6e8._۟ۡۤۡ۟() > 0) return "\u06e6\u06e6";
        else return null;
    }

    public static float[] _۟۟ۢۤ۠(Object target) {
        if (_u6dfu6e0u6e0u6e6u6e6._۠۠ۨ۠() >= 0) return ((ListViewBase)target).values;
        else return null;
    }

    public static Delegate _۟۟ۥۦۨ(Object target) {
        if (_u6dfu6dfu6e0u6dfu6e2._ۤۧۧۦ() > 0) return ((DelegateOwner)target).delegate;
        else return null;
    }

    public static void _۟۠ۤۧ۠(Object progressBar, Object drawable) {
        if (_u6e7u6e3u6e0u6df._۟ۥۣۧۤ() < 0) ((ProgressBar)progressBar).setIndeterminateDrawable((Drawable)drawable);
    }

    /**
     * Returns null for a detached or root view as well as on fallback.
     */
    public static ViewParent _۟۠ۨۧۢ(Object viewGroup) {
        if (_u6dfu6e3u6e4u6e2u6df.ۥۥۡۨ() < 0) return ((ViewGroup)viewGroup).getParent();
        else return null;
    }

    public static LocationFinder _۟ۡ۠ۥۧ() {
        if (u6e5u6dfu6e8.ۦۨۦۢ() > 0) return LocationFinder.defaultInstance;
        else return null;
    }

    public static PorterDuff.Mode _ۣۣ۟ۡ۟() {
        if (_u6dfu6e0u6e0u6e6u6e6._۠۠ۨ۠() > 0) return PorterDuff.Mode.SCREEN;
        else return null;
    }

    public static int _ۣۣ۟ۡۥ(Object activity) {
        if (ViewUtils.state() >= 0) return ((LA)activity).appCount;
        else return 0;
    }

    /**
     * Throws Resources.NotFoundException when id does not exist. The result is written into
     * outValue, not returned.
     */
    public static void _۟ۡۤۧۤ(Object resources, int id, Object outValue, boolean resolveRefs) {
        if (_u6e7u6e2u6e6._۟۟۟۠ۡ() <= 0) ((Resources)resources).getValue(id, (TypedValue)outValue, resolveRefs);
    }

    public static String _۟ۡۥۣۥ() {
        if (_u6dfu6e0u6e0u6e1u6e6.ۦۤ۠۠() >= 0) return SourceEntry.sourceName;
        else return null;
    }

    public static AnalyticsChannelImpl _۟ۡۥۤۨ(Object inner) {
        if (_u6e3u6e6u6e4u6e7._۟ۢۢۦۥ() <= 0) return ((AnalyticsChannelImpl.DownloadState)inner).this$0;
        else return null;
    }

    public static Bundle _۟ۡۦۣۡ(Object cursor) {
        if (TaskAccessors.state() < 0) return ((Cursor)cursor).getExtras();
        else return null;
    }

    public static void _۟ۡۦۦ(Object editText, Object hint) {
        if (_u6dfu6e0u6e4u6e7u6e5.ۥۧۨۧ() < 0) ((EditText)editText).setHint((CharSequence)hint);
    }

    /**
     * Passing a null drawable clears the image.
     */
    public static void _۟ۢۡۦۥ(Object imageView, Object drawable) {
        if (_u6e3u6e8u6e6u6e5.ۥۡۧۥ() >= 0) ((ImageView)imageView).setImageDrawable((Drawable)drawable);
    }

    public static void _۟ۢۢۨ۟(Object binder, Object view, Object context, Object cursor) {
        if (TaskAccessors.state() <= 0) ((CursorViewBinder)binder).bind((View)view, (Context)context, (Cursor)cursor);
    }

    public static ColorStateList _ۣ۟ۢۢۡ(Object target) {
        if (StringUtils.state() > 0) return ((ColorStateHolder)target).colors;
        else return null;
    }

    public static FindNodeTask _۟ۢۧ۠ۥ(Object launcher) {
        if (_u6dfu6e2u6e1u6dfu6e4._۟ۦۢۧۡ() <= 0) return ((ScanLauncher)launcher).scanTask;
        else return null;
    }

    /**
     * TextPaint text size is in pixels, not scaled units.
     */
    public static void _۟ۢۧۡۢ(Object paint, float size) {
        if (_u6dfu6e1u6e1u6e7u6df._۟ۡ۠ۢ() <= 0) ((TextPaint)paint).setTextSize(size);
    }

    public static RectMeasurer _ۣۣ۟۠ۧ(Object holder) {
        if (_u6e3u6e6u6dfu6e4._۟ۧ۟ۧ() > 0) return ((CornerModel.Holder)holder).measurer;
        else return null;
    }

    public static ParsedMessage _ۣۣ۟ۡۨ(Object data, Object registry) {
        if (_u6dfu6e1u6e3u6e5u6e3._۠۟ۧۨ() > 0) return ParsedMessage.parse((u2c9u2c8)data, (u674u2bf)registry);
        else return null;
    }

    public static String _ۣ۟ۢ۟ۥ(Object entry) {
        if (_u6dfu6e6u6e1u6e7u6e1._ۡۥۦۧ() >= 0) return ((SourceEntry)entry).hintLabel;
        else return null;
    }

    /**
     * The offset has to come from Unsafe.objectFieldOffset for a float field of target's class.
     * Any other offset reads memory with undefined results.
     */
    public static float _ۣۣۣ۟۠(Object unsafe, Object target, long offset) {
        if (u6e5u6e5u6e2u6e1._۟ۥۦۥ() > 0) return ((Unsafe)unsafe).getFloat(target, offset);
        else return 0.0F;
    }

    public static void _ۣ۟ۦۦۧ(Object view, Object tag) {
        if (_u6e1u6e7u6e8u6e7._ۤ۠۠ۤ() <= 0) ((View)view).setTag(tag);
    }

    public static int _ۣ۟ۨ۟ۡ(int number, long value) {
        if (_u6dfu6e6u6e1u6e6u6e7._۟۟ۢۤۦ() < 0) return Callback.compute(number, value);
        else return 0;
    }

    public static String _۟ۤ۟ۢۦ() {
        if (_u6e1u6e7u6e5u6e6._ۣ۟ۧۧۤ() >= 0) return "\u06e3\u06e2\u06e8";
        else return null;
    }

    public static int _۟ۤۡۤۤ() {
        // XOR with the same constant undoes itself. XOR the result with 0x1ab2c6 again to recover
        // the value returned for the string.
        return 0x1ab2c6 ^ u6e5u6e8u6e3u6e7._ۨۤۡۦ("\u06e2\u06e2\u06e4");
    }

    public static void _۟ۤۢۤ۠(Object entry, Object handler) {
        if (ViewUtils.state() > 0) ((SheetEntry)entry).addTask((TaskHandler)handler);
    }

    public static View _ۣ۟ۤۤۢ(Object holder) {
        if (_u6e0u6e2._ۡ۠ۥۣ() > 0) return ((SheetController.ItemHolder)holder).primaryView;
        else return null;
    }

    public static void _۟ۥۣۡۨ(Object editText, int hintRes) {
        if (_u6dfu6e3u6e1u6e8u6e3._ۣ۠ۢ۟() >= 0) ((EditText)editText).setHint(hintRes);
    }

    public static int _۟ۥۤۨۨ(Object audioManager, int streamType) {
        if (_u6dfu6e3u6e4u6e3u6e6._۟ۥۥ۠ۢ() > 0) return ((AudioManager)audioManager).getStreamMaxVolume(streamType);
        else return 0;
    }

    /**
     * The returned parser holds resources, so the caller has to close it.
     */
    public static XmlResourceParser _۟ۥۦۤ(Object resources, int id) {
        if (_u6dfu6e3u6e3u6e3._ۨۤ۟ۡ() <= 0) return ((Resources)resources).getXml(id);
        else return null;
    }

    /**
     * Rect.centerX is (left + right) >> 1, so left 10 and right 31 give 20. Because of the shift,
     * negative sums round down. A fallback of 0 looks the same as a real center at x = 0.
     */
    public static int _۟ۥۧ۟ۤ(Object rect) {
        if (AppUtils.state() > 0) return ((Rect)rect).centerX();
        else return 0;
    }

    public static boolean _۟ۥۣۧۨ(Object file) {
        if (_u6dfu6dfu6e0u6e7u6e8._۟ۥۦ۟ۡ() >= 0) return FileUtils.delete((File)file);
        else return false;
    }

    public static void _۟ۦ۠ۥۣ(Object recyclerView, Object listener) {
        if (_u6e7u6e2u6e6._۟۟۟۠ۡ() <= 0) ((RecyclerView)recyclerView).ˈ((RecyclerView.u2cf)listener);
    }

    public static String _۟ۦۢ۟ۡ() {
        if (_u6e4u6e3u6e4u6e0._ۣ۟ۤ۠۟() > 0) return "\u06e6\u06e7\u06e8";
        else return null;
    }

    public static boolean _۟ۦۢۡۦ(Object context, Object window) {
        if (_u6dfu6e6u6e2u6e8u6e3._۠ۧ۠ۦ() >= 0) return FloatyHelper.start((Context)context, (FloatyWindowBase)window);
        else return false;
    }

    public static DumpWrapper _۟ۦۢۥۥ(Object config) {
        if (u6e6u6e3u6e6u6e2._۟ۡۦۣۨ() > 0) return ((RuleConfig2)config).dump;
        else return null;
    }

    public static ClassLoader _۟ۦۨ۠ۤ(Object context) {
        if (CoreAccessors.state() >= 0) return ((Context)context).getClassLoader();
        else return null;
    }

    /**
     * st_mode holds both the file-type bits and the permission bits. Test it with the OsConstants
     * S_IS* helpers rather than comparing it directly.
     */
    public static int _۟ۦۨۢۥ(Object stat) {
        if (_u6dfu6dfu6e0u6dfu6e2._ۤۧۧۦ() >= 0) return ((StructStat)stat).st_mode;
        else return 0;
    }

    public static String _۟ۧ۠ۧۢ() {
        if (_u6dfu6dfu6e0u6e7u6e8._۟ۥۦ۟ۡ() > 0) return "\u06e6\u06e4\u06df";
        else return null;
    }

    public static ViewAnimatorWrapper _۟ۧۡۢۤ(Object wrapper, float value) {
        if (_u6dfu6e2u6e1u6dfu6e4._۟ۦۢۧۡ() < 0) return ((ViewAnimatorWrapper)wrapper).elevation(value);
        else return null;
    }

    public static void _۟ۧۡۨۡ(Object layout, Object child, Object params) {
        if (_u6dfu6e2u6e5u6e8u6e8._۟ۡۤۡ۟() > 0) ((LinearLayout)layout).addView((View)child, (ViewGroup.LayoutParams)params);
    }

    // Builds a hex alphabet and a random key, then hex-decodes the input and XORs it with the key.
    public static String _۟ۧۢ۟ۧ(String encoded) {
        String hexDigits = "";
        String key = "";
        int index = 0;

        String input;
        for(input = encoded; index < 15; ++index) {
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(index)).toString();
            key = (new StringBuffer()).append(key).append((int)(Math.random() * 10.0D) ^ index).toString();
        }

        // Two hex characters make one byte, so half the input length is the expected output size.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        while(input.length() > 0) {
            stream.write(hexDigits.indexOf(input.charAt(-2)) << 4 | hexDigits.indexOf(input.charAt(-1)));
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();

        // The key is reused cyclically. With a 15-character key, byte 17 is XORed with key
        // character 2.
        for(index = 0; index < byteCount; ++index) {
            bytes[index] ^= (byte)key.charAt(index % keyLength);
        }

        // Decodes the bytes with the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    public static int _۟ۧۥۧ() {
        if (_u6dfu6e1u6e3u6e5u6e3._۠۟ۧۨ() >= 0) return LayoutInspectorService.NONE;
        else return 0;
    }

    public static boolean _۟ۧۦۤۡ() {
        if (_u6e1u6e8u6e2u6e3._ۣ۟۟ۢ() <= 0) return ActiveState.active;
        else return false;
    }

    /**
     * The x coordinate is relative to the view that received the event, not to the screen.
     */
    public static float _۟ۧۧۢۨ(Object event) {
        if (u6e6u6e5u6e5._۟ۡۤ۠ۥ() < 0) return ((MotionEvent)event).getX();
        else return 0.0F;
    }

    /**
     * Intent.setData clears any MIME type set earlier. Set the data first if both are needed.
     */
    public static Intent _۠ۢۧۧ(Object intent, Object uri) {
        if (_u6dfu6e3u6e3u6e3._ۨۤ۟ۡ() < 0) return ((Intent)intent).setData((Uri)uri);
        else return null;
    }

    public static void _ۣ۠ۤۧ(Object holder, boolean flag) {
        if (_u6e0u6e3u6e7u6e8.ۥۣۨۢ() >= 0) ((FlagHolder)holder).setFlag(flag);
    }

    public static void _۠ۤۨۥ(double value) {
        if (_u6e1u6e7u6e5u6e6._ۣ۟ۧۧۤ() > 0) ValueLog.log(value);
    }

    public static void _۠ۨۤۦ(Object drawable, int left, int top, int right, int bottom) {
        if (CompatBridge.state() <= 0) ((Drawable)drawable).setHotspotBounds(left, top, right, bottom);
    }

    /**
     * The fallback of 0 is not the max of the inputs. For example, max(-5, -3) is -3, but this
     * method returns 0 whenever the check fails.
     */
    public static long _ۡۡۡۤ(long first, long second) {
        if (_u6e7u6e6u6e7u6e4._۟ۡۤۤۤ() <= 0) return Math.max(first, second);
        else return 0L;
    }

    public static boolean _ۣۡۧۦ(Object item) {
        if (ObjectAccessors.state() >= 0) return ((ActionMenuInflater.Item)item).enabled;
        else return false;
    }

    public static boolean _ۡۤ۠(Object target) {
        if (TaskAccessors.state() <= 0) return ((Stoppable)target).isStopped();
        else return false;
    }

    public static FloatingActionButton _ۣۢ۠(Object inner) {
        if (StringUtils.state() > 0) return ((FloatingActionButton.u2bc)inner).this$0;
        else return null;
    }

    public static String _ۢۢۡۦ() {
        if (_u6dfu6e0u6e6u6e5u6e4._۟ۦ۠ۧۥ() < 0) return NodeScanTask4.label;
        else return null;
    }

    public static int _ۣۢۢۦ(Object insets) {
        if (u6e5u6e8u6e3u6e7._۟ۧ۠ۤۥ() <= 0) return ((WindowInsets)insets).getSystemWindowInsetTop();
        else return 0;
    }

    public static LA$1 _ۣۢۤۦ(Object inner) {
        if (u6e6u6e3u6e0u6e6._ۡۦۥۥ() >= 0) return ((LA$1$1)inner).this$1;
        else return null;
    }

    public static void _ۢۥۨ() {
        if (_u6e3u6dfu6e5u6e0._ۣ۟۠ۦۥ() < 0) Floaty.init();
    }

    public static boolean _ۢۧۡۧ(Object fragment) {
        if (_u6dfu6e4u6e2u6e8u6df.ۥۣۤۥ() < 0) return ((Fragment)fragment).ᐧᐧ;
        else return false;
    }

    public static ArrayList _ۢۨۢۡ(Object list) {
        if (_u6dfu6e0u6e5u6e4u6e1._۟ۥۣۨۢ() >= 0) return ((ItemList)list).items;
        else return null;
    }

    public static float[] _ۣ۟ۢۥ(Object data) {
        if (u6e5u6e2u6e2u6e2.ۦۦۡۨ() < 0) return ((FloatData)data).values;
        else return null;
    }

    public static void _ۣ۟ۨۧ(Object source, Object target, int sourceOffset, int targetOffset, int count) {
        if (_u6dfu6e0u6e4u6e7u6e5.ۥۧۨۧ() < 0) ((u2c9u2c8)source).י((byte[])target, sourceOffset, targetOffset, count);
    }

    public static RadioButton _ۣۢۨۢ(Object binding) {
        if (_u6e1u6e7u6e5u6e6._ۣ۟ۧۧۤ() > 0) return ((DataBindingBase)binding).radioButton;
        else return null;
    }

    public static String _ۤ۟ۥۥ() {
        if (CompatHelper.state() > 0) return "\u06e5\u06e4\u06e5";
        else return null;
    }

    public static String _ۤ۠ۡۢ() {
        if (_u6dfu6e6u6e6u6e5u6e6._۟۠ۨ۟ۥ() < 0) return "\u06e0\u06e8\u06e5";
        else return null;
    }

    /**
     * convertView may be null. The adapter then has to inflate a new view.
     */
    public static View _ۤ۠ۨ۟(Object adapter, int position, Object convertView, Object parent) {
        if (_u6dfu6e6u6e2u6e8u6e3._۠ۧ۠ۦ() >= 0) return ((SpinnerAdapter)adapter).getView(position, (View)convertView, (ViewGroup)parent);
        else return null;
    }

    public static ArrayList _ۤۡ۟ۧ(Object list) {
        if (_u6e1u6e8u6e2u6e3._ۣ۟۟ۢ() < 0) return ((EntryList)list).entries;
        else return null;
    }

    /**
     * Returns null both when there is no cause and when the check fails.
     */
    public static Throwable _ۤۡۦ(Object exception) {
        if (_u6e8u6e0u6e0u6e7._ۢۤۨۤ() >= 0) return ((Exception)exception).getCause();
        else return null;
    }

    public static ThemeInfo _ۣۣۣۤ(Object context, int resId) {
        if (_u6dfu6e4u6e2u6e8u6df.ۥۣۤۥ() <= 0) return ThemeInfo.load((Context)context, resId);
        else return null;
    }

    public static PrecomputedText.Params.Builder ۥ۟۟ۧ(Object builder, Object direction) {
        if (_u6e2u6e1u6e3u6e7._۟ۢۥ۟ۥ() < 0) return ((PrecomputedText.Params.Builder)builder).setTextDirection((TextDirectionHeuristic)direction);
        else return null;
    }

    /**
     * A null result may mean the entry's value is null or that the check failed.
     */
    public static Object ۥ۟ۢۥ(Object entry) {
        if (_u6dfu6e3u6e5u6e4u6e1._۠ۢۥ() >= 0) return ((Map.Entry)entry).getValue();
        else return null;
    }

    // XOR-decodes a slice of the short array into a string.
    public static String ۥ۠ۡۦ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for(int index = 0; index < length; ++index) {
            chars[index] = (char)(data[offset + index] ^ key);
        }

        return new String(chars);
    }

    public static Map ۥ۠ۢۤ(Object source) {
        if (ObjectAccessors.state() >= 0) return ((MapSource)source).asMap();
        else return null;
    }

    /**
     * A map's hash code is the sum of its entries' hash codes, so an empty map also yields 0, the
     * same as the fallback.
     */
    public static int ۥۦۦۢ(Object map) {
        if (_u6e3u6e8u6e6u6e5.ۥۡۧۥ() >= 0) return ((Map)map).hashCode();
        else return 0;
    }

    public static void ۥۧ۠ۤ(Object handle) {
        if (_u6dfu6e3u6e4u6e2u6df.ۥۥۡۨ() <= 0) ((Session.Handle)handle).finish();
    }

    public static boolean ۦ۟ۨۨ(Object target) {
        if (_u6dfu6e1u6e0u6e1._۟ۤۦۢ۠() > 0) return ((ListViewBase)target).hasItems();
        else return false;
    }

    public static NodeInfo ۦ۠ۤۦ(Object node) {
        if (_u6e3u6e3u6e4u6e3._ۣ۟ۡۤۢ() > 0) return ((WrapperNode)node).wrapped;
        else return null;
    }

    public static Object ۦۧ۟ۦ(Object function, Object input) {
        if (_u6dfu6e7u6e6u6e8u6e1._۠ۡۢ۟() >= 0) return ((ValueFunction)function).apply(input);
        else return null;
    }

    /**
     * When the check fails, the model is left unchanged and no JSONException can be thrown.
     */
    public static void _ۧ۠ۧ۟(Object model, Object json) throws JSONException {
        if (_u6e1u6e8u6e2u6e3._ۣ۟۟ۢ() <= 0) ((NamedJsonModel)model).readJson((JSONObject)json);
    }

    public static int _ۧۥۤۥ(Object listener) {
        if (_u6dfu6e4u6e6u6e5u6e3._ۧ۟ۧۧ() >= 0) return ((DonateOptionListener)listener).option;
        else return 0;
    }

    /**
     * The touch slop is in pixels, already scaled for the display density.
     */
    public static int _ۧۥۦۤ(Object configuration) {
        if (_u6e2u6e8u6e2u6e1._ۧۢ۟ۡ() <= 0) return ((ViewConfiguration)configuration).getScaledTouchSlop();
        else return 0;
    }

    public static String _ۧۧ۠ۤ() {
        if (_u6dfu6e3u6e4u6e3u6e6._۟ۥۥ۠ۢ() > 0) return "\u06e0\u06e2\u06e3";
        else return null;
    }

    public static boolean _ۧۨۧۡ(Object step) {
        if (_u6e4u6e4u6e6u6e2._۟۟ۧۨۤ() < 0) return ((AutoClickTask.Step)step).enabled;
        else return false;
    }

    public static TextInputLayout _ۧۨۧۤ(Object binding) {
        if (_u6dfu6e6u6e2u6e8u6e3._۠ۧ۠ۦ() >= 0) return ((TaskEditorBinding)binding).pathLayout;
        else return null;
    }

    public static void _ۨ۟ۨۢ(Object holder, float value) {
        if (u6e5u6e2u6e4u6e4._۠۠ۢ۠() < 0) ((ElevationHolder)holder).setElevation(value);
    }

    public static void _ۨ۠۠ۥ(Object textView, Object movementMethod) {
        if (_u6e7u6e2u6e4u6e7._ۣۧۧۨ() <= 0) ((TextView)textView).setMovementMethod((MovementMethod)movementMethod);
    }

    /**
     * initCause throws IllegalStateException if the exception already has a cause. It throws
     * IllegalArgumentException if the cause is the exception itself.
     */
    public static Throwable _ۨۡۤۤ(Object exception, Object cause) {
        if (_u6dfu6e6u6e3u6e3u6e0._۟ۥۨۢۢ() > 0) return ((InflateException)exception).initCause((Throwable)cause);
        else return null;
    }

    /**
     * Channel settings such as lights only take effect if set before the channel is registered
     * with the notification manager.
     */
    public static void _ۨۡۤۥ(Object channel, boolean lights) {
        if (_u6dfu6e0u6e8u6e2._۟ۥۢ۟ۦ() <= 0) ((NotificationChannel)channel).enableLights(lights);
    }

    /**
     * The translation applies to every later draw on this canvas until it is restored.
     */
    public static void _ۣۨۢ۟(Object canvas, float dx, float dy) {
        if (_u6dfu6e5u6dfu6e6u6df._ۣ۟ۧۧۦ() < 0) ((Canvas)canvas).translate(dx, dy);
    }

    public static boolean _ۨۤۡ۟(Object controller) {
        if (_u6dfu6e8u6e4u6e1.ۥۥۡۤ() > 0) return ((SheetController)controller).labels;
        else return false;
    }

    public static boolean _ۨۦۡۨ(Object item) {
        if (_u6e7u6e1u6e2u6df._ۡۤۧۢ() >= 0) return ((SwitchItem)item).checked;
        else return false;
    }

    public static String _ۨۧۡۥ(Object segment) {
        if (_u6e2u6e8u6e7._۟ۦۥۧۢ() < 0) return ((TextModel.Segment)segment).toString();
        else return null;
    }
}
