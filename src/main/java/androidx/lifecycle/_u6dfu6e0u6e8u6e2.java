package androidx.lifecycle;

import android.app.Notification;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.graphics.Insets;
import android.graphics.Rect;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;
import android.text.TextPaint;
import android.transition.Transition;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.databinding._u6e2u6e4u6e5u6e3;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.savedstate.u6e5u6e5u6e2u6e1;

import com.lorrivex.sunflower.uniqueadapter.library.CompatHelper2;
import com.lorrivex.sunflower.uniqueadapter.library.CompatHelper3;
import com.solnorio.android.common.ObjectAccessHelper;
import com.solnorio.android.common.CompatAccessors;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6e2u6e6u6e5u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.internal._u6e3u6e3u6e4u6e3;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;
import com.microsoft.appcenter.analytics._u6dfu6e6u6e7u6e6u6e7;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import me.app.main.AS;
import me.app.main.MainActivityTask;
import me.app.main.CompatBridge;
import me.app.rules.dir.StringUtils;
import me.app.rules.dir.ReflectionHelpers;

import org.json.JSONObject;

import app.crypto.ObjectAccessors;
import app.crypto.StringDecoder2;
import app.crypto.DfHelper;
import app.crypto.MaterialButtonHelper;
import app.crypto.AppUtils;
import app.crypto.PrefsHelper;
import app.crypto.ActionMenuInflater;
import app.crypto.MenuItemBridge;
import app.crypto.JsonAdapter;
import app.crypto.KeyDispatcher;
import app.crypto.Processor;
import app.crypto.RawMessageInfo;
import app.crypto.ScriptRule;
import app.crypto.ListProcessor;
import app.crypto.ConfigHolder;
import app.crypto.FloatingWindow;
import app.crypto.ViewActionRunnable;
import app.crypto.RectHolder;
import app.crypto.RuleHolder;
import app.crypto.FlagHolder;
import app.crypto.AutoClickTask;
import app.crypto.StringDecoder5;
import app.crypto.StringDecodeException;
import app.crypto.TextAppearance;
import app.crypto.TextAppearanceData;
import app.crypto.LabelSource;
import app.crypto.LabelValue;
import app.crypto.LabelHolder;
import app.crypto.AccessibilityHandler;
import app.crypto.ActionModeWrapper;
import app.crypto.TouchEvent;
import app.crypto.ByteSink;
import app.crypto.FallbackRunner;
import app.crypto.PageGroup;
import app.crypto.SheetIndexHolder;
import app.crypto.SheetEntry;
import app.crypto.SheetController;
import app.crypto.ObjectArrayHolder;
import app.crypto.ScreenClickTask;
import app.crypto.ToggleCallback;
import app.crypto.Decoder;
import app.crypto.ScriptColumns;
import app.crypto.ByteChunk;
import app.crypto.Callback;
import app.crypto.FloatPair;
import app.crypto.ThemeContextWrapper;
import app.crypto.CheckableItemBinding;
import app.crypto.RuleListBinding;
import app.crypto.ButtonClickListener;
import app.crypto.ActionCallbacks;
import app.crypto.StorageHelper;
import app.crypto.TaskEditorBinding;
import app.crypto.BoundsHolder;
import app.crypto.TaskEditorListener;
import app.crypto.ProcessOptions;
import app.crypto.ProtoConstants;
import app.crypto.Comparator2;
import app.crypto.CloseableRegistry;
import app.crypto.MapHolder;
import app.crypto.LinkedNodes;
import app.crypto.LookupTables2;
import app.crypto.ItemCursor;
import app.crypto.TintInfo;
import app.crypto.DelegateProvider;
import app.crypto.DbHelper;
import app.crypto.NameHolder;
import app.crypto.AppChannel;

/**
 * Every accessor here runs its call only when a gate value compares a fixed way with zero.
 * Otherwise it returns null, 0, 0L, 0.0F or false, or does nothing, so callers must handle that
 * default. Arguments are cast without checks: a wrong type throws ClassCastException and a null
 * target throws NullPointerException, but only once the gate lets the call through.
 */
public class _u6dfu6e0u6e8u6e2 {

   public static int SEED = -47;

   public static Rect getBounds(Object holder) {
      return CompatBridge.versionGate() <= 0?((BoundsHolder)holder).bounds:null;
   }

   public static void dispatchAccessibilityEvent(Object handler, Object view, Object event) {
      if(_u6dfu6e0u6e5u6e4u6e1._۟ۥۣۨۢ() >= 0) {
         ((AccessibilityHandler)handler).onEvent((View)view, (AccessibilityEvent)event);
      }

   }

   public static boolean isNodeChecked(Object node) {
      return _u6e7u6e2u6e1._ۣۨ۟ۨ() < 0?((AccessibilityNodeInfo)node).isChecked():false;
   }

   public static String getItemId(Object event) {
      return _u6e7u6e2u6e6._۟۟۟۠ۡ() < 0?((TouchEvent)event).itemId:null;
   }

   public static void processListItems(Object processor, Object items) throws StringDecodeException {
      if(_u6dfu6e4u6dfu6e7u6e2._ۧۡۨ() >= 0) {
         ((ListProcessor)processor).processAll((List)items);
      }

   }

   public static String getKeyName() {
      return _u6dfu6e4u6dfu6e7u6e2._ۧۡۨ() >= 0?"\u06df\u06e3\u06e2":null;
   }

   public static int measuredWidth(Object view) {
      // getMeasuredWidth is 0 until the view has been through a measure pass, the same value as
      // the gate default.
      return _u6dfu6e4u6e7u6e6u6df._۟ۤۤۦۧ() <= 0?((AutoCompleteTextView)view).getMeasuredWidth():0;
   }

   public static Uri.Builder appendPath(Object builder, Object path) {
      // appendEncodedPath does not escape its argument, so the path must already be
      // percent-encoded.
      return me.app.rules.dir.ObjectAccessors.versionGate() >= 0?((Uri.Builder)builder).appendEncodedPath((String)path):null;
   }

   public static boolean hasMoreTokens(Object tokenizer) {
      // hasMoreElements gives the same answer as hasMoreTokens.
      return _u6dfu6e3u6e6u6e3u6df._ۣۡۥۣ() >= 0?((StringTokenizer)tokenizer).hasMoreElements():false;
   }

   public static boolean isVisible(Object controller) {
      return u6e5u6e8u6e3u6e7._۟ۧ۠ۤۥ() < 0?((SheetController)controller).visible:false;
   }

   public static Map getEmptyMap() {
      return _u6e2u6e4u6e5u6e3._۟ۤۥۢۦ() >= 0?MapHolder.map:null;
   }

   public static int getItemType(Object item) {
      return _u6dfu6e6u6e1u6e7u6e1._ۡۥۦۧ() >= 0?((ActionMenuInflater.ItemData)item).type:0;
   }

   public static LabelValue getLabelValue(Object holder) {
      return u6e6u6e3u6e6u6e2._۟ۡۦۣۨ() > 0?((LabelHolder)holder).value:null;
   }

   public static Transition removeTransitionTarget(Object transition, Object target) {
      // removeTarget returns the same transition so calls can be chained. null means the gate
      // blocked the call.
      return _u6dfu6e6u6e6u6e5u6e6._۟۠ۨ۟ۥ() <= 0?((Transition)transition).removeTarget((View)target):null;
   }

   public static MenuItem setShortcutKeys(Object item, char numericChar, char alphaChar) {
      // setShortcut returns the same item, so null can only come from the gate.
      return CompatHelper3.versionGate() < 0?((MenuItem)item).setShortcut(numericChar, alphaChar):null;
   }

   public static boolean isComparatorValid(Object comparator) {
      return _u6e7u6e3u6e0u6df._۟ۥۣۧۤ() <= 0?((Comparator2)comparator).isValid():false;
   }

   public static void runProcessor(Object processor, Object input, int index, Object extra, Object options, Object listProcessor) {
      if(CompatBridge.versionGate() < 0) {
         ((Processor)processor).process(input, index, extra, (ProcessOptions)options, (ListProcessor)listProcessor);
      }

   }

   public static Reader getReader(Object appearance) {
      return _u6dfu6e3u6e0u6e3u6e3._ۣۥۣۡ() < 0?((TextAppearance)appearance).reader:null;
   }

   public static String getTextKey() {
      return _u6dfu6e3u6e0u6e3u6e3._ۣۥۣۡ() <= 0?"\u06e8\u06df":null;
   }

   public static float getValueA(Object pair) {
      return _u6e2u6e6u6e5u6df._ۧۦۣ() > 0?((FloatPair)pair).valueA:0.0F;
   }

   public static void setSkewX(Object paint, float skewX) {
      if(_u6e3u6e3u6e4u6e3._ۣ۟ۡۤۢ() >= 0) {
         ((TextPaint)paint).setTextSkewX(skewX);
      }

   }

   public static String getDefaultText() {
      return u6e6u6e0u6e5u6e3._۟۠ۤۦۤ() < 0?"\u06e6\u06e6\u06e6":null;
   }

   public static List getPoints(Object task) {
      return u6e6u6e5u6e2u6e4._۟ۢۢ۠ۢ() <= 0?((ScreenClickTask)task).points:null;
   }

   public static LinkedNodes.Node getNextNode(Object node) {
      return u6e5u6e8u6e3u6e7._۟ۧ۠ۤۥ() <= 0?((LinkedNodes.Node)node).next:null;
   }

   public static boolean regionMatchesOf(Object text, boolean ignoreCase, int offset, Object other, int otherOffset, int length) {
      // String.regionMatches returns false rather than throwing when an offset is negative or the
      // region runs past either string. The gate's false is therefore indistinguishable from a
      // real mismatch.
      return _u6dfu6e1u6e0u6e1._۟ۤۦۢ۠() >= 0?((String)text).regionMatches(ignoreCase, offset, (String)other, otherOffset, length):false;
   }

   public static int getPosition(Object runnable) {
      return u6e5u6e8u6e3u6e7._۟ۧ۠ۤۥ() < 0?((ViewActionRunnable)runnable).position:0;
   }

   public static void registerObserver(Object cursor, Object observer) {
      // A Cursor rejects registering the same observer twice with IllegalStateException, and a
      // null observer with IllegalArgumentException.
      if(_u6dfu6e3u6e4u6e2u6df.ۥۥۡۨ() <= 0) {
         ((Cursor)cursor).registerDataSetObserver((DataSetObserver)observer);
      }

   }

   public static Method getDfMethod() {
      return _u6e3u6e8u6e6u6e5.ۥۡۧۥ() > 0?DfHelper.Holder.method:null;
   }

   public static String getChannelLabel() {
      return _u6dfu6e6u6e7u6e6u6e7._ۨۦۧۢ() >= 0?AppChannel.label:null;
   }

   public static Rect getHolderBounds(Object holder) {
      return _u6dfu6e3u6e4u6e2u6df.ۥۥۡۨ() <= 0?((RectHolder)holder).bounds:null;
   }

   public static InputStream openInputStream(Object connection) throws IOException {
      // HttpURLConnection.getInputStream throws IOException for an error response. A null return
      // here comes only from the gate, not from the connection.
      return StringUtils.versionGate() >= 0?((HttpURLConnection)connection).getInputStream():null;
   }

   public static boolean isItemReady(Object cursor) {
      return CompatBridge.versionGate() <= 0?((ItemCursor)cursor).ready:false;
   }

   public static String getCodeName() {
      return versionGate() <= 0?"\u06e8\u06e1\u06e2":null;
   }

   public static String getCapturedValue(Object task) {
      return _u6e7u6e6u6e7u6e4._۟ۡۤۤۤ() < 0?((MainActivityTask)task).capturedValue:null;
   }

   public static MenuItem setIconTint(Object item, Object tint) {
      return CompatAccessors.versionGate() > 0?((MenuItemBridge)item).setIconTintList((ColorStateList)tint):null;
   }

   /**
    * The constant has its top bit set, so the result is negative exactly when the looked-up value
    * is zero or positive. So touchTimestamp and getItemClickListener act only for a non-negative
    * lookup. resolveId and getCodeName also act at zero, which happens when the lookup equals the
    * constant itself.
    */
   public static int versionGate() {
      return 0xffe5548d ^ u6e5u6e8u6e3u6e7._ۨۤۡۦ("\u06e0\u06e2\u06e5");
   }

   public static int getBottomInset(Object insets) {
      return ReflectionHelpers.versionGate() <= 0?((Insets)insets).bottom:0;
   }

   public static String getHolderName() {
      return _u6dfu6e7u6dfu6e0._۟ۥ۟ۡ۟() >= 0?NameHolder.name:null;
   }

   public static int resolveId(Object binding, Object first, Object second, Object extra) {
      return versionGate() <= 0?((CheckableItemBinding)binding).resolve((String)first, (String)second, extra):0;
   }

   // XORs each short of the slice with the key to rebuild the characters
   public static String buildString(short[] data, int offset, int length, int key) {
      // An empty slice gives an empty string and a negative length throws
      // NegativeArraySizeException. offset + length past the end of data throws
      // ArrayIndexOutOfBoundsException.
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         // The short is sign-extended before the XOR, but the char cast keeps only the low 16
         // bits. For example, 97 ^ 3 = 98, which is 'b'.
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static void validate(boolean condition) {
      if(_u6e0u6e2._ۡ۠ۥۣ() > 0) {
         AppUtils.checkArgument(condition);
      }

   }

   public static void setOptionalTitle(Object wrapper, boolean optional) {
      if(u6e6u6e3u6e6u6e2._۟ۡۦۣۨ() >= 0) {
         ((ActionModeWrapper)wrapper).setTitleOptional(optional);
      }

   }

   public static ConfigHolder getConfigHolder() {
      return _u6dfu6e3u6e4u6e3u6e6._۟ۥۥ۠ۢ() >= 0?ConfigHolder.instance:null;
   }

   public static void touchTimestamp(Object task, Object value) {
      if(versionGate() < 0) {
         ((AutoClickTask)task).updateTimestamp((String)value);
      }

   }

   public static TintInfo getTint(Object callback) {
      return _u6dfu6e0u6e0u6e6u6e6._۠۠ۨ۠() >= 0?((ToggleCallback)callback).tint:null;
   }

   public static TaskEditorBinding getBinding(Object listener) {
      return _u6e8u6e0u6e8u6e4._۟ۤۢۧۨ() > 0?((TaskEditorListener)listener).outer:null;
   }

   public static String getArgsKey() {
      return _u6e2u6e8u6e7._۟ۦۥۧۢ() <= 0?"\u06e5\u06e2\u06e0":null;
   }

   public static long readUnsignedInt(Object bytes, int offset) {
      return _u6e8u6e0u6e0u6e1.ۥۦۧۢ() > 0?AppUtils.readUnsignedIntLE((byte[])bytes, offset):0L;
   }

   public static void removePref(Object key) {
      if(_u6dfu6e7u6dfu6e0._۟ۥ۟ۡ۟() >= 0) {
         PrefsHelper.remove((String)key);
      }

   }

   public static Map getSheetEntries(Object entry) {
      return _u6dfu6dfu6e5u6e3u6df._ۧۦۡۨ() < 0?((SheetEntry)entry).getEntries():null;
   }

   public static ScriptColumns getScriptColumns() {
      return _u6dfu6e0u6e4u6e7u6e5.ۥۧۨۧ() < 0?ScriptColumns.columns:null;
   }

   public static String getPrefixKey() {
      return _u6dfu6e3u6e3u6e3._ۨۤ۟ۡ() < 0?"\u06e3\u06e5\u06e7":null;
   }

   public static boolean isListEmpty(Object list) {
      // Only an ArrayList is accepted. Any other List type fails the cast.
      return _u6dfu6e6u6e3u6e3u6e0._۟ۥۨۢۢ() > 0?((ArrayList)list).isEmpty():false;
   }

   public static void writeBytes(Object sink, Object chunk) {
      if(_u6dfu6e8u6e4u6e1.ۥۥۡۤ() > 0) {
         ByteSink.write((ByteSink)sink, (ByteChunk)chunk);
      }

   }

   public static String getKeyLabel() {
      return u6e6u6e5u6e5._۟ۡۤ۠ۥ() < 0?"\u06e1\u06e0\u06df":null;
   }

   public static Object[] getItems(Object holder) {
      return _u6dfu6e6u6e1u6e6u6e7._۟۟ۢۤۦ() <= 0?((ObjectArrayHolder)holder).items:null;
   }

   public static boolean deleteRows(Object first, Object second, Object third) {
      return _u6dfu6e0u6e4u6e7u6e5.ۥۧۨۧ() < 0?DbHelper.deleteWhere((String)first, (String)second, (String)third):false;
   }

   public static TextAppearanceData getStyleData(Object appearance) {
      return _u6dfu6e1u6e2u6e5u6e3._ۣۡ۟۠() <= 0?((TextAppearance)appearance).getData():null;
   }

   public static void scanTree(Object group, Object names, Object target, Object node, int depth, int index) {
      if(_u6e8u6e0u6e8u6e4._۟ۤۢۧۨ() > 0) {
         AppUtils.scanNodeTree((PageGroup)group, (Set)names, (String)target, (AccessibilityNodeInfo)node, depth, index);
      }

   }

   public static int getFlags(Object info) {
      return _u6e7u6e3u6e0u6df._۟ۥۣۧۤ() < 0?((RawMessageInfo)info).flags:0;
   }

   public static void applyContentHeight(Object view, int height) {
      if(_u6dfu6e0u6e1u6e0u6e1._۟ۧۡۨۨ() > 0) {
         ((ActionBarContextView)view).setContentHeight(height);
      }

   }

   public static String[] getStrings() {
      return _u6dfu6e3u6e4u6e2u6df.ۥۥۡۨ() <= 0?StringDecoder2.strings:null;
   }

   public static String getTaskKey() {
      return me.app.xad.task.ObjectAccessors.versionGate() < 0?"\u06e5\u06e7\u06e4":null;
   }

   public static String decodeText(String encoded) {
      int index = 0;
      String hexDigits = "";
      String key = "";

      // Builds a digit table of the hex digits 0 to 14, giving "0123456789abcde", and a key from
      // fifteen random values in 0..9, each XORed with its position.
      for(int digit = 0; digit < 15; ++digit) {
         hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
         // Each key entry is written in decimal, so it may take two characters. For example, a
         // random 3 at position 14 gives 3 ^ 14 = 13, which adds "13". The key is therefore at
         // least 15 characters long and differs on every call.
         key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ digit).toString();
      }

      // the digit table is never empty, so this loop does not end
      while (hexDigits.length() > 0) {
      }
      // The input is read in pairs, so it must have even length. With an odd length the last
      // pair's charAt(pos + 1) throws StringIndexOutOfBoundsException.
      ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

      for(int pos = 0; pos < encoded.length(); pos += 2) {
         // The first character of each pair gives the high four bits and the second gives the low
         // four. For example, "1a" becomes 0x1a, which is 26. write keeps only the low eight bits
         // of the combined value.
         out.write(hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1)));
      }

      byte[] bytes = out.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      for(; index < length; ++index) {
         // The key repeats through index % keyLength, so the key can be shorter than the byte
         // array.
         bytes[index] ^= key.charAt(index % keyLength);
      }

      // Bytes are turned into text with the platform default charset.
      return new String(bytes);
   }

   public static int[] getSheetIndices(Object holder) {
      return _u6dfu6e6u6e1u6e7u6e1._ۡۥۦۧ() >= 0?((SheetIndexHolder)holder).indices:null;
   }

   public static int getDownScrollRange(Object appBar) {
      return u6e6u6e3u6e0u6e6._ۡۦۥۥ() > 0?((AppBarLayout)appBar).getDownNestedScrollRange():0;
   }

   public static Resources.Theme getTheme(Object wrapper) {
      return _u6e3u6dfu6e8u6e0._۟ۥۨۡ() > 0?((ThemeContextWrapper)wrapper).theme:null;
   }

   public static Set getPendingNames() {
      return _u6dfu6e4u6e4u6e4u6e3._ۢۤ۠ۥ() >= 0?LookupTables2.pendingNames:null;
   }

   public static Runnable getPrimaryTask(Object runner) {
      return ObjectAccessors.versionGate() >= 0?((FallbackRunner)runner).primaryTask:null;
   }

   public static String getSourceKey() {
      return ObjectAccessHelper.versionGate() < 0?"\u06e8\u06e4\u06e5":null;
   }

   public static View dispatchKey(Object listener, Object view, Object event) {
      return _u6dfu6e6u6e1u6e6u6e7._۟۟ۢۤۦ() <= 0?((KeyDispatcher.Listener)listener).onKey((View)view, (KeyEvent)event):null;
   }

   public static String getDefaultName() {
      return _u6dfu6e4u6e6u6e4u6e4._۟۟۠ۦۥ() > 0?ProtoConstants.defaultValue:null;
   }

   public static int combineValues(int first, int second) {
      return u6e5u6e5u6e2u6e1._۟ۥۦۥ() >= 0?Callback.combine(first, second):0;
   }

   public static boolean enumEquals(Object value, Object other) {
      // Enum equality is identity, so other must be the very same constant to match.
      return me.app.rules.dir.CompatBridge.versionGate() <= 0?((Enum)value).equals(other):false;
   }

   public static void applyLabel(Object adapter, Object source, Object value) {
      if(_u6e3u6dfu6e8u6e0._۟ۥۨۡ() >= 0) {
         ((JsonAdapter)adapter).apply((LabelSource)source, value);
      }

   }

   public static int compareOptions(Object options, Object other) {
      return _u6e8u6e0u6e0u6e7._ۢۤۨۤ() > 0?Comparator2.compareWith((Comparator2.Options)options, other):0;
   }

   public static LayerDrawable getLayer(Object helper) {
      return u6e5u6e2u6e4u6e4._۠۠ۢ۠() <= 0?((MaterialButtonHelper)helper).layer:null;
   }

   public static String getHeaderKey() {
      return _u6dfu6e6u6e2u6e8u6e3._۠ۧ۠ۦ() >= 0?"\u06e0\u06e1\u06e4":null;
   }

   public static int getIconLevel(Object notification) {
      return _u6e4u6e3u6e4u6e0._ۣ۟ۤ۠۟() >= 0?((Notification)notification).iconLevel:0;
   }

   public static void executeAction(Object action) {
      if(_u6dfu6e1u6e0u6e1._۟ۤۦۢ۠() >= 0) {
         ((ActionCallbacks.Action)action).execute();
      }

   }

   public static CloseableRegistry getRegistry(Object provider) {
      return _u6e4u6e1u6e4u6e7._ۧۦۨۢ() > 0?((DelegateProvider)provider).getDelegate():null;
   }

   public static boolean isDone(Object processor) {
      return me.app.xad.task.ObjectAccessors.versionGate() < 0?((Processor)processor).done:false;
   }

   public static long getLastClickTime(Object window) {
      return CompatHelper2.versionGate() <= 0?((FloatingWindow)window).lastClickTime:0L;
   }

   public static ButtonClickListener getAction7() {
      return _u6dfu6e2u6e1u6dfu6e4._۟ۦۢۧۡ() < 0?ButtonClickListener.ACTION_7:null;
   }

   public static WindowInsets applyWindowInsets(Object listener, Object view, Object insets) {
      return _u6e2u6e8u6e2u6e1._ۧۢ۟ۡ() <= 0?((View.OnApplyWindowInsetsListener)listener).onApplyWindowInsets((View)view, (WindowInsets)insets):null;
   }

   public static float getValueB(Object pair) {
      return _u6e7u6e3u6e0u6df._۟ۥۣۧۤ() <= 0?((FloatPair)pair).valueB:0.0F;
   }

   public static JSONObject optObject(Object json, Object name) {
      // optJSONObject returns null both when the name is missing and when its value is not an
      // object, just like the gate's default.
      return _u6dfu6e6u6e3u6e3u6e0._۟ۥۨۢۢ() >= 0?((JSONObject)json).optJSONObject((String)name):null;
   }

   public static int decodeBytes(Object bytes, int offset, Object list, Object options) throws StringDecodeException {
      return _u6dfu6e0u6e6u6e5u6e4._۟ۦ۠ۧۥ() < 0?Decoder.decode((byte[])bytes, offset, (StringDecoder5.SegmentList)list, (Decoder.Options)options):0;
   }

   public static AdapterView.OnItemClickListener getItemClickListener(Object cursor) {
      return versionGate() < 0?((ItemCursor)cursor).itemClickListener:null;
   }

   public static String getAccessLabel(Object service) {
      return u6e6u6e3u6e6u6e2._۟ۡۦۣۨ() >= 0?((AS)service).label:null;
   }

   public static boolean isFlagEnabled(Object holder) {
      return _u6e0u6e5u6e3._ۢۡ۠() >= 0?((FlagHolder)holder).enabled:false;
   }

   public static boolean containsKeyAlias(Object keyStore, Object alias) throws KeyStoreException {
      // containsAlias throws KeyStoreException if the key store has not been loaded.
      return _u6e1u6e7u6e8u6e7._ۤ۠۠ۤ() <= 0?((KeyStore)keyStore).containsAlias((String)alias):false;
   }

   public static boolean comparatorEquals(Object comparator, Object other) {
      return _u6dfu6e2u6e1u6e2u6e4._ۢۨۥۢ() > 0?((Comparator2)comparator).equals(other):false;
   }

   public static File getCacheDir() {
      return _u6e4u6e5u6e8u6e1._۟ۡ۠ۢۨ() > 0?StorageHelper.cacheDir:null;
   }

   public static long getDirtyFlags(Object binding) {
      return _u6dfu6e4u6dfu6e7u6e2._ۧۡۨ() >= 0?((RuleListBinding)binding).dirtyFlags:0L;
   }

   public static String getSuffixKey() {
      return _u6dfu6e0u6e0u6e6u6e6._۠۠ۨ۠() >= 0?"\u06e6\u06e2\u06e7":null;
   }

   public static ScriptRule getRule(Object holder) {
      return _u6dfu6e6u6e1u6e6u6e7._۟۟ۢۤۦ() <= 0?((RuleHolder)holder).rule:null;
   }
}
