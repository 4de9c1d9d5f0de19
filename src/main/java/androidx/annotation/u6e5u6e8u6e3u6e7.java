package androidx.annotation;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.security.keystore.KeyGenParameterSpec;
import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.app._u6e7u6e5u6e1;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media.u6e5u6e2u6e2u6e2;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.SpinnerAdapter;

import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ViewStubCompat;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding.u2bb_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;
import com.microsoft.appcenter.analytics._u6dfu6e6u6e7u6e6u6e7;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import me.app.main.AS;
import me.app.main.CompatHelper;
import me.app.main.MA;
import me.app.rules.dir.ViewUtils;
import me.app.xad.task.ObjectAccessors;

import app.crypto.AccessLevels;
import app.crypto.AccessibleSetter;
import app.crypto.ActionModeImpl;
import app.crypto.ActivityController;
import app.crypto.AppRule;
import app.crypto.BindingInner;
import app.crypto.ButtonClickListener;
import app.crypto.ByteChunk;
import app.crypto.CheckableItem;
import app.crypto.CodedStream;
import app.crypto.Constants;
import app.crypto.CountHolder;
import app.crypto.Counter;
import app.crypto.DescriptionSetter;
import app.crypto.DumpWrapper;
import app.crypto.EncodedNameSets;
import app.crypto.EventHandler;
import app.crypto.ExtensionTable;
import app.crypto.Flagged;
import app.crypto.Flags;
import app.crypto.ItemCount;
import app.crypto.ItemHolder;
import app.crypto.ItemList;
import app.crypto.ItemRecord;
import app.crypto.JsonRecord;
import app.crypto.KeyData;
import app.crypto.KeyHolder;
import app.crypto.ListCounter;
import app.crypto.ListSetter;
import app.crypto.LocaleTable;
import app.crypto.Names;
import app.crypto.NestedScrollCallbacks;
import app.crypto.NodeTreeView;
import app.crypto.ObjectSerializer;
import app.crypto.PaintHolder;
import app.crypto.ProgressDrawable;
import app.crypto.RectMath;
import app.crypto.ReflectionBypass;
import app.crypto.ScriptInfo;
import app.crypto.ScriptStore;
import app.crypto.SheetController;
import app.crypto.StepsItem;
import app.crypto.StringConstants;
import app.crypto.StringLists;
import app.crypto.StyleHolder;
import app.crypto.TaskEditorBinding;
import app.crypto.TextAppearance;
import app.crypto.TextStyleCallback;
import app.crypto.TouchEvent;
import app.crypto.TouchListener;
import app.crypto.TreeNode;
import app.crypto.UuidHolder;
import app.crypto.ValueCodec;
import app.crypto.ValueReader;
import app.crypto.ValueWrapper;
import app.crypto.ValueWrapperHolder;
import app.crypto.ViewTextHolder;
import app.crypto.ViewTreeHolder;

/**
 * Static helpers that take Object, cast it to a concrete type and make one call or field read.
 * Each is gated by a static int check on another class. When the check fails, the helper returns
 * null, 0, 0.0 or false, or does nothing, so that result cannot be told apart from a real null or
 * zero. A wrong argument type fails with ClassCastException only when the check passes.
 */
public class u6e5u6e8u6e3u6e7 {
    public static boolean enabled = true;

    public static double asDouble(Object value) {
        return _u6dfu6e6u6e2u6e8u6e3._۠ۧ۠ۦ() >= 0 ? ((TextAppearance) value).value() : 0.0D;
    }

    public static Notification.Builder setGroupIfAllowed(Object builder, Object group) {
        // setGroup returns the same builder. A null result here means the gate failed.
        return _u6e7u6e2u6e4u6e7._ۣۧۧۨ() <= 0 ? ((Notification.Builder) builder).setGroup((String) group) : null;
    }

    public static NodeTreeView getOwner(Object adapter) {
        return ObjectAccessors.getCount() <= 0 ? ((NodeTreeView.NodeAdapter) adapter).owner : null;
    }

    public static boolean isEnabledView(Object view) {
        return _u6e4u6e8u6e1._ۣ۟۟ۨۧ() >= 0 ? ((LinearLayout) view).isEnabled() : false;
    }

    public static int[] getStateArray(Object style) {
        return _u6dfu6e4u6e7u6e6u6df._۟ۤۤۦۧ() < 0 ? ((StyleHolder) style).states : null;
    }

    public static ScriptInfo findScript(Object name) {
        return _u6e8u6e7u6e7u6e3._۟ۤۡۤۤ() >= 0 ? ScriptStore.findByName((String) name) : null;
    }

    public static KeyGenParameterSpec.Builder setBlockModes(Object builder, Object mode) {
        // mode must already be a String[]. A single String fails the cast.
        return _u6e8u6e0u6e0u6e7._ۢۤۨۤ() >= 0 ? ((KeyGenParameterSpec.Builder) builder).setBlockModes((String[]) mode) : null;
    }

    public static String getHomeActivity(Object cfg) {
        return u6e5u6e2u6e4u6e4._۠۠ۢ۠() < 0 ? ((AppRule) cfg).homeActivity : null;
    }

    public static String constantA() {
        return _u6dfu6e6u6e5u6e3u6e7._۟ۤۢۤۢ() >= 0 ? "\u06df\u06df\u06e7" : null;
    }

    public static void onNestedScroll(Object callback, Object child, int consumedX, int consumedY, int unconsumedX, int unconsumedY, int type) {
        if (u6e6u6e3u6e6u6e2._۟ۡۦۣۨ() >= 0) {
            ((NestedScrollCallbacks) callback).onNestedScroll((View) child, consumedX, consumedY, unconsumedX, unconsumedY, type);
        }
    }

    // XORs each char of the slice with the key
    public static String decodeChars(short[] data, int off, int len, int key) {
        // off + len must stay inside data, or the loop throws ArrayIndexOutOfBoundsException. A
        // negative len fails at the allocation with NegativeArraySizeException, and len 0 gives an
        // empty string. Each short is sign-extended to int, XORed, then cut to its low 16 bits by
        // the char cast. For example, 0x0048 ^ 0x0001 gives 0x0049, and (short) -1 ^ 0x41 gives
        // 0xFFBE.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[off + i] ^ key);
        }
        return new String(out);
    }

    public static String constantB() {
        return _u6dfu6e3u6e4u6e3u6e6._۟ۥۥ۠ۢ() > 0 ? "\u06e2\u06e3\u06e5" : null;
    }

    public static void setChecked(Object item, boolean checked) {
        if (_u6e7u6e6u6e7u6e4._۟ۡۤۤۤ() <= 0) {
            ((CheckableItem) item).setChecked(checked);
        }
    }

    public static View getViewFromHolder(Object holder) {
        return _u6e8u6e0u6e8u6e4._۟ۤۢۧۨ() >= 0 ? ((SheetController.Entry) holder).view : null;
    }

    public static void setVisibility(Object view, int visibility) {
        if (_u6dfu6e1u6e1u6e7u6df._۟ۡ۠ۢ() <= 0) {
            ((View) view).setVisibility(visibility);
        }
    }

    public static Paint getPaint(Object data) {
        return AccessLevels.getLevel() >= 0 ? ((PaintHolder) data).paint : null;
    }

    public static boolean getFlagLinear(Object layout) {
        return _u6e7u6e2u6e4u6e7._ۣۧۧۨ() < 0 ? ((LinearLayoutManager) layout).ᵔ : false;
    }

    public static int getElapsedCount(Object holder) {
        return _u6e7u6e5u6e1._ۣ۟ۤۤۡ() > 0 ? ((CountHolder) holder).getCount() : 0;
    }

    public static boolean isSheetBusy(Object ctrl) {
        return _u6e7u6e1u6e2u6df._ۡۤۧۢ() >= 0 ? ((SheetController) ctrl).busy : false;
    }

    public static String decodeHex(String hex) {
        String s = "";
        for (int i = 0; i < 15; i++) s += Integer.toHexString(i);
        String k = "";
        for (int i = 0; i < 15; i++) k += (int) (Math.random() * 10) ^ i;
        // never exits while the alphabet is non-empty
        while (s.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int b = (s.indexOf(hex.charAt(i)) << 4) | s.indexOf(hex.charAt(i + 1));
            out.write(b);
        }
        byte[] bytes = out.toByteArray();
        int ks = k.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= k.charAt(i % ks);
        }
        return new String(bytes);
    }

    public static ViewTreeObserver getTreeObserver(Object holder) {
        return _u6dfu6e5u6e6u6e2.ۦۣۥۣ() > 0 ? ((ViewTreeHolder) holder).observer : null;
    }

    public static String constantC() {
        return _u6e0u6e0u6e8u6e3._۟ۢۥۥ۠() >= 0 ? "\u06e8" : null;
    }

    public static Set getTertiarySet() {
        return ObjectAccessors.getCount() < 0 ? EncodedNameSets.names : null;
    }

    public static int getSomeInt() {
        return _u6dfu6e7u6dfu6e0._۟ۥ۟ۡ۟() >= 0 ? DumpWrapper.value : 0;
    }

    public static String getTypeName(Object holder) {
        return _u6dfu6e1u6e0u6e1._۟ۤۦۢ۠() > 0 ? ((TitleHolder.Inner) holder).typeName : null;
    }

    public static UUID getUuid(Object holder) {
        return _u6dfu6e0u6e0u6e6u6e6._۠۠ۨ۠() >= 0 ? ((UuidHolder) holder).value : null;
    }

    public static float getFloat(Object state) {
        return _u6e0u6e3u6e7u6e8.ۥۣۨۢ() > 0 ? ((ProgressDrawable.State) state).value : 0.0f;
    }

    public static String getName() {
        return _u6dfu6e8u6e8u6e2._۟۟ۧۦۥ() <= 0 ? Names.name : null;
    }

    public static DescriptionSetter setDescription(Object node, Object desc) {
        return u6e6u6e0u6e5u6e3._۟۠ۤۦۤ() < 0 ? ((DescriptionSetter) node).setContentDescription((CharSequence) desc) : null;
    }

    public static int getItemCount(Object adapter) {
        return _u6e7u6e1u6e2u6df._ۡۤۧۢ() >= 0 ? ((ItemCount) adapter).count : 0;
    }

    public static int getDimension(Object a, int index, int def) {
        // getDimensionPixelSize converts the attribute to whole pixels and returns def when the
        // attribute at index is not set. The 0 from a failed gate ignores def.
        return _u6e4u6e3u6e4u6e0._ۣ۟ۤ۠۟() > 0 ? ((TypedArray) a).getDimensionPixelSize(index, def) : 0;
    }

    public static MA getActivity(Object ctrl) {
        return _u6dfu6e8u6e4u6e1.ۥۥۡۤ() > 0 ? ((ActivityController) ctrl).activity : null;
    }

    public static Object getListItem(Object list, int idx) {
        // idx out of range throws IndexOutOfBoundsException from the list itself.
        return _u6dfu6dfu6e0u6e7u6e8._۟ۥۦ۟ۡ() >= 0 ? ((AbstractList) list).get(idx) : null;
    }

    public static void closeCursor(Object cursor) {
        if (CompatHelper.getFlag() >= 0) {
            ((Cursor) cursor).close();
        }
    }

    public static void setAccessible(Object target, Object value) {
        if (_u6dfu6e3u6e6u6e3u6df._ۣۡۥۣ() > 0) {
            ((AccessibleSetter) target).setAccessible((AccessibleObject) value);
        }
    }

    public static ItemHolder getNodeHolder(Object chain) {
        return _u6e3u6e6u6e4u6e7._۟ۢۢۦۥ() < 0 ? ((StepsItem) chain).holder : null;
    }

    public static Object serialize(Object data, Object ctx, Object extra) {
        return _u6dfu6e6u6e6u6e5u6e6._۟۠ۨ۟ۥ() <= 0 ? ((ObjectSerializer) data).serialize((ValueReader) ctx, (ExtensionTable) extra) : null;
    }

    public static int hashOfRecord(Object record) {
        return u6e5u6e2u6e2u6e2.ۦۦۡۨ() < 0 ? ((JsonRecord) record).hashCode() : 0;
    }

    public static int constantD() {
        // String.hashCode is fixed by the language for a given string, so this value is the same
        // on every run and every device. isFlagged therefore always takes the same branch.
        return hashOf("\u06e2\u06e4\u06df") ^ 0xffe54d13;
    }

    public static boolean isFlagSet(Object holder) {
        return ObjectAccessors.getCount() < 0 ? ((Flags) holder).enabled : false;
    }

    public static String getStaticName() {
        return _u6dfu6e5u6dfu6e6u6df._ۣ۟ۧۧۦ() < 0 ? Constants.value : null;
    }

    public static ApplicationInfo getApplicationInfo(Object pm, Object pkg, int flags) {
        try {
            return _u6dfu6e0u6e0u6e1u6e6.ۦۤ۠۠() > 0 ? ((PackageManager) pm).getApplicationInfo((String) pkg, flags) : null;
        } catch (Throwable t) {
            // Rethrows the original exception, not a wrapper, so callers see NameNotFoundException
            // itself even though this method declares no checked exceptions. Catching Throwable
            // means an exception from the guard call is passed on unchanged as well.
            throw rethrow(t);
        }
    }

    public static boolean hasInteraction(Object state) {
        return _u6dfu6e5u6e6u6e2.ۦۣۥۣ() >= 0 ? ((TouchEvent) state).hasInteraction() : false;
    }

    public static ValueWrapper getValueWrapper(Object holder) {
        return u6e6u6e5u6e5._۟ۡۤ۠ۥ() < 0 ? ((ValueWrapperHolder) holder).wrapper : null;
    }

    public static Set getLocaleTags() {
        return _u6dfu6e6u6e5u6e3u6e7._۟ۤۢۤۢ() > 0 ? LocaleTable.tags : null;
    }

    public static int getItemViewType(Object adapter, int position) {
        return _u6dfu6e3u6e4u6e3u6e6._۟ۥۥ۠ۢ() > 0 ? ((SpinnerAdapter) adapter).getItemViewType(position) : 0;
    }

    public static void setListItems(Object adapter, Object items) {
        if (_u6dfu6e6u6e2u6e8u6e3._۠ۧ۠ۦ() > 0) {
            ((ListSetter) adapter).setItems((List) items);
        }
    }

    public static void clearMap(Object map) {
        if (u6e6u6e3u6e6u6e2._۟ۡۦۣۨ() > 0) {
            ((Map) map).clear();
        }
    }

    public static KeyHolder getKeyHolder(Object data) {
        return _u6e1u6e8u6e2u6e3._ۣ۟۟ۢ() <= 0 ? ((KeyHolder) data).copy() : null;
    }

    /**
     * getDivider may itself return null, and so does a failed gate.
     */
    public static Drawable getDivider(Object lv) {
        return u6e6u6dfu6e0u6e5._۟ۦۢۨۡ() <= 0 ? ((ListView) lv).getDivider() : null;
    }

    public static void resetSheet(Object ctrl) {
        if (AccessLevels.getLevel() > 0) {
            ((SheetController) ctrl).reset();
        }
    }

    public static Intent addCategory(Object intent, Object category) {
        // Intent.addCategory returns the same Intent, so a non-null result is the argument itself.
        // null means the gate failed.
        return _u6e7u6e2u6e1._ۣۨ۟ۨ() < 0 ? ((Intent) intent).addCategory((String) category) : null;
    }

    public static CharSequence getContentDescription(Object node) {
        return _u6e3u6dfu6e5u6e0._ۣ۟۠ۦۥ() <= 0 ? ((AccessibilityNodeInfo) node).getContentDescription() : null;
    }

    public static int rectOp(int op, Object a, Object b) {
        return _u6e1u6e8u6dfu6e8._ۡۡ۠ۤ() < 0 ? RectMath.compute(op, (Rect) a, (Rect) b) : 0;
    }

    public static String constantE() {
        return _u6e7u6e2u6e1._ۣۨ۟ۨ() < 0 ? "\u06e3\u06e7\u06e7" : null;
    }

    public static boolean onTouchEvent(Object history, Object view, Object event) {
        return _u6e2u6e1u6e3u6e7._۟ۢۥ۟ۥ() < 0 ? ((TouchListener) history).onTouch((View) view, (MotionEvent) event) : false;
    }

    public static void setKeyData(Object holder, Object data) {
        if (_u6e8u6e0u6e0u6e7._ۢۤۨۤ() >= 0) {
            KeyData.setData((KeyData) holder, (ByteChunk) data);
        }
    }

    public static View getStub(Object stub) {
        return u6e5u6e4u6e1u6e7._ۢۥۧۦ() >= 0 ? ((ViewStubCompat) stub).inflate() : null;
    }

    public static CharSequence getText(Object data) {
        return _u6dfu6e6u6e7u6e6u6e7._ۨۦۧۢ() >= 0 ? ((ViewTextHolder) data).text : null;
    }

    public static boolean isFlagged(Object item) {
        // The gate here is constantD(), which is constant, not a counter. The branch taken never
        // changes at run time.
        return constantD() <= 0 ? ((Flagged) item).flagged : false;
    }

    public static MenuItem setNumericShortcut(Object item, char c, int modifiers) {
        return _u6dfu6e4u6dfu6e7u6e2._ۧۡۨ() >= 0 ? ((MenuItem) item).setNumericShortcut(c, modifiers) : null;
    }

    public static ActionBarContextView getContextView(Object ctrl) {
        return _u6dfu6e0u6e8u6e2._۟ۥۢ۟ۦ() < 0 ? ((ActionModeImpl) ctrl).contextView : null;
    }

    public static byte[] getArray(Object holder) {
        // ByteBuffer.array() returns the whole backing array and ignores position, limit and
        // arrayOffset. It throws UnsupportedOperationException for a buffer with no accessible
        // array, such as a direct buffer, and ReadOnlyBufferException for a read-only one.
        return _u6dfu6e0u6e0u6e1u6e6.ۦۤ۠۠() >= 0 ? ((ByteBuffer) holder).array() : null;
    }

    public static void invokeCallback(Object loop, Object cb, Object msg) {
        if (_u6dfu6e5u6dfu6e6u6df._ۣ۟ۧۧۦ() < 0) {
            ((EventHandler) loop).dispatch((EventHandler.Listener) cb, msg);
        }
    }

    public static void setInts(Object out, int m, int n) {
        if (_u6dfu6e5u6e6u6e2.ۦۣۥۣ() >= 0) {
            ((CodedStream.CodedOutput) out).write(m, n);
        }
    }

    public static void setAdapterCallback(Object view, Object cb) {
        if (_u6dfu6e5u6e1u6e5u6e4._۟ۦۢ۟۠() < 0) {
            ((RecyclerView) view).ʻʿ((RecyclerView.u2cf) cb);
        }
    }

    public static String constantF() {
        return _u6e8u6e0u6e0u6e1.ۥۦۧۢ() > 0 ? StringConstants.text : null;
    }

    public static int getReadCount(Object ticket) {
        return _u6e7u6e6u6e7u6e4._۟ۡۤۤۤ() < 0 ? ((ItemRecord) ticket).readCount : 0;
    }

    public static ArrayList getItemList(Object data) {
        return _u6dfu6e4u6e6u6e4u6e4._۟۟۠ۦۥ() > 0 ? ((ItemList) data).items : null;
    }

    public static Field getTargetField(Object bypass) {
        return _u6dfu6e4u6e7u6e6u6df._۟ۤۤۦۧ() < 0 ? ((ReflectionBypass) bypass).field : null;
    }

    public static Lifecycle.Event getDestroyEvent() {
        return _u6e7u6e2u6e4u6e7._ۣۧۧۨ() < 0 ? Lifecycle.Event.ON_DESTROY : null;
    }

    public static void launchSettings(Object ctx) {
        if (ObjectAccessors.getCount() <= 0) {
            AS.start((Context) ctx);
        }
    }

    public static MenuItem setTitle(Object item, Object title) {
        return _u6dfu6e8u6e4u6e1.ۥۥۡۤ() > 0 ? ((MenuItem) item).setTitle((CharSequence) title) : null;
    }

    public static void setBackgroundColor(Object view, int color) {
        if (_u6dfu6e6u6e6u6e5u6e6._۟۠ۨ۟ۥ() < 0) {
            ((View) view).setBackgroundColor(color);
        }
    }

    public static String constantG() {
        return u6e5u6e2u6e2u6e2.ۦۦۡۨ() <= 0 ? "\u06e5\u06e1\u06e5" : null;
    }

    public static int countList(Object list) {
        return _u6e4u6e4u6e6u6e2._۟۟ۧۨۤ() <= 0 ? ListCounter.count((List) list) : 0;
    }

    public static boolean onStateChange(Object drawable, Object state) {
        return _u6e0u6e2._ۡ۠ۥۣ() > 0 ? ((ProgressDrawable) drawable).onStateChange((int[]) state) : false;
    }

    public static Object requireNonNull(Object value, Object message) {
        // When the gate passes, a null value throws NullPointerException with the given message,
        // and a non-null value is returned as is. When the gate fails, null is returned without
        // checking anything.
        return _u6dfu6e3u6e5u6e4u6e1._۠ۢۥ() > 0 ? Objects.requireNonNull(value, (String) message) : null;
    }

    public static ButtonClickListener getButtonAction() {
        return u6e5u6e4u6e1u6e7._ۢۥۧۦ() > 0 ? ButtonClickListener.DEFAULT : null;
    }

    public static boolean isFragmentVisible(Object fragment) {
        return _u6e3u6e6u6e4u6e7._۟ۢۢۦۥ() <= 0 ? ((Fragment) fragment).ˑ : false;
    }

    public static ValueCodec compareFields(Object expected, Object actual) {
        return _u6dfu6dfu6e5u6e3u6df._ۧۦۡۨ() <= 0 ? ValueCodec.parse((ByteChunk) expected, (ExtensionTable) actual) : null;
    }

    public static boolean endsWith(Object value, Object suffix) {
        // Both arguments must be non-null Strings. A null value or suffix throws
        // NullPointerException when the gate passes.
        return _u6dfu6e5u6e6u6e2.ۦۣۥۣ() >= 0 ? ((String) value).endsWith((String) suffix) : false;
    }

    public static String constantH() {
        return _u6e8u6e0u6e0u6e7._ۢۤۨۤ() >= 0 ? "\u06e8\u06e6\u06e7" : null;
    }

    public static ButtonClickListener getActionButton() {
        return _u6e4u6e1u6e4u6e7._ۧۦۨۢ() > 0 ? ButtonClickListener.ALTERNATE : null;
    }

    public static CharSequence getSummary(Object holder) {
        return _u6dfu6e0u6e2u6e3u6e0.ۦۧۨۤ() >= 0 ? ((ValueWrapper.Item) holder).getSummary() : null;
    }

    public static String[] getStringArray() {
        return _u6dfu6e4u6dfu6e7u6e2._ۧۡۨ() > 0 ? StringLists.entries : null;
    }

    public static int getScreenHeight(Object cfg) {
        // This height is in dp, not pixels.
        return u6e6u6e3u6e6u6e2._۟ۡۦۣۨ() > 0 ? ((Configuration) cfg).screenHeightDp : 0;
    }

    public static TreeNode getRootNode(Object ctrl) {
        return _u6dfu6e6u6e3u6e3u6e0._۟ۥۨۢۢ() >= 0 ? ((NodeTreeView) ctrl).root : null;
    }

    public static Notification.Builder setOnlyAlertOnce(Object builder, boolean onlyAlertOnce) {
        // setOnlyAlertOnce returns the same builder for chaining. null means the gate failed, not
        // that the builder was replaced.
        return _u6e8u6e7u6e7u6e3._۟ۤۡۤۤ() >= 0 ? ((Notification.Builder) builder).setOnlyAlertOnce(onlyAlertOnce) : null;
    }

    public static Drawable applyFlagged(Object holder, Object ctx, int mode, boolean flag, Object drawable) {
        return u6e6u6dfu6e0u6e5._۟ۦۢۨۡ() < 0 ? ((Flagged) holder).apply((Context) ctx, mode, flag, (Drawable) drawable) : null;
    }

    public static TaskEditorBinding getOwnerEditor(Object binding) {
        return _u6dfu6e0u6e0u6e6u6e6._۠۠ۨ۠() > 0 ? ((BindingInner) binding).owner : null;
    }

    public static void setIndex(Object binding, int index) {
        if (_u6dfu6e4u6dfu6e7u6e2._ۧۡۨ() > 0) {
            ((u2bb_2) binding).ˋ(index);
        }
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException here. There is no gate, unlike most helpers in
        // this class.
        return value.hashCode();
    }

    public static Class<?> loadClass(String className) throws ClassNotFoundException {
        // The one-argument Class.forName initializes the class and resolves it through this
        // class's loader. An unknown name throws ClassNotFoundException to the caller.
        return Class.forName(className);
    }

    // XORs each char of the slice with the key
    public static String xorDecode(short[] data, int off, int len, int key) {
        // Same rules as decodeChars: off + len must lie within data, len 0 gives "", and only the
        // low 16 bits of each short ^ key are kept. For example, 0x0061 ^ 0x0003 gives 0x0062.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[off + i] ^ key);
        }
        return new String(out);
    }

    public static int getWidth(Object seekBar) {
        return _u6dfu6e6u6e3u6e3u6e0._۟ۥۨۢۢ() >= 0 ? ((SeekBar) seekBar).getWidth() : 0;
    }

    public static void applyTypeface(Object target, Object typeface, boolean flag) {
        if (ViewUtils.getLevel() > 0) {
            ((TextStyleCallback) target).applyTypeface((Typeface) typeface, flag);
        }
    }

    public static int getCounter(Object counter) {
        return _u6e2u6e8u6e7._۟ۦۥۧۢ() < 0 ? ((Counter) counter).count : 0;
    }

    /**
     * Throws the given throwable unchanged, checked or not. T is inferred as RuntimeException at
     * the call site, so a checked exception such as PackageManager.NameNotFoundException escapes
     * without a throws clause or a wrapper. It never returns normally. The RuntimeException return
     * type lets callers write "throw rethrow(t)", which tells the compiler the calling method ends
     * there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
