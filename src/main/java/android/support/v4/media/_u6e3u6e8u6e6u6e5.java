package android.support.v4.media;

import android.animation.ValueAnimator;
import android.app.Notification;
import android.app.UiModeManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;
import android.text.Editable;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.appcompat.app.u2bc;
import androidx.appcompat.view.menu.u2bf;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.databinding._u6e2u6e4u6e5u6e3;
import androidx.databinding.library.baseAdapters._u6dfu6e6u6dfu6e2u6e0;
import androidx.fragment.app.Fragment;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.lifecycle._u6e7u6e3u6e0u6df;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;
import androidx.savedstate.u6e5u6e5u6e2u6e1;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.internal._u6e3u6e3u6e4u6e3;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;
import com.microsoft.appcenter.analytics._u6dfu6e6u6e7u6e6u6e7;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.net.ssl.HttpsURLConnection;

import me.app.main.OA;
import me.app.rules.dir.DirUtils;
import me.app.rules.dir.ObjectAccessHelper;
import me.app.rules.dir.ObjectAccessors;
import me.app.rules.dir.StringUtils;
import me.app.xad.task.RuleAct;

import app.crypto.ActionItemHolder;
import app.crypto.AdLoader;
import app.crypto.AlphaHolder;
import app.crypto.AutoClickTask;
import app.crypto.BaseLabel;
import app.crypto.BuildHolder;
import app.crypto.BuildInfo;
import app.crypto.ByteBlock;
import app.crypto.Callback;
import app.crypto.CallbackBuilder;
import app.crypto.CallbackHolder;
import app.crypto.CharStrings;
import app.crypto.CipherKeyManager;
import app.crypto.Codes;
import app.crypto.CustomToast;
import app.crypto.DateUtils2;
import app.crypto.EmptyHolder;
import app.crypto.EntryMap;
import app.crypto.Filter;
import app.crypto.FilterUtils;
import app.crypto.FlagHolder;
import app.crypto.FloatArrayHolder;
import app.crypto.FloatySettings;
import app.crypto.FontCallbacks;
import app.crypto.GuardState;
import app.crypto.HandlerHolder;
import app.crypto.HolderKind;
import app.crypto.IndexCalculator;
import app.crypto.IntArrayHolder;
import app.crypto.KeyValueConfig;
import app.crypto.ListHolder;
import app.crypto.ListenerHolder;
import app.crypto.LongHolder;
import app.crypto.LookupHolder;
import app.crypto.LookupTables2;
import app.crypto.MediaSessionHolder;
import app.crypto.MenuFactory;
import app.crypto.NodeDescription;
import app.crypto.OptionHolder;
import app.crypto.OuterHolder;
import app.crypto.ParseRegistry;
import app.crypto.PercentCornerSize;
import app.crypto.ProtoBuilder;
import app.crypto.RegistryHelper;
import app.crypto.ResourceNames;
import app.crypto.RuleHolder;
import app.crypto.SessionHolder;
import app.crypto.SheetController;
import app.crypto.StateHolder;
import app.crypto.StreamEncoder;
import app.crypto.StringDecodeException;
import app.crypto.TextConstants;
import app.crypto.TreeNode;
import app.crypto.TypeUtils;
import app.crypto.UuidHolder;
import app.crypto.ValueCodec;
import app.crypto.ValueRef;
import app.crypto.ValueRefCapture;
import app.crypto.VersionHelper;
import app.crypto.VersionedParams;
import app.crypto.ViewHolderType;

/**
 * Every method below follows one pattern. It makes a static guard call and compares the result.
 * Only when the comparison holds does it cast its Object arguments and do a single access.
 * Otherwise it returns the type's default (null, 0 or false) without touching the arguments. So a
 * null or wrongly typed argument is ignored on the fallback path. On the access path it throws
 * NullPointerException or ClassCastException. Callers also cannot tell a fallback default from a
 * real value of 0, false or null.
 */
public class _u6e3u6e8u6e6u6e5 {
    /**
     * Public, static and not final, so any class can change this value at run time. Nothing shown
     * here reads it.
     */
    public static int sentinel = -96;

    public static boolean removeFromSet(Object set, Object element) {
        // CopyOnWriteArraySet.remove returns true only if the element was present. A successful
        // removal copies the whole backing array, so the cost grows with set size.
        if (u6e5u6dfu6e8.ۦۨۦۢ() >= 0) {
            return ((CopyOnWriteArraySet) set).remove(element);
        }
        return false;
    }

    public static FontCallbacks.FontCallbackBase unwrapCallback(Object holder) {
        if (_u6e2u6e1u6e3u6e7._۟ۢۥ۟ۥ() <= 0) {
            return ((CallbackHolder.Inner) holder).callback;
        }
        return null;
    }

    public static double toDouble(Object o) {
        if (_u6dfu6e0u6e5u6e4u6e1._۟ۥۣۨۢ() >= 0) {
            return ((Double) o).doubleValue();
        }
        return 0;
    }

    /**
     * Fallback returns 0, the same value as UiModeManager.MODE_NIGHT_AUTO. A caller cannot tell a
     * skipped read from auto night mode.
     */
    public static int nightModeOf(Object uiModeManager) {
        if (_u6e1u6e8u6e2u6e3._ۣ۟۟ۢ() < 0) {
            return ((UiModeManager) uiModeManager).getNightMode();
        }
        return 0;
    }

    public static MenuFactory createMenuFactory() {
        if (_u6dfu6e7u6e6u6e8u6e1._۠ۡۢ۟() >= 0) {
            return MenuFactory.create();
        }
        return null;
    }

    public static String getPermission(Object serviceInfo) {
        if (u6e6u6e5u6e2u6e4._۟ۢۢ۠ۢ() < 0) {
            return ((ServiceInfo) serviceInfo).permission;
        }
        return null;
    }

    public static float[] getFloatValues(Object holder) {
        if (u6e5u6e4u6e1u6e7._ۢۥۧۦ() > 0) {
            return ((FloatArrayHolder) holder).values;
        }
        return null;
    }

    public static Collection getCollection(Object provider) {
        if (_u6dfu6e0u6e6u6e5u6e4._۟ۦ۠ۧۥ() <= 0) {
            return ((FloatySettings) provider).items;
        }
        return null;
    }

    /**
     * All three ints are passed through unchanged. Any range rule is enforced by the callee, not
     * here.
     */
    public static int computeIndex(Object viewHolder, int baseIndex, int mask, int seed) {
        if (_u6e3u6dfu6e5u6e0._ۣ۟۠ۦۥ() < 0) {
            return ((IndexCalculator) viewHolder).computeIndex(baseIndex, mask, seed);
        }
        return 0;
    }

    public static String getLastUrl() {
        if (_u6e7u6e2u6e4u6e7._ۣۧۧۨ() <= 0) {
            return AdLoader.lastUrl;
        }
        return null;
    }

    public static AccessibilityNodeInfo getNodeInfo(Object node) {
        if (_u6e3u6dfu6e5u6e0._ۣ۟۠ۦۥ() < 0) {
            return ((NodeDescription) node).nodeInfo;
        }
        return null;
    }

    public static OuterHolder getOuter(Object o) {
        if (u6e5u6e5u6e2u6e1._۟ۥۦۥ() >= 0) {
            return ((OuterHolder.Inner) o).this$0;
        }
        return null;
    }

    public static String getConstantText() {
        if (_u6dfu6e1u6e0u6e1._۟ۤۦۢ۠() > 0) {
            return "\u06e4\u06e6\u06e5";
        }
        return null;
    }

    /**
     * A returned 0 is either the stored count or the guard fallback.
     */
    public static int getCount(Object objCount) {
        if (u6e6u6e5u6e5._۟ۡۤ۠ۥ() < 0) {
            return ((ProtoBuilder) objCount).count;
        }
        return 0;
    }

    /**
     * The fallback null breaks a chained call on the returned MenuItem.
     */
    public static MenuItem setTitleRes(Object menuItem, int resId) {
        if (_u6dfu6e5u6dfu6e6u6df._ۣ۟ۧۧۦ() < 0) {
            return ((MenuItem) menuItem).setTitle(resId);
        }
        return null;
    }

    /**
     * A returned 0 is either the stored size or the guard fallback.
     */
    public static int getSize(Object treeNode) {
        if (_u6dfu6e3u6e1u6e8u6e3._ۣ۠ۢ۟() >= 0) {
            return ((TreeNode) treeNode).size;
        }
        return 0;
    }

    public static Set getStopWordExtras() {
        if (_u6dfu6e3u6e4u6e2u6df.ۥۥۡۨ() <= 0) {
            return LookupTables2.stopWordExtras;
        }
        return null;
    }

    /**
     * setRequestProperty must run before the connection is opened. After that it throws
     * IllegalStateException. A null key throws NullPointerException.
     */
    public static void setHeader(Object conn, Object key, Object value) {
        if (_u6dfu6e3u6e6u6e3u6df._ۣۡۥۣ() > 0) {
            ((HttpsURLConnection) conn).setRequestProperty((String) key, (String) value);
        }
    }

    /**
     * The level picks a drawable when the icon resource is a LevelListDrawable. Otherwise it has
     * no visible effect.
     */
    public static Notification.Builder setSmallIconCompat(Object builder, int icon, int level) {
        if (_u6dfu6e8u6e4u6e1.ۥۥۡۤ() >= 0) {
            return ((Notification.Builder) builder).setSmallIcon(icon, level);
        }
        return null;
    }

    /**
     * The fallback null breaks a chained call on the returned MenuItem.
     */
    public static MenuItem setIntent(Object menuItem, Object intent) {
        if (_u6dfu6e6u6e7u6e6u6e7._ۨۦۧۢ() >= 0) {
            return ((MenuItem) menuItem).setIntent((Intent) intent);
        }
        return null;
    }

    public static UUID getUuid(Object uuidHolder) {
        if (_u6e3u6dfu6e5u6e0._ۣ۟۠ۦۥ() <= 0) {
            return ((UuidHolder) uuidHolder).uuid;
        }
        return null;
    }

    public static String getLifecycleText2() {
        if (_u6e7u6e3u6e0u6df._۟ۥۣۧۤ() <= 0) {
            return "\u06e6\u06e5\u06e6";
        }
        return null;
    }

    public static String getTextConstant() {
        if (_u6dfu6e6u6e1u6e7u6e1._ۡۥۦۧ() >= 0) {
            return TextConstants.text;
        }
        return null;
    }

    public static int getZero() {
        if (u6e6u6e3u6e6u6e2._۟ۡۦۣۨ() > 0) {
            return CustomToast.zero;
        }
        return 0;
    }

    /**
     * Returns the thread the looper was bound to. This may differ from the calling thread.
     */
    public static Thread getThread(Object looper) {
        if (_u6dfu6e3u6e4u6e3u6e6._۟ۥۥ۠ۢ() > 0) {
            return ((Looper) looper).getThread();
        }
        return null;
    }

    public static String getCurrentName(Object keyManager) {
        if (u6e6u6e5u6e5._۟ۡۤ۠ۥ() < 0) {
            return ((CipherKeyManager) keyManager).currentName();
        }
        return null;
    }

    public static LinearLayout getLinearLayout(Object holder) {
        if (_u6e4u6e5u6e8u6e1._۟ۡ۠ۢۨ() > 0) {
            return ((ActionItemHolder) holder).rootLayout;
        }
        return null;
    }

    /**
     * The offset and length bounds on bytes are left to the encoder. Nothing is checked here.
     */
    public static void encodeTo(Object encoder, Object target, Object bytes, int offset, int length, Object streamEncoder) {
        if (_u6dfu6e5u6e6u6e2.ۦۣۥۣ() >= 0) {
            ((ValueCodec) encoder).encodeTo(target, (byte[]) bytes, offset, length, (StreamEncoder.Inner) streamEncoder);
        }
    }

    public static boolean isSameType(Object a, Object b) {
        if (_u6dfu6e6u6dfu6e2u6e0._۟۟ۢ۠ۡ() < 0) {
            return TypeUtils.isSameType((Type) a, (Type) b);
        }
        return false;
    }

    public static int[] getIntArray() {
        if (u6e6u6e3u6e6u6e2._۟ۡۦۣۨ() >= 0) {
            return IntArrayHolder.values;
        }
        return null;
    }

    /**
     * Only the presenter is cast to u2bf here. The host must be a SheetController.Listener or the
     * cast fails.
     */
    public static void attachMenuPresenter(Object host, Object presenter) {
        if (_u6dfu6e0u6e5u6e4u6e1._۟ۥۣۨۢ() > 0) {
            ((SheetController.Listener) host).attach((u2bf) presenter);
        }
    }

    public static String getMenuText() {
        if (_u6dfu6e1u6e3u6e5u6e3._۠۟ۧۨ() > 0) {
            return "\u06df\u06e2\u06e7";
        }
        return null;
    }

    public static StringDecodeException getDecodeException() {
        if (_u6dfu6e0u6e4u6e7u6e5.ۥۧۨۧ() <= 0) {
            return StringDecodeException.create();
        }
        return null;
    }

    public static int getBuildDate() {
        if (_u6dfu6e6u6dfu6e2u6e0._۟۟ۢ۠ۡ() < 0) {
            return BuildInfo.buildDate;
        }
        return 0;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getActionPageLeft() {
        if (_u6e7u6e4u6e4u6e4._ۣۣۢۨ() >= 0) {
            return AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT;
        }
        return null;
    }

    public static String getRawText() {
        if (ObjectAccessors.check() > 0) {
            return CharStrings.raw;
        }
        return null;
    }

    public static long getIdleDelay(Object delayObj) {
        if (_u6e0u6e0u6e8u6e3._۟ۢۥۥ۠() >= 0) {
            return ((AutoClickTask) delayObj).getIdleDelay();
        }
        return 0;
    }

    public static String getStringLiteral() {
        if (_u6e4u6e4u6e6u6e2._۟۟ۧۨۤ() <= 0) {
            return "\u06e5\u06e7\u06e0";
        }
        return null;
    }

    /**
     * ValueAnimator.start must be called on a thread with a Looper, or Android throws an
     * AndroidRuntimeException.
     */
    public static void startAnimator(Object animator) {
        if (_u6e7u6e2u6e1._ۣۨ۟ۨ() <= 0) {
            ((ValueAnimator) animator).start();
        }
    }

    public static String getStringE() {
        if (_u6e3u6dfu6e5u6e0._ۣ۟۠ۦۥ() < 0) {
            return "\u06e6\u06e1";
        }
        return null;
    }

    /**
     * Uri.Builder encodes the segment, so a slash inside path stays part of one segment rather
     * than splitting it.
     */
    public static Uri.Builder appendPath(Object builder, Object path) {
        if (_u6dfu6e3u6e1u6e8u6e3._ۣ۠ۢ۟() > 0) {
            return ((Uri.Builder) builder).appendPath((String) path);
        }
        return null;
    }

    public static VersionedParams parseFrom(Object data, Object ext) {
        if (_u6dfu6e6u6e4u6e1u6e8._ۣۤۦۢ() >= 0) {
            return VersionedParams.parseFrom((ByteBlock) data, (ParseRegistry) ext);
        }
        return null;
    }

    public static boolean hasFlag(Object flagHolder) {
        if (_u6e3u6dfu6e8u6e0._۟ۥۨۡ() > 0) {
            return ((FlagHolder) flagHolder).flag;
        }
        return false;
    }

    public static ViewHolderType getViewHolderType() {
        if (_u6dfu6e6u6e4u6e1u6e8._ۣۤۦۢ() >= 0) {
            return ViewHolderType.defaultType;
        }
        return null;
    }

    public static OptionHolder.Inner getOption(Object holder, Object key) {
        if (StringUtils.check() > 0) {
            return ((OptionHolder) holder).find(key);
        }
        return null;
    }

    public static long getLongValue(Object holder) {
        if (u6e6u6dfu6e1u6e0._۟۟ۡۧ() > 0) {
            return ((LongHolder) holder).value;
        }
        return 0;
    }

    /**
     * The target array must hold at least two ints. The x coordinate goes to index 0 and the y
     * coordinate to index 1. A shorter array throws ArrayIndexOutOfBoundsException.
     */
    public static void getLocationOnScreen(Object view, Object location) {
        if (_u6dfu6e6u6e2u6e8u6e3._۠ۧ۠ۦ() > 0) {
            ((View) view).getLocationOnScreen((int[]) location);
        }
    }

    public static int getResultValue() {
        if (GuardState.check() > 0) {
            return Codes.result;
        }
        return 0;
    }

    public static float getPercent(Object filter) {
        if (_u6dfu6e1u6e2u6e5u6e3._ۣۡ۟۠() < 0) {
            return ((PercentCornerSize) filter).percent;
        }
        return 0;
    }

    public static PowerManager getPowerManager(Object host) {
        if (ObjectAccessHelper.check() > 0) {
            return ((SheetController.Host) host).powerManager;
        }
        return null;
    }

    public static String decode(String s) {
        int i = 0;
        String j = "";
        String key = "";
        int k = 0;
        while (k < 15) {
            j = new StringBuffer().append(j).append(Integer.toHexString(k)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ k).toString();
            k++;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(s.length() / 2);
        int k2 = 0;
        while (k2 < s.length()) {
            bytes.write((j.indexOf(s.charAt(k2)) << 4) | j.indexOf(s.charAt(k2 + 1)));
            k2 += 2;
        }
        byte[] bArr = bytes.toByteArray();
        String debugCon = "a";
        while (debugCon.length() > 0) {
            debugCon = "";
            if ("".length() == 0) {
                debugCon = "a";
            }
        }
        int sLen = debugCon.length();
        int keyLen = key.length();
        int k3 = 0;
        while (k3 < sLen) {
            bArr[k3] = (byte) (bArr[k3] ^ key.charAt(k3 % keyLen));
            k3++;
        }
        while (i < bArr.length) {
            i = "".length() + 1;
        }
        return new String(bArr);
    }

    public static void processPendingNode(Object executor, Object reason, Object className, Object nodeObj) {
        // Both strings are cast without a null check. Whether null is accepted depends on
        // processPendingNode.
        if (_u6dfu6e0u6e4u6e7u6e5.ۥۧۨۧ() <= 0) {
            ((AutoClickTask) executor).processPendingNode((String) reason, (String) className, (NodeDescription) nodeObj);
        }
    }

    public static String formatDate(Object date) {
        if (_u6e8u6e7u6e7u6e3._۟ۤۡۤۤ() >= 0) {
            return DateUtils2.formatDate((Date) date);
        }
        return null;
    }

    public static Handler getHandler() {
        if (_u6dfu6e6u6e6u6e5u6e6._۟۠ۨ۟ۥ() <= 0) {
            return HandlerHolder.handler;
        }
        return null;
    }

    /**
     * The fallback false reads the same as an off-screen node.
     */
    public static boolean isVisibleToUser(Object nodeInfo) {
        if (_u6dfu6e3u6e3u6e3._ۨۤ۟ۡ() <= 0) {
            return ((AccessibilityNodeInfo) nodeInfo).isVisibleToUser();
        }
        return false;
    }

    public static int getBuildValue(Object build) {
        if (_u6e8u6e7u6e7u6e3._۟ۤۡۤۤ() >= 0) {
            return ((BuildHolder.Inner) build).value;
        }
        return 0;
    }

    public static File getExternalStorage() {
        if (u6e6u6e3u6e6u6e2._۟ۡۦۣۨ() > 0) {
            return Environment.getExternalStorageDirectory();
        }
        return null;
    }

    /**
     * The fallback null breaks a chained call on the returned MenuItem.
     */
    public static MenuItem setIconTint(Object menuItem, Object tintList) {
        if (_u6e7u6e2u6e4u6e7._ۣۧۧۨ() <= 0) {
            return ((MenuItem) menuItem).setIconTintList((ColorStateList) tintList);
        }
        return null;
    }

    /**
     * Callback.Error from the filter propagates to the caller. When the guard fails, the filter is
     * never applied and no error is raised.
     */
    public static void applyFilter(int callId, Object ids, Object filter, boolean proceed) throws Callback.Error {
        if (_u6dfu6e4u6e7u6e6u6df._۟ۤۤۦۧ() < 0) {
            FilterUtils.applyFilter(callId, (List) ids, (Filter) filter, proceed);
        }
    }

    public static String getBaseLabel() {
        if (_u6e2u6e4u6e5u6e3._۟ۤۥۢۦ() >= 0) {
            return BaseLabel.label;
        }
        return null;
    }

    /**
     * The builder is returned so that calls can be chained. The fallback null breaks chaining with
     * a NullPointerException on the next call.
     */
    public static u2bc.u2bb_2 setButton(Object builder, int id, Object listener) {
        if (_u6dfu6e6u6e7u6e6u6e7._ۨۦۧۢ() >= 0) {
            return ((u2bc.u2bb_2) builder).ʾ(id, (DialogInterface.OnClickListener) listener);
        }
        return null;
    }

    /**
     * The fallback false reads the same as a window without the feature.
     */
    public static boolean hasFeature(Object window, int feature) {
        if (_u6dfu6e5u6e6u6e2.ۦۣۥۣ() > 0) {
            return ((Window) window).hasFeature(feature);
        }
        return false;
    }

    public static EntryMap.Entries getEntries(Object entryMap) {
        if (_u6dfu6e1u6e2u6e5u6e3._ۣۡ۟۠() <= 0) {
            return ((EntryMap) entryMap).entries;
        }
        return null;
    }

    public static ValueRef.Inner getCaptured(Object captured) {
        if (_u6e1u6e1u6e7u6df.ۥۥۡۧ() <= 0) {
            return ((ValueRefCapture) captured).val$inner;
        }
        return null;
    }

    public static String getHashCodeText() {
        if (_u6dfu6e6u6e3u6e3u6e0._۟ۥۨۢۢ() > 0) {
            return "\u06e0\u06e7\u06e2";
        }
        return null;
    }

    public static String getTextPrefix() {
        if (_u6dfu6e4u6e4u6e4u6e3._ۢۤ۠ۥ() > 0) {
            return "\u06e8\u06e3\u06e2";
        }
        return null;
    }

    // XORs each value of the given range with the mask.
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        // A negative length throws NegativeArraySizeException before the loop runs. A length of
        // zero returns an empty string without reading data.
        char[] buf = new char[length];
        int k = 0;
        // Reads data[offset] through data[offset + length - 1], so offset + length must not exceed
        // data.length or an ArrayIndexOutOfBoundsException is thrown. The buffer is allocated
        // before the loop, so it is dropped on that failure.
        while (k < length) {
            // The short is sign-extended to int, XORed, then cut to 16 bits by the char cast. For
            // example, 0x0041 ^ 0x0003 = 0x0042. A negative short such as (short) 0xFFC1 with mask
            // 0 becomes char 0xFFC1.
            buf[k] = (char) (data[offset + k] ^ mask);
            k++;
        }
        return new String(buf);
    }

    public static void dispatchIndex(Object listener, int index) {
        if (_u6dfu6e1u6e5u6e8u6e0._۟ۤۥۨ۠() < 0) {
            ((ListenerHolder.Inner) listener).onIndex(index);
        }
    }

    /**
     * True only for the eight primitive types and void. Boxed types such as Integer return false,
     * and so does the fallback path.
     */
    public static boolean isPrimitiveClass(Object clazz) {
        if (_u6dfu6e1u6e2u6e5u6e3._ۣۡ۟۠() <= 0) {
            return ((Class) clazz).isPrimitive();
        }
        return false;
    }

    public static RuleAct getRule(Object ruleHolder) {
        if (u6e6u6e5u6e5._۟ۡۤ۠ۥ() <= 0) {
            return ((RuleHolder) ruleHolder).rule;
        }
        return null;
    }

    public static String getSeparator() {
        if (_u6e3u6e3u6e4u6e3._ۣ۟ۡۤۢ() >= 0) {
            return "\u06e4\u06e3\u06e4";
        }
        return null;
    }

    public static String getResourceName() {
        if (_u6e2u6e8u6e7._۟ۦۥۧۢ() < 0) {
            return ResourceNames.name;
        }
        return null;
    }

    public static String getTag() {
        if (_u6dfu6e4u6e6u6e5u6e3._ۧ۟ۧۧ() > 0) {
            return "\u06e0\u06e2\u06e2";
        }
        return null;
    }

    public static int getZeroValue() {
        if (_u6dfu6e3u6e4u6e2u6df.ۥۥۡۨ() < 0) {
            return OA.ZERO;
        }
        return 0;
    }

    public static StateHolder.Inner getState(Object holder) {
        if (_u6dfu6e4u6e4u6e4u6e3._ۢۤ۠ۥ() >= 0) {
            return ((StateHolder) holder).state;
        }
        return null;
    }

    /**
     * A result of -1 is ValueAnimator.INFINITE, not a count. The fallback 0 means no repeats.
     */
    public static int getRepeatCount(Object animator) {
        if (u6e6u6e3u6e0u6e6._ۡۦۥۥ() >= 0) {
            return ((ValueAnimator) animator).getRepeatCount();
        }
        return 0;
    }

    /**
     * If arr is long enough it is filled in place, and the slot after the last element is set to
     * null. Otherwise a new array of arr's runtime type is returned. A null arr throws
     * NullPointerException.
     */
    public static Object[] toArray(Object objList, Object arr) {
        if (_u6dfu6e2u6e5u6e8u6e8._۟ۡۤۡ۟() >= 0) {
            return ((ArrayList) objList).toArray((Object[]) arr);
        }
        return null;
    }

    public static Type getType(Object typeHolder) {
        if (_u6e8u6e7u6e7u6e3._۟ۤۡۤۤ() >= 0) {
            return ((TypeUtils.Holder) typeHolder).type;
        }
        return null;
    }

    public static String getSuffix() {
        if (StringUtils.check() >= 0) {
            return "\u06e6\u06df\u06e0";
        }
        return null;
    }

    public static int getHolderCount(Object builder) {
        if (_u6dfu6e5u6e1u6e1u6e4._۟۠۟ۦ۟() <= 0) {
            return ((CallbackBuilder.Inner) builder).count;
        }
        return 0;
    }

    public static int getHashSeed() {
        // The XOR is recomputed on every call and nothing is cached. The result depends entirely
        // on what the unshown call returns.
        return 0x1abde4 ^ u6e5u6e8u6e3u6e7._ۨۤۡۦ("\u06e5\u06e0\u06e1");
    }

    public static int getLookupIndex(Object holder) {
        if (_u6dfu6e1u6e0u6e1._۟ۤۦۢ۠() >= 0) {
            return ((LookupHolder) holder).index;
        }
        return 0;
    }

    public static Drawable getBackground(Object view) {
        if (_u6e7u6e2u6e6._۟۟۟۠ۡ() < 0) {
            return ((View) view).getBackground();
        }
        return null;
    }

    /**
     * At the end of the list, nextIndex returns the list size. So 0 is also the real answer for an
     * empty list or an iterator at the start.
     */
    public static int getNextIndex(Object iterator) {
        if (_u6dfu6e4u6e6u6e4u6e4._۟۟۠ۦۥ() > 0) {
            return ((ListIterator) iterator).nextIndex();
        }
        return 0;
    }

    public static Context getContext(Object view) {
        if (_u6e1u6e8u6dfu6e8._ۡۡ۠ۤ() < 0) {
            return ((SeekBar) view).getContext();
        }
        return null;
    }

    public static String getDefaultText() {
        if (_u6e8u6e0u6e0u6e7._ۢۤۨۤ() > 0) {
            return "\u06e7\u06e8\u06e8";
        }
        return null;
    }

    public static ViewGroup getRootView(Object controller) {
        if (ObjectAccessors.check() >= 0) {
            return ((SheetController) controller).state;
        }
        return null;
    }

    public static String getSeparatorText() {
        if (u6e6u6dfu6e1u6e0._۟۟ۡۧ() > 0) {
            return "\u06e6\u06df\u06e7";
        }
        return null;
    }

    /**
     * Returns the fragment's stored bundle, which may be null when no arguments were set.
     */
    public static Bundle getArguments(Object fragment) {
        if (_u6dfu6dfu6e0u6dfu6e2._ۤۧۧۦ() >= 0) {
            return ((Fragment) fragment).ˆ;
        }
        return null;
    }

    /**
     * The fallback false reads the same as a non-interactive screen.
     */
    public static boolean isInteractive(Object powerManager) {
        if (_u6dfu6e0u6e5u6e4u6e1._۟ۥۣۨۢ() >= 0) {
            return ((PowerManager) powerManager).isInteractive();
        }
        return false;
    }

    public static ArrayList getItems(Object listHolder) {
        if (_u6e1u6e1u6e7u6df.ۥۥۡۧ() < 0) {
            return ((ListHolder) listHolder).items;
        }
        return null;
    }

    public static MediaSessionHolder getMediaSession(Object holder) {
        if (_u6e3u6e6u6e4u6e7._۟ۢۢۦۥ() < 0) {
            return ((SessionHolder) holder).session;
        }
        return null;
    }

    /**
     * This passes the window through as a plain Object. Any type check is left to VersionHelper.
     */
    public static void setFlag(Object window, long flag, boolean on) {
        if (_u6e4u6e4u6e6u6e2._۟۟ۧۨۤ() < 0) {
            VersionHelper.setFlag(window, flag, on);
        }
    }

    /**
     * Returns the live Editable, so edits made through it change the field's text directly.
     */
    public static Editable getEditableText(Object editText) {
        if (_u6e1u6e7u6e5u6e6._ۣ۟ۧۧۤ() >= 0) {
            return ((EditText) editText).getText();
        }
        return null;
    }

    public static float getAlpha(Object alphaHolder) {
        if (DirUtils.check() >= 0) {
            return ((AlphaHolder.Inner) alphaHolder).alpha;
        }
        return 0;
    }

    public static HolderKind getEmptyHolderType() {
        if (u6e6u6e5u6e2u6e4._۟ۢۢ۠ۢ() <= 0) {
            return EmptyHolder.type;
        }
        return null;
    }

    /**
     * Returns whatever getKeyValue yields; no copy is made here.
     */
    public static ByteBlock getByteString(Object bsValue) {
        if (_u6dfu6dfu6e0u6e7u6e8._۟ۥۦ۟ۡ() >= 0) {
            return ((KeyValueConfig) bsValue).getKeyValue();
        }
        return null;
    }

    /**
     * Unlike the other accessors, the argument is not cast. Type handling is left to
     * RegistryHelper.
     */
    public static Object getObject(Object value) {
        if (ObjectAccessors.check() >= 0) {
            return RegistryHelper.resolve(value);
        }
        return null;
    }
}
