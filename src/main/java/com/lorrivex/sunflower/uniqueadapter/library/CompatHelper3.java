package com.lorrivex.sunflower.uniqueadapter.library;

import android.accessibilityservice.AccessibilityService;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;
import android.support.v4.media.u6e5u6e2u6e2u6e2;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.databinding.library.baseAdapters._u6dfu6e6u6dfu6e2u6e0;
import androidx.fragment.app.Fragment;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.lifecycle._u6e7u6e3u6e0u6df;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;
import androidx.savedstate.u6e5u6e5u6e2u6e1;

import com.solnorio.android.common.AndroidViewBridge;
import com.solnorio.android.common.ObjectAccessHelper;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;
import com.microsoft.appcenter.analytics._u6dfu6e6u6e7u6e6u6e7;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;

import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import javax.crypto.spec.SecretKeySpec;

import me.app.main.AS;
import me.app.main.StateCheck;
import me.app.rules.dir.CompatBridge;
import me.app.xad.floaty.NodeInfo;
import me.app.xad.task.ObjectAccessors;

import app.crypto.AdapterHolder;
import app.crypto.AnalyticsChannelImpl;
import app.crypto.ArrayTransformer;
import app.crypto.AutoClicker;
import app.crypto.ButtonClickListener;
import app.crypto.ByteData;
import app.crypto.ChoiceGroup;
import app.crypto.ClickTarget;
import app.crypto.ComponentProbe;
import app.crypto.ConfigApplier;
import app.crypto.ConfigClearListener;
import app.crypto.ConfigSource;
import app.crypto.ContainerHolder;
import app.crypto.DeviceInfo;
import app.crypto.Disposable;
import app.crypto.DisplayItem;
import app.crypto.DrawableView;
import app.crypto.EventHolder;
import app.crypto.EventSource;
import app.crypto.FileUtils2;
import app.crypto.FlagHolder;
import app.crypto.FloatProvider;
import app.crypto.FloatyLaunchTask;
import app.crypto.FloatySettings;
import app.crypto.IntArrayUtils;
import app.crypto.IntentLauncher;
import app.crypto.IvCipher;
import app.crypto.KeyData;
import app.crypto.KeyFormat3;
import app.crypto.KeyWrapper;
import app.crypto.ListHolder;
import app.crypto.ListenerOne;
import app.crypto.ListenerOne$2;
import app.crypto.LogHolder;
import app.crypto.MenuActionItem;
import app.crypto.MessageParser;
import app.crypto.Measurement;
import app.crypto.NodeClickWatcher;
import app.crypto.NodeDrawer;
import app.crypto.ObfuscatedStrings;
import app.crypto.ParseRegistry;
import app.crypto.PostJsonTask;
import app.crypto.Presets;
import app.crypto.ProgressDrawable;
import app.crypto.ProgressHolder;
import app.crypto.RuleItem;
import app.crypto.ScriptColumns;
import app.crypto.SheetController;
import app.crypto.ShadowPainter;
import app.crypto.StateProbe;
import app.crypto.StyleableIds;
import app.crypto.TaskOwner;
import app.crypto.TaskOwner$1;
import app.crypto.TaskRunner;
import app.crypto.TextJoiner;
import app.crypto.TimeZoneValue;
import app.crypto.TintHolder;
import app.crypto.ValueKey;
import app.crypto.ViewConstants;
import app.crypto.ViewDefaults;

/**
 * Static helpers that cast their arguments and call through to the target,
 * each guarded by a runtime check on another class.
 */
public class CompatHelper3 {
    public static int sSeed = 39;

    public static String getCalendarName(Object obj, int i, int i2, Object obj2) {
        return CompatBridge.checkState() <= 0 ? ((Calendar) obj).getDisplayName(i, i2, (Locale) obj2) : null;
    }

    public static int[] getSpotColors() {
        return _u6e4u6e1u6e4u6e7._ۧۦۨۢ() > 0 ? ShadowPainter.spotColors : null;
    }

    public static void copyIntArray(Object obj, Object obj2) {
        if (_u6e0u6e2._ۡ۠ۥۣ() >= 0) {
            IntArrayUtils.copy((int[]) obj, (int[]) obj2);
        }
    }

    public static SecretKeySpec keySpecOf(Object obj) {
        return _u6dfu6e1u6e3u6e5u6e3._۠۟ۧۨ() >= 0 ? ((IvCipher) obj).keySpec : null;
    }

    public static void notifyCheckedChanged(Object obj, Object obj2, boolean z) {
        if (u6e5u6e2u6e4u6e4._۠۠ۢ۠() < 0) {
            ((CompoundButton.OnCheckedChangeListener) obj).onCheckedChanged((CompoundButton) obj2, z);
        }
    }

    public static boolean getBundleBoolean(Object obj, Object obj2) {
        return u6e6u6e5u6e5._۟ۡۤ۠ۥ() <= 0 ? ((Bundle) obj).getBoolean((String) obj2) : false;
    }

    public static boolean getFlag(Object obj) {
        return _u6dfu6e4u6e6u6e4u6e4._۟۟۠ۦۥ() > 0 ? ((FlagHolder) obj).flag : false;
    }

    public static boolean tryAcquire(Object obj, long j, Object obj2) throws InterruptedException {
        return _u6dfu6e3u6e3u6e3._ۨۤ۟ۡ() <= 0 ? ((Semaphore) obj).tryAcquire(j, (TimeUnit) obj2) : false;
    }

    public static PorterDuff.Mode getTintMode(Object obj) {
        return u6e5u6e4u6e1u6e7._ۢۥۧۦ() >= 0 ? ((TintHolder) obj).tintMode : null;
    }

    public static String getProbeName(Object obj) {
        return _u6e3u6e8u6e6u6e5.ۥۡۧۥ() > 0 ? ((ComponentProbe) obj).probeName : null;
    }

    public static Collection getItems(Object obj) {
        return _u6dfu6e6u6e7u6e6u6e7._ۨۦۧۢ() >= 0 ? ((AnalyticsChannelImpl.DownloadState) obj).items : null;
    }

    public static Logger getLogger() {
        return _u6dfu6e1u6e2u6e5u6e3._ۣۡ۟۠() <= 0 ? LogHolder.LOGGER : null;
    }

    public static FloatySettings getCallback(Object obj) {
        return _u6e8u6e7u6e7u6e3._۟ۤۡۤۤ() >= 0 ? ((FloatyLaunchTask) obj).callback : null;
    }

    public static String getDeviceString(Object obj) {
        return u6e5u6e5u6e2u6e1._۟ۥۦۥ() > 0 ? ((DeviceInfo) obj).value : null;
    }

    public static void dispatchLists(Object obj, Object obj2, Object obj3, Object obj4) {
        if (_u6e3u6dfu6e8u6e0._۟ۥۨۡ() >= 0) {
            ((TaskRunner) obj).dispatch(obj2, (ArrayList) obj3, (ArrayList) obj4);
        }
    }

    public static Object[] transformArray(Object obj, Object obj2, int i) {
        return ApiCompatHelpers.checkState() > 0 ? ((ArrayTransformer) obj).transform((Object[]) obj2, i) : null;
    }

    public static List getEntries(Object obj) {
        return _u6dfu6e6u6e5u6e3u6e7._۟ۤۢۤۢ() >= 0 ? ((ListHolder) obj).entries : null;
    }

    public static void notifyUserInteraction(Object obj) {
        if (_u6e1u6e7u6e5u6e6._ۣ۟ۧۧۤ() > 0) {
            ((Activity) obj).onUserInteraction();
        }
    }

    public static TimeZoneValue getEmptyTimeZone() {
        return _u6dfu6e0u6dfu6e4u6e7._۟ۧۥۤ۟() > 0 ? TimeZoneValue.EMPTY : null;
    }

    public static int getIndex(Object obj) {
        return _u6e4u6e8u6e1u6e7._۠۟۠۟() >= 0 ? ((ProgressHolder.Item) obj).index : 0;
    }

    public static DisplayItem readDisplayItem(Object obj) {
        return _u6dfu6e1u6e0u6e1._۟ۤۦۢ۠() >= 0 ? ScriptColumns.fromCursor((Cursor) obj) : null;
    }

    public static int fabSizeOf(Object obj) {
        return _u6dfu6e7u6dfu6e0._۟ۥ۟ۡ۟() > 0 ? ((FloatingActionButton) obj).getSizeDimension() : 0;
    }

    public static String bindingMarker() {
        return _u6dfu6e3u6e4u6e2u6df.ۥۥۡۨ() < 0 ? "\u06e7\u06e3" : null;
    }

    public static ViewGroup getViewGroup(Object obj) {
        return _u6e0u6e5u6e3._ۢۡ۠() > 0 ? ((ContainerHolder) obj).container() : null;
    }

    public static KeyData unwrapKey(Object obj, Object obj2) throws GeneralSecurityException {
        return _u6dfu6e3u6e5u6e4u6e1._۠ۢۥ() > 0 ? ((KeyWrapper) obj).unwrap((ByteData) obj2) : null;
    }

    public static TypedArray obtainAttributes(Object obj, Object obj2, Object obj3, int i, int i2) {
        return CompatHelpers.checkState() >= 0
                ? ((Resources.Theme) obj).obtainStyledAttributes((AttributeSet) obj2, (int[]) obj3, i, i2) : null;
    }

    public static void drawNode(Object obj, Object obj2, Object obj3) {
        if (_u6e3u6e6u6dfu6e4._۟ۧ۟ۧ() > 0) {
            ((NodeDrawer) obj).draw((Canvas) obj2, (NodeInfo) obj3);
        }
    }

    public static ViewDefaults getDefault() {
        return _u6dfu6e8u6e4u6e1.ۥۥۡۤ() >= 0 ? ViewDefaults.DEFAULT : null;
    }

    public static void invokeAt(Object obj, Object obj2, int i) {
        if (_u6dfu6e3u6e5u6e4u6e1._۠ۢۥ() >= 0) {
            ((CoordinatorLayout) obj).ᴵ((View) obj2, i);
        }
    }

    public static void resetClicker(Object obj) {
        if (u6e6u6e3u6e6u6e2._۟ۡۦۣۨ() >= 0) {
            ((AutoClicker) obj).reset();
        }
    }

    public static float textSize(Object obj) {
        return _u6e3u6e8u6e6u6e5.ۥۡۧۥ() >= 0 ? ((TextView) obj).getTextSize() : 0.0f;
    }

    public static ListenerOne getOuter(Object obj) {
        return _u6e1u6e8u6e2u6e3._ۣ۟۟ۢ() <= 0 ? ((ListenerOne$2) obj).this$0 : null;
    }

    public static CharSequence getBundleCharSequence(Object obj, Object obj2) {
        return _u6dfu6e8u6e8u6e2._۟۟ۧۦۥ() < 0 ? ((Bundle) obj).getCharSequence((String) obj2) : null;
    }

    public static int xorKey() {
        return 0xffe55858 ^ u6e5u6e8u6e3u6e7._ۨۤۡۦ("\u06df\u06e4\u06e5");
    }

    public static void drawProgress(Object obj, Object obj2) {
        if (_u6e7u6e6u6e7u6e4._۟ۡۤۤۤ() < 0) {
            ((ProgressDrawable) obj).draw((Canvas) obj2);
        }
    }

    public static ButtonClickListener action14() {
        return _u6e0u6e1u6e6u6e1._۟ۧۤۦۥ() >= 0 ? ButtonClickListener.ACTION_14 : null;
    }

    public static boolean hasFlag(Object obj) {
        return CompatHelpers.checkState() > 0 ? ((Fragment) obj).ﾞ : false;
    }

    public static EventHolder.Entry getEventEntry(Object obj) {
        return _u6dfu6e1u6e0u6e1._۟ۤۦۢ۠() > 0 ? ((EventSource) obj).entry : null;
    }

    public static MessageParser parseMessage(Object obj, Object obj2) {
        return ObjectAccessors.checkState() < 0 ? MessageParser.parseFrom((ByteData) obj, (ParseRegistry) obj2) : null;
    }

    public static ScriptColumns getColumns() {
        return _u6dfu6e3u6e5u6e4u6e1._۠ۢۥ() > 0 ? ScriptColumns.INSTANCE : null;
    }

    public static Intent registerReceiver(Object obj, Object obj2, Object obj3) {
        return _u6dfu6dfu6e0u6dfu6e2._ۤۧۧۦ() > 0
                ? ((AccessibilityService) obj).registerReceiver((BroadcastReceiver) obj2, (IntentFilter) obj3) : null;
    }

    /** Builds a string from {@code i2} shorts starting at {@code i}, each XOR-ed with {@code i3}. */
    public static String xorChars(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i5 = 0; i5 < i2; i5++) {
            cArr[i5] = (char) (sArr[i + i5] ^ i3);
        }
        return new String(cArr);
    }

    public static ButtonClickListener action12() {
        return _u6dfu6e4u6e6u6e5u6e3._ۧ۟ۧۧ() > 0 ? ButtonClickListener.ACTION_12 : null;
    }

    public static String getEncoding(Object obj) {
        return _u6e4u6e8u6e1u6e7._۠۟۠۟() >= 0 ? ((PostJsonTask) obj).encoding : null;
    }

    public static ViewConstants.Mode getDefaultMode() {
        return AndroidViewBridge.checkState() < 0 ? ViewConstants.DEFAULT : null;
    }

    public static int getRuleId(Object obj) {
        return CompatBridge.checkState() <= 0 ? ((RuleItem) obj).ruleId : 0;
    }

    public static String cryptoMarker() {
        return StateProbe.checkState() > 0 ? "\u06e2\u06e1\u06e2" : null;
    }

    public static void applyConfig(Object obj, boolean z) throws GeneralSecurityException {
        if (u6e5u6e2u6e4u6e4._۠۠ۢ۠() <= 0) {
            ConfigApplier.apply((ConfigSource) obj, z);
        }
    }

    public static float floatValueOf(Object obj) {
        return _u6dfu6e6u6e5u6e3u6e7._۟ۤۢۤۢ() >= 0 ? ((Measurement) obj).value : 0.0f;
    }

    public static String activityMarker() {
        return _u6dfu6e0u6e6u6e5u6e4._۟ۦ۠ۧۥ() < 0 ? "\u06e5\u06e5\u06e7" : null;
    }

    public static void setMenuGroupEnabled(Object obj, int i, boolean z) {
        if (_u6e7u6e2u6e4u6e7._ۣۧۧۨ() <= 0) {
            ((Menu) obj).setGroupEnabled(i, z);
        }
    }

    public static int bottomMarginOf(Object obj) {
        return _u6dfu6e6u6e7u6e6u6e7._ۨۦۧۢ() >= 0 ? ((ViewGroup.MarginLayoutParams) obj).bottomMargin : 0;
    }

    public static int serializedSize(Object obj) {
        return ObjectAccessHelper.checkState() <= 0 ? ((KeyFormat3) obj).getSerializedSize() : 0;
    }

    public static int getRuleType(Object obj) {
        return _u6dfu6e2u6e1u6dfu6e4._۟ۦۢۧۡ() <= 0 ? ((RuleItem) obj).ruleType : 0;
    }

    public static void dispose(Object obj) {
        if (CompatBridge.checkState() < 0) {
            ((Disposable) obj).dispose();
        }
    }

    public static String contentMarker() {
        return _u6dfu6e8u6e4u6e1.ۥۥۡۤ() >= 0 ? "\u06e1\u06e7\u06e4" : null;
    }

    public static String internalMarker() {
        return u6e6u6dfu6e1u6e0._۟۟ۡۧ() >= 0 ? "\u06e3\u06e4\u06e4" : null;
    }

    public static CheckBox getCfgCheckBox(Object obj) {
        return _u6e1u6e8u6e2u6e3._ۣ۟۟ۢ() <= 0 ? ((ConfigClearListener) obj).cfgCheckBox : null;
    }

    public static void setCompoundDrawables(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        if (_u6dfu6e3u6e0u6e3u6e3._ۣۥۣۡ() <= 0) {
            ((DrawableView) obj).setCompoundDrawablesRelativeWithIntrinsicBounds((Drawable) obj2, (Drawable) obj3, (Drawable) obj4, (Drawable) obj5);
        }
    }

    public static int[] getAttrSet01() {
        return _u6dfu6e4u6e6u6e4u6e4._۟۟۠ۦۥ() > 0 ? StyleableIds.ATTR_SET_01 : null;
    }

    public static Set getBlockedPackages() {
        return u6e5u6e2u6e2u6e2.ۦۦۡۨ() <= 0 ? NodeClickWatcher.blockedPackages : null;
    }

    public static boolean tryDelete(Object obj) {
        return _u6e1u6e8u6dfu6e8._ۡۡ۠ۤ() < 0 ? FileUtils2.tryDeleteFile((File) obj) : false;
    }

    public static String lifecycleMarker() {
        return _u6e7u6e3u6e0u6df._۟ۥۣۧۤ() < 0 ? "\u06e6\u06e8\u06e4" : null;
    }

    public static TaskOwner getOwner(Object obj) {
        return _u6dfu6e7u6dfu6e0._۟ۥ۟ۡ۟() > 0 ? ((TaskOwner$1) obj).this$0 : null;
    }

    public static int getSelectedIndex(Object obj) {
        return StateCheck.checkState() > 0 ? ((ChoiceGroup) obj).selectedIndex : 0;
    }

    public static String joinText(Object obj, Object obj2, Object obj3) {
        return _u6e4u6e4u6e6u6e2._۟۟ۧۨۤ() <= 0 ? TextJoiner.join((String) obj, (String) obj2, (String) obj3) : null;
    }

    public static Map getEncodedSettings() {
        return _u6dfu6e3u6e0u6e3u6e3._ۣۥۣۡ() < 0 ? ObfuscatedStrings.encodedSettings : null;
    }

    public static String getModel(Object obj) {
        return u6e5u6e2u6e4u6e4._۠۠ۢ۠() < 0 ? ((DeviceInfo) obj).model : null;
    }

    public static void writeBytes(Object obj, Object obj2) throws IOException {
        if (CompatHelpers.checkState() >= 0) {
            ((OutputStream) obj).write((byte[]) obj2);
        }
    }

    public static String sheetMarker() {
        return _u6e4u6e5u6e8u6e1._۟ۡ۠ۢۨ() > 0 ? "\u06df\u06e6\u06e1" : null;
    }

    public static String textViewMarker() {
        return _u6dfu6e2u6e7u6e3u6e0._ۣۢۦۨ() >= 0 ? "\u06df\u06df\u06e4" : null;
    }

    public static DataSetObserver getObserver(Object obj) {
        return _u6dfu6e4u6e2u6e8u6df.ۥۣۤۥ() < 0 ? ((AdapterHolder) obj).observer : null;
    }

    public static Boolean defaultBoolean() {
        return CompatHelper.checkState() >= 0 ? Boolean.FALSE : null;
    }

    public static Context contextOf(Object obj) {
        return ObjectAccessors.checkState() < 0 ? ((androidx.appcompat.view.menu.u2bf) obj).ʻ : null;
    }

    public static float readFloat(Object obj, Object obj2) {
        return u6e5u6e2u6e2u6e2.ۦۦۡۨ() < 0 ? ((FloatProvider) obj).get((ValueKey) obj2) : 0.0f;
    }

    public static View.OnClickListener getClickListener(Object obj) {
        return _u6dfu6dfu6e5u6e3u6df._ۧۦۡۨ() <= 0 ? ((ClickTarget) obj).listener : null;
    }

    public static void setAutoClickTarget(Object obj, Object obj2) {
        if (_u6dfu6e6u6dfu6e2u6e0._۟۟ۢ۠ۡ() < 0) {
            ((AutoClicker) obj).setTarget((String) obj2);
        }
    }

    public static Presets getPresets() {
        return _u6e7u6e2u6e4u6e7._ۣۧۧۨ() < 0 ? Presets.DEFAULT : null;
    }

    public static boolean isShown(Object obj, int i) {
        return _u6dfu6e3u6e6u6e3u6df._ۣۡۥۣ() >= 0 ? ((SheetController) obj).isShown(i) : false;
    }

    public static MenuItem setActionViewRes(Object obj, int i) {
        return _u6dfu6e2u6e1u6e2u6e4._ۢۨۥۢ() >= 0 ? ((MenuActionItem) obj).setActionView(i) : null;
    }

    public static String textMarker() {
        return _u6dfu6e2u6e5u6e8u6e8._۟ۡۤۡ۟() >= 0 ? "\u06e6\u06e3\u06e1" : null;
    }

    public static String coordinatorMarker() {
        return _u6dfu6e0u6e5u6e4u6e1._۟ۥۣۨۢ() > 0 ? "\u06e1\u06e1\u06e4" : null;
    }

    public static int getCount(Object obj) {
        return _u6e7u6e2u6e1._ۣۨ۟ۨ() < 0 ? ((AS) obj).count : 0;
    }

    public static void openLink(Object obj, Object obj2) {
        if (_u6e2u6e8u6e7._۟ۦۥۧۢ() < 0) {
            IntentLauncher.openUrl((Context) obj, (String) obj2);
        }
    }

    public static boolean isSystemKey(Object obj) {
        return _u6dfu6e2u6e7u6e0u6df._ۣ۟۠ۦۣ() <= 0 ? ((KeyEvent) obj).isSystem() : false;
    }

    public static String restore(String str) {
        String str2 = "";
        String str3 = "";
        for (int i = 0; i < 15; i++) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i)).toString();
            str3 = new StringBuffer().append(str3).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            byteArrayOutputStream.write((str2.indexOf(str.charAt(-2)) << 4) | str2.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str3.length();
        for (int i2 = 0; i2 < length; i2++) {
            byteArray[i2] = (byte) (byteArray[i2] ^ str3.charAt(i2 % length2));
        }
        return new String(byteArray);
    }

    public static int serializedLength(Object obj) {
        return _u6e3u6e8u6e6u6e5.ۥۡۧۥ() > 0 ? ((MessageParser) obj).serializedLength() : 0;
    }

    public static int indexOfFrom(Object obj, Object obj2, int i) {
        return _u6dfu6e1u6e0u6e1._۟ۤۦۢ۠() > 0 ? ((String) obj).indexOf((String) obj2, i) : 0;
    }
}
