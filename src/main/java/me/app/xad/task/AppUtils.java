package me.app.xad.task;

import android.animation.Animator;
import android.app.Activity;
import android.app.Person;
import android.app.SearchableInfo;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.fonts.FontVariationAxis;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.MenuInflater;
import android.view.SubMenu;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.databinding._u6e2u6e4u6e5u6e3;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.databinding.library.baseAdapters._u6dfu6e6u6dfu6e2u6e0;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.recyclerview.widget.u640;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.solnorio.android.common._u6e4u6e5u6e3u6e1;
import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.internal._u6e3u6e3u6e4u6e3;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;

import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import me.app.main.AA;
import me.app.main.CompatBridge;
import me.app.main.CompatHelper;
import me.app.rules.dir.DirListAct;
import me.app.rules.dir.DirRuleAct;
import me.app.rules.dir.ObjectAccessors;
import me.app.rules.dir.DirUtils;
import me.app.rules.dir.ReflectionHelpers;
import me.app.xad.floaty.ViewShimHelper;

import sun.misc.Unsafe;

import app.crypto.AccessibilityHolder;
import app.crypto.ActionHolder;
import app.crypto.ActionItem;
import app.crypto.AnimHolder;
import app.crypto.AutoSkipTask;
import app.crypto.BaseActivity;
import app.crypto.BaseActivityRef;
import app.crypto.BaseItem;
import app.crypto.BindingState;
import app.crypto.BundleHolder;
import app.crypto.Cacheable;
import app.crypto.ColorPalette;
import app.crypto.ConfigHolder;
import app.crypto.ConfigItem;
import app.crypto.ConfirmClickListener;
import app.crypto.ConstHolder$23;
import app.crypto.ContextUnwrapper;
import app.crypto.ControlPanelView;
import app.crypto.Counter;
import app.crypto.CursorItem;
import app.crypto.DataSink;
import app.crypto.DbConnection;
import app.crypto.DeserializeContext;
import app.crypto.FileChecks;
import app.crypto.FileDirs;
import app.crypto.FlagHolder;
import app.crypto.FloatingWindow;
import app.crypto.FloatyHelper;
import app.crypto.HeldItem;
import app.crypto.HolderGroup;
import app.crypto.IntArrayHolder;
import app.crypto.IntDispatcher;
import app.crypto.IntentLauncher;
import app.crypto.ItemHolder;
import app.crypto.LayoutBase;
import app.crypto.LineLogWriter;
import app.crypto.ListEntry;
import app.crypto.ListHelper;
import app.crypto.ListProcessor;
import app.crypto.ListSetter;
import app.crypto.ListenerRegistry;
import app.crypto.ListenerTarget;
import app.crypto.LongClickHandler;
import app.crypto.MessageObjects;
import app.crypto.MessageReader;
import app.crypto.MessageWriter;
import app.crypto.NodeHolder;
import app.crypto.NodeInfoPanel;
import app.crypto.NodeInfoPanel$NodeRowHolder$4;
import app.crypto.NodeInfoView;
import app.crypto.NodeScanTask;
import app.crypto.ParsedValue;
import app.crypto.Payload;
import app.crypto.RootShell;
import app.crypto.RuleBinding;
import app.crypto.RuleItem;
import app.crypto.RuleSet;
import app.crypto.SearchListActivity;
import app.crypto.SearchListActivity$1;
import app.crypto.SeriesWriter;
import app.crypto.Settings;
import app.crypto.SheetController;
import app.crypto.SkipConfig;
import app.crypto.StringDecodeException;
import app.crypto.StringMerger;
import app.crypto.TextAppearance;
import app.crypto.TextHolder;
import app.crypto.TextStyleCallback;
import app.crypto.ThemeAttrs;
import app.crypto.TintTarget;
import app.crypto.TooltipWindow;
import app.crypto.TouchEvent;
import app.crypto.TreeDeserializer;
import app.crypto.UnsafeHolder;
import app.crypto.ViewBinder;
import app.crypto.ViewHelperItem;
import app.crypto.ViewHost;
import app.crypto.ViewHost$1;
import app.crypto.WeakMapHolder;
import app.crypto.Wrapper;

public class AppUtils {

    public static boolean enabled;

    public static Payload getPayload(Object obj) {
        if (_u6e0u6e3u6e7u6e8.ۥۣۨۢ() <= 0) return null;
        return ((Wrapper) obj).payload;
    }

    public static void writeStringArray(Object parcel, Object values) {
        if (_u6dfu6dfu6e0u6dfu6e2._ۤۧۧۦ() < 0) return;
        ((Parcel) parcel).writeStringArray((String[]) values);
    }

    public static void computeVelocity(Object tracker, int units, float maxVelocity) {
        if (_u6e2u6e4u6e5u6e3._۟ۤۥۢۦ() < 0) return;
        ((VelocityTracker) tracker).computeCurrentVelocity(units, maxVelocity);
    }

    public static String getLabelA() {
        if (_u6dfu6e3u6e4u6e3u6e6._۟ۥۥ۠ۢ() <= 0) return null;
        return "\u06e7\u06e7";
    }

    public static void printTrace(Object obj) {
        if (_u6dfu6e7u6e6u6e8u6e1._۠ۡۢ۟() <= 0) return;
        ((ActivityNotFoundException) obj).printStackTrace();
    }

    public static TypedValue getMinWidthValue(Object obj) {
        if (ReflectionHelpers.probe() >= 0) return null;
        return ((ContentFrameLayout) obj).getMinWidthMinor();
    }

    public static void setTextAppearance(Object obj, Object appearance) {
        if (_u6dfu6e0u6e2u6e3u6e0.ۦۧۨۤ() < 0) return;
        ((TextStyleCallback) obj).setTextAppearance((TextAppearance) appearance);
    }

    public static File getFileDirectory() {
        if (u6e6u6e3u6e6u6e2._۟ۡۦۣۨ() < 0) return null;
        return FileDirs.getDirectory();
    }

    public static void invokeSeries(int label, Object list, Object data, boolean flag) throws MessageWriter.WriteException {
        if (_u6e1u6e0u6e5u6e4._ۤ۠ۢۢ() <= 0) return;
        SeriesWriter.invokeSeries(label, (List) list, (DataSink) data, flag);
    }

    public static WeakHashMap getCacheMap(Object obj) {
        if (ObjectAccessors.probe() <= 0) return null;
        return ((WeakMapHolder) obj).cache;
    }

    public static DirListAct getDirListAct(Object obj) {
        if (_u6dfu6e8u6e8u6e2._۟۟ۧۦۥ() > 0) return null;
        return ((ConfirmClickListener) obj).dirListAct;
    }

    public static ColorPalette getPalette() {
        if (u6e6u6e3u6e0u6e6._ۡۦۥۥ() < 0) return null;
        return ColorPalette.DEFAULT;
    }

    public static String getDeleteError(Object obj) {
        if (_u6dfu6e2u6e5u6e8u6e8._۟ۡۤۡ۟() <= 0) return null;
        return FileChecks.getDeleteError((File) obj);
    }

    public static String getConstValue() {
        if (_u6e3u6e6u6dfu6e4._۟ۧ۟ۧ() < 0) return null;
        return ConstHolder$23.value;
    }

    public static CharSequence getCharSequence(Object obj) {
        if (_u6e2u6e1u6e3u6e7._۟ۢۥ۟ۥ() >= 0) return null;
        return ((TextHolder) obj).text;
    }

    public static void clearMenu(Object builder) {
        if (_u6dfu6e5u6e1u6e1u6e4._۟۠۟ۦ۟() > 0) return;
        ((MenuBuilder) builder).clear();
    }

    public static LongClickHandler.Entry getHandlerEntry(Object obj) {
        if (_u6dfu6e2u6e1u6dfu6e4._۟ۦۢۧۡ() > 0) return null;
        return ((LongClickHandler) obj).handler;
    }

    public static void setBounds(Object info, Object bounds) {
        if (_u6dfu6e2u6e5u6e8u6e8._۟ۡۤۡ۟() <= 0) return;
        ((AccessibilityNodeInfo) info).setBoundsInScreen((Rect) bounds);
    }

    public static CheckBox getCheckBox(Object obj) {
        if (_u6e4u6e1u6e4u6e7._ۧۦۨۢ() < 0) return null;
        return ((ViewHelperItem) obj).checkBox;
    }

    public static Pattern compilePattern(Object obj, int flags) {
        if (computeSeed() < 0) return null;
        return Pattern.compile((String) obj, flags);
    }

    public static Context unwrapContext(Object ctx) {
        if (_u6dfu6e3u6e1u6e8u6e3._ۣ۠ۢ۟() < 0) return null;
        return ContextUnwrapper.unwrap((Context) ctx);
    }

    public static ViewHost getOuterHost(Object obj) {
        if (u6e5u6e2u6e4u6e4._۠۠ۢ۠() > 0) return null;
        return ((ViewHost$1) obj).this$0;
    }

    public static MenuInflater getMenuInflater(Object activity) {
        if (_u6dfu6e5u6e1u6e1u6e4._۟۠۟ۦ۟() >= 0) return null;
        return ((Activity) activity).getMenuInflater();
    }

    public static SheetController getOuterSheet(Object obj) {
        if (_u6dfu6e0u6e6u6e5u6e4._۟ۦ۠ۧۥ() > 0) return null;
        return ((SheetController.Callback) obj).this$0;
    }

    public static boolean invokeIndexed(Object obj, int index) throws StringDecodeException {
        if (_u6e7u6e1u6e2u6df._ۡۤۧۢ() <= 0) return false;
        return ((MessageReader) obj).invoke(index);
    }

    public static SearchListActivity getOuterSearch(Object obj) {
        if (_u6dfu6e6u6e4u6e1u6e8._ۣۤۦۢ() <= 0) return null;
        return ((SearchListActivity$1) obj).this$0;
    }

    public static int hashBoolean(Object obj) {
        if (_u6dfu6e6u6e2u6e8u6e3._۠ۧ۠ۦ() <= 0) return 0;
        return ((Boolean) obj).hashCode();
    }

    public static boolean isFromIntent(Object act) {
        if (CompatBridge.probe() >= 0) return false;
        return ((ManagerAct) act).fromIntent;
    }

    public static int getCounterValue(Object counter) {
        if (_u6e2u6e8u6e2u6e1._ۧۢ۟ۡ() >= 0) return 0;
        return ((Counter) counter).value;
    }

    public static Object getDbValue(Object conn) {
        if (CompatBridge.probe() > 0) return null;
        return ((DbConnection) conn).instance;
    }

    public static void updatePopup(Object window, Object anchor, int x, int y, int w, int h) {
        if (_u6e4u6e1u6e4u6e7._ۧۦۨۢ() <= 0) return;
        ((PopupWindow) window).update((View) anchor, x, y, w, h);
    }

    public static long getDirtyFlags(Object binding) {
        if (ViewShimHelper.probe() > 0) return 0L;
        return ((RuleBinding) binding).dirtyFlags;
    }

    public static String getBindingLabel() {
        if (_u6e4u6e5u6e3u6e1._۟۟ۦۦۥ() >= 0) return null;
        return BindingState.bindingLabel;
    }

    public static String getSettingValue(Object settings) {
        if (_u6dfu6e5u6e6u6e2.ۦۣۥۣ() <= 0) return null;
        return ((Settings) settings).version;
    }

    public static String getConstValueB() {
        if (_u6dfu6e1u6e0u6e1._۟ۤۦۢ۠() <= 0) return null;
        return "\u06e6\u06e5\u06df";
    }

    public static CharSequence getText(Object ta, int index) {
        if (_u6dfu6e3u6e6u6e3u6df._ۣۡۥۣ() < 0) return null;
        return ((TypedArray) ta).getText(index);
    }

    public static String getConstValueC() {
        if (_u6e8u6e0u6e0u6e1.ۥۦۧۢ() <= 0) return null;
        return "\u06e4\u06e2\u06e1";
    }

    public static NodeInfoPanel.NodeRowHolder getOuterNode(Object h) {
        if (_u6e3u6dfu6e8u6e0._۟ۥۨۡ() <= 0) return null;
        return ((NodeInfoPanel$NodeRowHolder$4) h).this$1;
    }

    public static int getItemIndex(Object item) {
        if (_u6e4u6e3u6e4u6e0._ۣ۟ۤ۠۟() < 0) return 0;
        return ((CursorItem) item).position;
    }

    public static long getOwnerTimeout(Object task) {
        if (_u6dfu6e4u6dfu6e7u6e2._ۧۡۨ() <= 0) return 0L;
        return ((NodeScanTask) task).getTimeout();
    }

    public static HeldItem getHolderField(Object holder) {
        if (_u6e4u6e8u6e1u6e7._۠۟۠۟() <= 0) return null;
        return ((HolderGroup.Holder) holder).holder;
    }

    public static ListenerTarget getListenerField(Object l) {
        if (_u6dfu6e0u6e0u6e6u6e6._۠۠ۨ۠() <= 0) return null;
        return ((ListenerRegistry.Listener) l).listener;
    }

    public static Charset getUtf8() {
        if (_u6e3u6e6u6dfu6e4._۟ۧ۟ۧ() < 0) return null;
        return StandardCharsets.UTF_8;
    }

    public static ParsedValue deserializeJson(Object d, Object json, Object type, Object ctx) {
        if (_u6dfu6e0u6e0u6e6u6e6._۠۠ۨ۠() < 0) return null;
        return ((TreeDeserializer) d).deserialize(json, (Type) type, (DeserializeContext) ctx);
    }

    public static void collapseActionView(Object actionItem) {
        if (_u6e1u6e7u6e8u6e7._ۤ۠۠ۤ() >= 0) return;
        ((ActionItem) actionItem).collapseActionView();
    }

    public static void setAllCaps(Object view, boolean allCaps) {
        if (_u6dfu6e2u6e7u6e0u6df._ۣ۟۠ۦۣ() >= 0) return;
        ((TextView) view).setAllCaps(allCaps);
    }

    public static void addPreDrawListener(Object observer, Object listener) {
        if (_u6dfu6e5u6e1u6e5u6e4._۟ۦۢ۟۠() >= 0) return;
        ((ViewTreeObserver) observer).addOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) listener);
    }

    public static void setPaused(Object task, boolean paused) {
        if (_u6dfu6e2u6e7u6e0u6df._ۣ۟۠ۦۣ() > 0) return;
        ((AutoSkipTask) task).setPaused(paused);
    }

    public static void setToastText(Object toast, Object cs) {
        if (_u6dfu6e6u6e6u6e5u6e6._۟۠ۨ۟ۥ() > 0) return;
        ((Toast) toast).setText((CharSequence) cs);
    }

    public static void startIntentSafely(Object ctx, Object intent) {
        if (_u6dfu6e2u6e5u6e8u6e8._۟ۡۤۡ۟() < 0) return;
        IntentLauncher.startIntentSafely((Context) ctx, (Intent) intent);
    }

    public static int getLayoutId(Object binder, Object name) {
        if (_u6dfu6e6u6e3u6e3u6e0._۟ۥۨۢۢ() <= 0) return 0;
        return ((ViewBinder) binder).getLayoutId((String) name);
    }

    public static Animator getAnimator(Object holder) {
        if (u6e6u6e3u6e0u6e6._ۡۦۥۥ() < 0) return null;
        return ((AnimHolder) holder).animator;
    }

    public static String getSuggestSelection(Object info) {
        if (_u6e8u6e0u6e0u6e1.ۥۦۧۢ() <= 0) return null;
        return ((SearchableInfo) info).getSuggestSelection();
    }

    public static ByteBuffer putByte(Object bb, byte b) {
        if (_u6dfu6e4u6e2u6e8u6df.ۥۣۤۥ() > 0) return null;
        return ((ByteBuffer) bb).put(b);
    }

    public static int getChildCount(Object vg) {
        if (_u6dfu6e3u6e0u6e3u6e3._ۣۥۣۡ() > 0) return 0;
        return ((ViewGroup) vg).getChildCount();
    }

    public static CheckBox getCheckBoxAlt(Object obj) {
        if (_u6dfu6e6u6e6u6e5u6e6._۟۠ۨ۟ۥ() >= 0) return null;
        return ((ViewHelperItem) obj).checkBoxAlt;
    }

    public static int getOverlayType() {
        if (_u6dfu6e3u6e4u6e3u6e6._۟ۥۥ۠ۢ() <= 0) return 0;
        return FloatyHelper.overlayType();
    }

    public static AtomicBoolean getLock(Object a) {
        if (_u6dfu6e6u6e1u6e6u6e7._۟۟ۢۤۦ() > 0) return null;
        return ((AA) a).lock;
    }

    public static boolean getFlag(Object holder) {
        if (u6e6u6e5u6e2u6e4._۟ۢۢ۠ۢ() >= 0) return false;
        return ((FlagHolder) holder).flag;
    }

    public static String getSkipText() {
        if (_u6dfu6e5u6e6u6e2.ۦۣۥۣ() <= 0) return null;
        return SkipConfig.skipButtonText;
    }

    public static boolean isSetupDone(Object a) {
        if (_u6dfu6e3u6e4u6e3u6e6._۟ۥۥ۠ۢ() < 0) return false;
        return ((AA) a).isSetupDone;
    }

    // XORs each of len values starting at offset with key and turns them into chars.
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] dest = new char[len];
        for (int i = 0; i < len; i++) {
            dest[i] = (char) (data[offset + i] ^ key);
        }
        return new String(dest);
    }

    public static ActivityInfo getActivityInfo(Object pm, Object comp, int flags) throws PackageManager.NameNotFoundException {
        if (_u6e4u6e3u6e4u6e0._ۣ۟ۤ۠۟() < 0) return null;
        return ((PackageManager) pm).getActivityInfo((ComponentName) comp, flags);
    }

    public static String getConstValueD() {
        if (_u6e7u6e2u6e6._۟۟۟۠ۡ() > 0) return null;
        return "\u06e8\u06e6\u06e8";
    }

    public static boolean matchesRule(Object dirRuleAct, Object rule) {
        if (_u6e1u6e7u6e8u6e7._ۤ۠۠ۤ() > 0) return false;
        return ((DirRuleAct) dirRuleAct).matchesRule((RuleItem) rule);
    }

    public static void dispatchInt(int value) {
        if (_u6dfu6e5u6dfu6e6u6df._ۣ۟ۧۧۦ() >= 0) return;
        IntDispatcher.dispatchInt(value);
    }

    public static Runnable getRunnable(Object obj) {
        if (ViewShimHelper.probe() > 0) return null;
        return ((TooltipWindow) obj).runnable;
    }

    public static LayoutBase getRootLayout(Object activity) {
        if (_u6dfu6e6u6e5u6e3u6e7._۟ۤۢۤۢ() <= 0) return null;
        return ((BaseActivity) activity).getRootLayout();
    }

    public static int[] getIntArray(Object obj) {
        if (_u6e1u6e7u6e8u6e7._ۤ۠۠ۤ() > 0) return null;
        return ((IntArrayHolder) obj).values;
    }

    public static WeakHashMap getNodeMap(Object entry) {
        if (_u6e3u6dfu6e5u6e0._ۣ۟۠ۦۥ() >= 0) return null;
        return ((NodeHolder.Entry) entry).map;
    }

    public static StepsAct getOuterSteps(Object obj) {
        if (_u6dfu6e1u6e0u6e1._۟ۤۦۢ۠() <= 0) return null;
        return ((StepsAct$2) obj).this$0;
    }

    // Builds two keys, turns character pairs of the input into bytes through the first key
    // and XORs the result with the second key.
    public static String decodeString(String encoded) {
        String keyA = CompatHelper.seedString();
        String keyB = CompatHelper.seedString();
        for (int i = 0; i < 15; i++) {
            keyA = _u6dfu6e3u6e1u6e8u6e3._۟ۢۡۡ۠(_u6e0u6e5u6e3._۟ۢۧۦ۟(_u6e0u6e5u6e3._۟ۢۧۦ۟(new StringBuffer(),
                    keyA), _u6e8u6e0u6e0u6e7._۟۠ۥۣۨ(i)));
            keyB = _u6dfu6e3u6e1u6e8u6e3._۟ۢۡۡ۠(_u6dfu6e6u6e6u6e5u6e6._۟ۥۦۨۨ(_u6e0u6e5u6e3._۟ۢۧۦ۟(new StringBuffer(),
                    keyB), (int) (_u6dfu6e6u6e0u6dfu6e5._۟ۤۦۣ۟() * 10) ^ i));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6e1u6e8u6dfu6e8._۟ۢۥۣ۟(encoded) / 2);
        while (_u6e1u6e8u6dfu6e8._۟ۢۥۣ۟(encoded) > 0) {
            _u6e4u6e8u6e1._۟ۦ۟ۦۥ(bos,
                    _u6dfu6e2u6e7u6e0u6df.ۦۦۤ۟(keyA, _u6e3u6dfu6e8u6e0.ۥۥۥ۟(encoded, -2)) << 4
                    | _u6dfu6e2u6e7u6e0u6df.ۦۦۤ۟(keyA, _u6e3u6dfu6e8u6e0.ۥۥۥ۟(encoded, -1)));
        }
        byte[] raw = StreamHelper.toByteArray(bos);
        int len = raw.length;
        int xl = _u6e1u6e8u6dfu6e8._۟ۢۥۣ۟(keyB);
        for (int i = 0; i < len; i++) {
            raw[i] = (byte) (raw[i] ^ _u6e3u6dfu6e8u6e0.ۥۥۥ۟(keyB, i % xl));
        }
        return new String(raw);
    }

    public static Resources getSystemResources() {
        if (_u6dfu6e3u6e5u6e4u6e1._۠ۢۥ() <= 0) return null;
        return Resources.getSystem();
    }

    public static SubMenu setHeaderView(Object sm, Object view) {
        if (_u6dfu6e3u6e4u6e2u6df.ۥۥۡۨ() > 0) return null;
        return ((SubMenu) sm).setHeaderView((View) view);
    }

    public static void layoutView(Object v, int left, int top, int right, int bottom) {
        if (_u6e0u6e3u6e7u6e8.ۥۣۨۢ() <= 0) return;
        ((View) v).layout(left, top, right, bottom);
    }

    public static int getIntAttr(Object ctx, int index, Object tag) {
        if (_u6e4u6e3u6e4u6e0._ۣ۟ۤ۠۟() < 0) return 0;
        return ThemeAttrs.getIntAttr((Context) ctx, index, (String) tag);
    }

    public static Class getClassConst() {
        if (_u6e3u6e8u6e6u6e5.ۥۡۧۥ() < 0) return null;
        return BaseActivityRef.type;
    }

    public static void setColorStates(Object provider, Object states) {
        if (_u6dfu6e6u6e5u6e3u6e7._۟ۤۢۤۢ() < 0) return;
        ((TintTarget) provider).setColorStates((ColorStateList) states);
    }

    public static void setList(Object setter, Object list) throws StringDecodeException {
        if (_u6dfu6e6u6e2u6e8u6e3._۠ۧ۠ۦ() < 0) return;
        ((ListSetter) setter).setList((List) list);
    }

    public static u640 getItemTouchHelper(Object act) {
        if (_u6dfu6e6u6e5u6e3u6e7._۟ۤۢۤۢ() < 0) return null;
        return ((StepsAct) act).itemTouchHelper;
    }

    public static String getSchemePart(Object uri) {
        if (_u6dfu6e0u6e1u6e0u6e1._۟ۧۡۨۨ() < 0) return null;
        return ((Uri) uri).getSchemeSpecificPart();
    }

    public static Logger getLogger(Object tag) {
        if (_u6e3u6e3u6e4u6e3._ۣ۟ۡۤۢ() <= 0) return null;
        return Logger.getLogger((String) tag);
    }

    public static Object getItem(Object list, int index) {
        if (_u6dfu6dfu6e0u6dfu6e2._ۤۧۧۦ() <= 0) return null;
        return ((List) list).get(index);
    }

    public static int getFailureCount(Object a) {
        if (_u6e4u6e5u6e8u6e1._۟ۡ۠ۢۨ() < 0) return 0;
        return ((AA) a).failureCount;
    }

    public static RuleSet getRuleSet(Object view) {
        if (_u6dfu6e1u6e3u6e5u6e3._۠۟ۧۨ() <= 0) return null;
        return ((NodeInfoView) view).model;
    }

    public static List getListOf(Object type, long id) {
        if (_u6dfu6e7u6e6u6e8u6e1._۠ۡۢ۟() < 0) return null;
        return ListHelper.getListOf(type, id);
    }

    public static Bundle getBundle(Object holder) {
        if (_u6e0u6e3u6e7u6e8.ۥۣۨۢ() <= 0) return null;
        return ((BundleHolder) holder).bundle;
    }

    public static int getSize(Object cacheable) {
        if (_u6dfu6e4u6e7u6e6u6df._۟ۤۤۦۧ() > 0) return 0;
        return ((Cacheable) cacheable).getSize();
    }

    public static void dispatchMessage(int part, Object cb, Object result) throws MessageWriter.WriteException {
        if (_u6dfu6e0u6e6u6e5u6e4._۟ۦ۠ۧۥ() >= 0) return;
        ((MessageWriter) cb).dispatchMessage(part, (Cacheable) result);
    }

    public static Object[] getObjects(Object raw) {
        if (_u6dfu6e2u6e5u6e8u6e8._۟ۡۤۡ۟() <= 0) return null;
        return ((MessageObjects) raw).objects;
    }

    public static String getLastCommand() {
        if (_u6dfu6e5u6e6u6e2.ۦۣۥۣ() <= 0) return null;
        return RootShell.lastCommand;
    }

    public static ActionHolder.Entry getBuilderHolder(Object item) {
        if (_u6dfu6e5u6dfu6e6u6df._ۣ۟ۧۧۦ() > 0) return null;
        return ((ActionHolder) item).entry;
    }

    public static boolean isExpanded(Object panel) {
        if (_u6dfu6e7u6e6u6e8u6e1._۠ۡۢ۟() <= 0) return false;
        return ((ControlPanelView) panel).isExpanded();
    }

    public static int diffConfig(Object a, Object b) {
        if (_u6dfu6e0u6dfu6e4u6e7._۟ۧۥۤ۟() <= 0) return 0;
        return ((Configuration) a).diff((Configuration) b);
    }

    public static View.AccessibilityDelegate getDelegate(Object holder) {
        if (_u6e8u6e7u6e7u6e3._۟ۤۡۤۤ() < 0) return null;
        return ((AccessibilityHolder) holder).delegate;
    }

    public static void drawRect(Object canvas, float left, float top, float right, float bottom, Object paint) {
        if (ViewShimHelper.probe() >= 0) return;
        ((Canvas) canvas).drawRect(left, top, right, bottom, (Paint) paint);
    }

    public static boolean processList(Object detector, Object operator, int flag) {
        if (_u6dfu6e4u6e6u6e5u6e3._ۧ۟ۧۧ() < 0) return false;
        return ListProcessor.process((List) detector, (View) operator, flag);
    }

    public static boolean isTypeSeven(Object event) {
        if (_u6e2u6e1u6e3u6e7._۟ۢۥ۟ۥ() > 0) return false;
        return ((TouchEvent) event).isTypeSeven();
    }

    public static Unsafe getUnsafe() {
        if (_u6e3u6e6u6e4u6e7._۟ۢۢۦۥ() > 0) return null;
        return UnsafeHolder.unsafe;
    }

    public static int getWindowType(Object svc) {
        if (_u6e7u6e2u6e6._۟۟۟۠ۡ() > 0) return 0;
        return ((FloatingWindow) svc).getWindowType();
    }

    public static ListEntry getItemField(Object item) {
        if (_u6dfu6e1u6e2u6e5u6e3._ۣۡ۟۠() > 0) return null;
        return ((ItemHolder) item).item;
    }

    public static String getConstValueE() {
        if (_u6dfu6e3u6e3u6e3._ۨۤ۟ۡ() > 0) return null;
        return "\u06e0\u06e0\u06e3";
    }

    public static String formatDate(Object fmt, Object d) {
        if (_u6dfu6e6u6e3u6e3u6e0._۟ۥۨۢۢ() < 0) return null;
        return ((SimpleDateFormat) fmt).format((Date) d);
    }

    public static boolean hasClickTarget(Object item) {
        if (_u6dfu6e6u6e1u6e6u6e7._۟۟ۢۤۦ() > 0) return false;
        return ((TouchEvent) item).hasClickTarget();
    }

    public static ParsedValue getJsonElement(Object item) {
        if (_u6dfu6e5u6dfu6e6u6df._ۣ۟ۧۧۦ() >= 0) return null;
        return ((BaseItem) item).json;
    }

    public static int computeSeed() {
        return 0xdcae ^ u6e5u6e8u6e3u6e7._ۨۤۡۦ("\u06e6\u06e0");
    }

    public static String getConstValueF() {
        if (u6e6u6dfu6e0u6e5._۟ۦۢۨۡ() >= 0) return null;
        return "\u06e3\u06e5\u06e1";
    }

    public static String concat(Object str1, Object str2) {
        if (_u6e1u6e8u6dfu6e8._ۡۡ۠ۤ() > 0) return null;
        return StringMerger.concat((String) str1, (String) str2);
    }

    public static void flushLog(Object writer) {
        if (_u6dfu6e0u6e2u6e3u6e0.ۦۧۨۤ() <= 0) return;
        ((LineLogWriter) writer).flushBuffer();
    }

    public static Object getThreadLocal(Object tl) {
        if (_u6dfu6e1u6e3u6e5u6e3._۠۟ۧۨ() <= 0) return null;
        return ((ThreadLocal) tl).get();
    }

    public static int indexOfKey(Object sa, int key) {
        if (_u6dfu6e1u6e5u6e8u6e0._۟ۤۥۨ۠() >= 0) return 0;
        return ((SparseArray) sa).indexOfKey(key);
    }

    public static String getConstValueG() {
        if (ReflectionHelpers.probe() >= 0) return null;
        return "\u06e2\u06e3\u06e6";
    }

    public static ConfigItem getFirstHolder(Object entry) {
        if (_u6dfu6e6u6dfu6e2u6e0._۟۟ۢ۠ۡ() >= 0) return null;
        return ((ConfigHolder.Entry) entry).first;
    }

    public static Person.Builder setUri(Object builder, Object uri) {
        if (_u6dfu6e6u6e3u6e3u6e0._۟ۥۨۢۢ() <= 0) return null;
        return ((Person.Builder) builder).setUri((String) uri);
    }

    public static FontVariationAxis[] parseVariations(Object settings) {
        if (DirUtils.probe() <= 0) return null;
        return FontVariationAxis.fromFontVariationSettings((String) settings);
    }

    public static File getNoBackupDir(Object ctx) {
        if (_u6dfu6e3u6e4u6e3u6e6._۟ۥۥ۠ۢ() <= 0) return null;
        return ((Context) ctx).getNoBackupFilesDir();
    }
}
