/*
 * Collects static forwarding helpers that take untyped Object arguments, cast them to a concrete
 * Android, Java or app type and make one call or field read on it. Most helpers first compare the
 * result of a static level method on another class against zero, and the real call runs only when
 * that comparison holds. Otherwise they return null, 0, 0L, false or '\0', or do nothing. Because
 * the casts happen here, a wrong argument type raises ClassCastException inside the helper rather
 * than at the caller. joinChars and joinStrings build strings by XOR, and futureGet uses rethrow$
 * to pass checked exceptions through without declaring them.
 */
package me.app.xad.dir;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.Parcel;
import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;
import android.support.v4.media.u6e5u6e2u6e2u6e2;
import android.util.AttributeSet;
import android.util.Property;
import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.Switch;
import android.widget.TextView;

import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.appcompat.app.u2bc;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.databinding.library.baseAdapters._u6dfu6e6u6dfu6e2u6e0;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.lifecycle._u6e7u6e3u6e0u6df;
import androidx.lifecycle.u2bd;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.floatingactionbutton.u2be;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.internal._u6e3u6e3u6e4u6e3;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;
import com.microsoft.appcenter.crashes.Crashes;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.util.BitSet;
import java.util.Calendar;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import me.app.main.AppGate;
import me.app.main.CompatHelper;
import me.app.main.EA;
import me.app.main.MA;
import me.app.main.OA;
import me.app.xad.floaty.ViewShimHelper;
import me.app.xad.task.StreamHelper;
import me.app.xad.task.TaskUtils;

import org.json.JSONException;

import app.crypto.ActionModeHandle;
import app.crypto.AttrIds;
import app.crypto.AttrTarget;
import app.crypto.BatchException;
import app.crypto.BatchHandler;
import app.crypto.Callback;
import app.crypto.CallbackTarget;
import app.crypto.ChainNode;
import app.crypto.Codec;
import app.crypto.Config;
import app.crypto.ConfigInfo;
import app.crypto.ConfigSource;
import app.crypto.CountHolder;
import app.crypto.CountSource;
import app.crypto.CryptoBox;
import app.crypto.Dispatcher$1;
import app.crypto.DrawableManager;
import app.crypto.DumpSource;
import app.crypto.DumpWrapper;
import app.crypto.EntryStore;
import app.crypto.EntryTable;
import app.crypto.ErrorModel;
import app.crypto.FontBuffers;
import app.crypto.IdSets;
import app.crypto.IndexedStore;
import app.crypto.IntOption;
import app.crypto.ItemProvider;
import app.crypto.Labels;
import app.crypto.MenuItemEntry;
import app.crypto.NameHolder;
import app.crypto.NameList;
import app.crypto.NumberSource;
import app.crypto.ObjectCompare;
import app.crypto.Option;
import app.crypto.Performer;
import app.crypto.Poller;
import app.crypto.ProgressHolder;
import app.crypto.ProgressState;
import app.crypto.RandomHolder;
import app.crypto.ReflectUtil;
import app.crypto.SetRegistry;
import app.crypto.SettingsPanel;
import app.crypto.SettingsPanel$1;
import app.crypto.SizeInfo;
import app.crypto.SizeSource;
import app.crypto.Snapshot;
import app.crypto.SnapshotSource;
import app.crypto.StateFlag;
import app.crypto.Step;
import app.crypto.TaskRecord;
import app.crypto.TaskResult;
import app.crypto.TextDefaults;
import app.crypto.TextKeys;
import app.crypto.TextSource;
import app.crypto.TextTransform;
import app.crypto.TrackedItem;
import app.crypto.ValueBox;
import app.crypto.ValueTracker;
import app.crypto.ViewAttachListener;

/**
 * Holds only static members and no instance state apart from the public counter, so nothing needs
 * an instance; with no constructor declared, Java supplies the default public one.
 */
public class CompatBridge {
   /**
    * Returns null instead of a drawable whenever the gate reads zero or below, so callers must
    * tolerate null even for a valid resource id i; obj2 must be a Context.
    */
   public static Drawable drawableOf(Object obj, Object obj2, int i) {
      return _u6dfu6e2u6e5u6e8u6e8._۟ۡۤۡ۟() > 0 ? ((DrawableManager) obj).getDrawable((Context)obj2, i) : null;
   }

   /**
    * This gate is inverted compared with drawableOf: the call runs only when the level is zero or
    * negative, and the MenuItem returned by setActionView is passed back, or null when skipped.
    */
   public static MenuItem setActionView(Object obj, Object obj2) {
      return _u6e2u6e8u6e2u6e1._ۧۢ۟ۡ() <= 0 ? ((MenuItemEntry) obj).setActionView((View)obj2) : null;
   }

   /**
    * Fills the caller-supplied Rect obj2 in place; when the gate fails the Rect keeps its old
    * contents, so a skipped call cannot be told apart from an unchanged frame.
    */
   public static void getWindowVisibleFrame(Object obj, Object obj2) {
      if (_u6dfu6e7u6dfu6e0._۟ۥ۟ۡ۟() > 0) {
         ((View) obj).getWindowVisibleDisplayFrame((Rect)obj2);
      }

   }

   /**
    * A false result is ambiguous: it means either the node reported not ready or the gate, which
    * needs a strictly negative level, failed.
    */
   public static boolean isFlagged(Object obj) {
      return _u6e7u6e3u6e0u6df._۟ۥۣۧۤ() < 0 ? ((ChainNode) obj).isReady() : false;
   }

   /**
    * Calls the ActionBarContextView member ˆ with the handle; the void return gives the caller no
    * sign of whether the gate let the call through.
    */
   public static void setModeWrapper(Object obj, Object obj2) {
      if (u6e6u6e5u6e5._۟ۡۤ۠ۥ() <= 0) {
         ((ActionBarContextView)obj).ˆ((ActionModeHandle)obj2);
      }

   }

   /**
    * Returns a fixed literal, or null when the gate fails; stringA through stringR share this
    * shape, each with its own gate class and comparison, so every one must be null-checked
    * separately.
    */
   public static String stringA() {
      return _u6dfu6e6u6e5u6e3u6e7._۟ۤۢۤۢ() >= 0 ? "\u06e0\u06e3\u06e3" : null;
   }

   public static String stringB() {
      return u6e5u6e4u6e1u6e7._ۢۥۧۦ() >= 0 ? "\u06e5\u06e8\u06e1" : null;
   }

   public static String stringC() {
      return _u6e7u6e3u6e0u6df._۟ۥۣۧۤ() < 0 ? "\u06e6\u06e8\u06e1" : null;
   }

   public static String stringD() {
      return _u6dfu6e1u6e0u6e1._۟ۤۦۢ۠() > 0 ? "\u06e6\u06e1\u06e3" : null;
   }

   /**
    * Reads field ʻ from the object cast to the nested u2bb_2 type, while the declared return type
    * is AlertController.u2bc.
    */
   public static AlertController.u2bc dialogButton(Object obj) {
      return TaskUtils.level() <= 0 ? ((u2bc.u2bb_2)obj).ʻ : null;
   }

   public static String stringE() {
      // Shares FieldGate and its condition (level above zero) with invokeField.
      return FieldGate.level() > 0 ? "\u06e6\u06e7\u06e3" : null;
   }

   /**
    * Zero on a failed gate is also a legitimate padding, so the result cannot signal that the call
    * was skipped.
    */
   public static int paddingLeft(Object obj) {
      return _u6dfu6e1u6e3u6e5u6e3._۠۟ۧۨ() >= 0 ? ((TextView)obj).getPaddingLeft() : 0;
   }

   /**
    * Callback.Error thrown by setTimeoutValue propagates unchanged; when the level is above zero
    * nothing is set and nothing is thrown.
    */
   public static void setTimeout(Object obj, int i) throws Callback.Error {
      if (_u6e7u6e2u6e1._ۣۨ۟ۨ() <= 0) {
         ((Callback)obj).setTimeoutValue(i);
      }

   }

   public static String stringF(Object obj) {
      return _u6dfu6e1u6e2u6e5u6e3._ۣۡ۟۠() < 0 ? ((EntryTable.Entry)obj).key : null;
   }

   /**
    * False here means either some items are disabled or the gate failed.
    */
   public static boolean areAllItemsEnabled(Object obj) {
      return _u6e0u6e3u6e7u6e8.ۥۣۨۢ() >= 0 ? ((ListAdapter)obj).areAllItemsEnabled() : false;
   }

   public static int intSize(Object obj) {
      return _u6dfu6e0u6e5u6e4u6e1._۟ۥۣۨۢ() >= 0 ? ((NumberSource)obj).intValue() : 0;
   }

   // Builds a string from a slice of the array, XOR-ing each element with the key.
   public static String joinChars(short[] ss, int i, int i2, int i3) {
      // The result has exactly i2 characters read from ss starting at index i; a negative i2
      // throws NegativeArraySizeException and a slice running past the array end throws
      // ArrayIndexOutOfBoundsException.
      char[] value = new char[i2];

      for (int j = 0; j < i2; ++j) {
         // Each short is widened to int, XORed with i3, and only the low 16 bits survive the char
         // cast; for example 72 ^ 5 gives 77.
         value[j] = (char)(ss[i + j] ^ i3);
      }

      return new String(value);
   }

   /**
    * obj2 and obj3 are forwarded without casting, so Performer.perform receives them as plain
    * Object together with the int i.
    */
   public static void runPerformer(Object obj, Object obj2, Object obj3, int i) {
      if (_u6e1u6e7u6e8u6e7._ۤ۠۠ۤ() <= 0) {
         ((Performer)obj).perform(obj2, obj3, i);
      }

   }

   public static TaskResult taskOf(Object obj) {
      return _u6dfu6dfu6e0u6e7u6e8._۟ۥۦ۟ۡ() > 0 ? ((TaskRecord) obj).result : null;
   }

   public static DumpWrapper dumpOf(Object obj) {
      return _u6dfu6dfu6e0u6dfu6e2._ۤۧۧۦ() > 0 ? DumpWrapper.wrap((DumpSource) obj) : null;
   }

   /**
    * Replaces the element last returned by the iterator; ListIterator.set throws
    * IllegalStateException if next or previous has not been called, or if add or remove was called
    * since.
    */
   public static void setItems(Object obj, Object obj2) {
      if (_u6dfu6e2u6e5u6e8u6e8._۟ۡۤۡ۟() > 0) {
         ((ListIterator)obj).set(obj2);
      }

   }

   /**
    * Hands back the static RandomHolder.random field rather than a new Random, so callers share
    * whatever instance that field holds.
    */
   public static Random randomOf() {
      return RandomGate.level() > 0 ? RandomHolder.random : null;
   }

   public static u2bd.u2bc stateOf() {
      return _u6e3u6e8u6e6u6e5.ۥۡۧۥ() >= 0 ? u2bd.u2bc.ʾ : null;
   }

   public static int stepIndex(Object obj) {
      return _u6dfu6e3u6e4u6e3u6e6._۟ۥۥ۠ۢ() >= 0 ? ((Step)obj).index : 0;
   }

   public static Window.Callback windowCallback(Object obj) {
      return _u6dfu6e6u6e5u6e3u6e7._۟ۤۢۤۢ() >= 0 ? ((Window)obj).getCallback() : null;
   }

   /**
    * obj2 is cast to String and passed as the name argument of ReflectUtil.invoke; obj and obj3 go
    * through uncast.
    */
   public static Object invokeField(Object obj, Object obj2, Object obj3) {
      return FieldGate.level() > 0 ? ReflectUtil.invoke(obj, (String)obj2, obj3) : null;
   }

   public static int[] idArray() {
      // Returns the array u2be.ʽʽ itself, not a copy, so writes into the result change what every
      // later caller sees.
      return ArrayGate.level() >= 0 ? u2be.ʽʽ : null;
   }

   public static String stringG() {
      return _u6dfu6e2u6e1u6dfu6e4._۟ۦۢۧۡ() <= 0 ? "\u06e1\u06e4\u06e7" : null;
   }

   public static void setAttributes(Object obj, Object obj2, int i) {
      if (_u6dfu6e4u6e4u6e4u6e3._ۢۤ۠ۥ() > 0) {
         ((AttrTarget)obj).setAttr((AttributeSet)obj2, i);
      }

   }

   public static Config parseConfig(Object obj) {
      return _u6e1u6e8u6e2u6e3._ۣ۟۟ۢ() < 0 ? Config.parse((ConfigSource)obj) : null;
   }

   /**
    * Reads the toggleB field of an OA object.
    */
   public static Switch proModeSwitch(Object obj) {
      return _u6e0u6e2._ۡ۠ۥۣ() >= 0 ? ((OA)obj).toggleB : null;
   }

   /**
    * Despite its name it hands the array and the two ints to Codec.Transformer.transform and
    * returns whatever array that produces.
    */
   public static byte[] readBytes(Object obj, Object obj2, int i, int i2) {
      return _u6dfu6e2u6e1u6dfu6e4._۟ۦۢۧۡ() < 0 ? ((Codec.Transformer)obj).transform((byte[])obj2, i, i2) : null;
   }

   /**
    * Passes context, cancellation signal and uri to FontBuffers.map in that order and returns its
    * buffer.
    */
   public static ByteBuffer queryFont(Object obj, Object obj2, Object obj3) {
      return _u6e7u6e2u6e1._ۣۨ۟ۨ() <= 0 ? FontBuffers.map((Context)obj, (CancellationSignal)obj2, (Uri)obj3) : null;
   }

   public static void viewDetached(Object obj, Object obj2) {
      if (_u6dfu6e3u6e1u6e8u6e3._ۣ۠ۢ۟() > 0) {
         ((ViewAttachListener)obj).onViewDetachedFromWindow((View)obj2);
      }

   }

   public static MenuItemEntry actionItem(Object obj, Object obj2) {
      // Returns the MenuItemEntry that setItemProvider gives back, which lets calls be chained, or
      // null when the gate fails.
      return u6e6u6dfu6e1u6e0._۟۟ۡۧ() >= 0 ? ((MenuItemEntry)obj).setItemProvider((ItemProvider)obj2) : null;
   }

   public static int cardinality(Object obj) {
      return _u6e7u6e4u6e4u6e4._ۣۣۢۨ() >= 0 ? ((BitSet)obj).cardinality() : 0;
   }

   public static Property translationZ() {
      return _u6e7u6e3u6e0u6df._۟ۥۣۧۤ() < 0 ? View.TRANSLATION_Z : null;
   }

   public static String stringH() {
      return _u6dfu6e5u6e6u6e2.ۦۣۥۣ() > 0 ? "\u06e2\u06e4" : null;
   }

   /**
    * obj2 is the alias and obj3 the protection parameter, which KeyStore.getEntry accepts as null
    * for entries needing none; the three declared KeyStore exceptions propagate to the caller.
    */
   public static KeyStore.Entry keyEntry(Object obj, Object obj2, Object obj3) throws KeyStoreException, NoSuchAlgorithmException, UnrecoverableEntryException {
      return _u6e0u6e3u6e7u6e8.ۥۣۨۢ() >= 0 ? ((KeyStore)obj).getEntry((String)obj2, (KeyStore.ProtectionParameter)obj3) : null;
   }

   public static int itemChecksum(Object obj) {
      return _u6dfu6e2u6e1u6dfu6e4._۟ۦۢۧۡ() <= 0 ? ((TrackedItem)obj).checksum : 0;
   }

   public static long holderValue(Object obj) {
      return _u6dfu6dfu6e0u6dfu6e2._ۤۧۧۦ() >= 0 ? ((ValueTracker.Holder)obj).lastValue : 0L;
   }

   public static long itemSpeed(Object obj) {
      return _u6e4u6e1u6e4u6e7._ۧۦۨۢ() >= 0 ? ((TrackedItem)obj).speed : 0L;
   }

   public static String packageName(Object obj) {
      return _u6e0u6e1u6e6u6e1._۟ۧۤۦۥ() > 0 ? ((Package)obj).getName() : null;
   }

   /**
    * Unlike the other helpers it catches any Throwable, including InterruptedException,
    * ExecutionException and TimeoutException from Future.get, and rethrows it unchanged through
    * rethrow$ so no throws clause is needed.
    */
   public static Object futureGet(Object obj, long j, Object obj2) {
      try {
         // j is the timeout counted in the TimeUnit obj2; when the level is zero or below the
         // future is never waited on and null comes back, the same as a future whose result is
         // null.
         return ArrayGate.level() > 0 ? ((Future)obj).get(j, (TimeUnit)obj2) : null;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public static int matcherEnd(Object obj) {
      return _u6dfu6e6u6e6u6e5u6e6._۟۠ۨ۟ۥ() < 0 ? ((Matcher)obj).end() : 0;
   }

   public static String stringI() {
      return _u6e4u6e4u6e6u6e2._۟۟ۧۨۤ() <= 0 ? TextDefaults.value : null;
   }

   public static int configVersion(Object obj) {
      return _u6dfu6e7u6dfu6e0._۟ۥ۟ۡ۟() >= 0 ? ((ConfigInfo)obj).getVersion() : 0;
   }

   public static ProgressState progressState(Object obj) {
      return u6e6u6e0u6e5u6e3._۟۠ۤۦۤ() <= 0 ? ((ProgressHolder)obj).state : null;
   }

   public static String stringJ() {
      return _u6e0u6e0u6e8u6e3._۟ۢۥۥ۠() >= 0 ? TextKeys.defaultKey : null;
   }

   // Maps each pair of characters through the first generated key to a byte,
   // then XORs the bytes with the second generated key.
   public static String joinStrings(String str) {
      String encodeKey = CompatHelper.seedText();
      String encodeKey2 = CompatHelper.seedText();

      // Each of the fifteen rounds wraps the current key in a fresh StringBuffer, appends one
      // value computed from i, and turns the buffer back into the key; the second key's appended
      // value mixes i in by XOR, so the two keys grow differently.
      for (int i = 0; i < 15; ++i) {
         encodeKey = _u6dfu6e3u6e1u6e8u6e3._۟ۢۡۡ۠(_u6e0u6e5u6e3._۟ۢۧۦ۟(_u6e0u6e5u6e3._۟ۢۧۦ۟(new StringBuffer(), encodeKey), _u6e8u6e0u6e0u6e7._۟۠ۥۣۨ(i)));
         encodeKey2 = _u6dfu6e3u6e1u6e8u6e3._۟ۢۡۡ۠(_u6dfu6e6u6e6u6e5u6e6._۟ۥۦۨۨ(_u6e0u6e5u6e3._۟ۢۧۦ۟(new StringBuffer(), encodeKey2), (int)(_u6dfu6e6u6e0u6dfu6e5._۟ۤۦۣ۟() * 10) ^ i));
      }

      while (_u6e1u6e8u6dfu6e8._۟ۢۥۣ۟(encodeKey) > 0) {

      }

      // The buffer is sized at half the input length because each pair of input characters yields
      // one byte; an odd-length str makes the last round read index j + 1 past its end.
      ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6e1u6e8u6dfu6e8._۟ۢۥۣ۟(str) / 2);

      for (int j = 0; j < _u6e1u6e8u6dfu6e8._۟ۢۥۣ۟(str); j += 2) {
         // The first character's lookup result is shifted left four bits and ORed with the
         // second's, so each lookup must be below 16 for the two halves not to overlap in the
         // byte.
         _u6e4u6e8u6e1._۟ۦ۟ۦۥ(baos, _u6dfu6e2u6e7u6e0u6df.ۦۦۤ۟(encodeKey, _u6e3u6dfu6e8u6e0.ۥۥۥ۟(str, j)) << 4 | _u6dfu6e2u6e7u6e0u6df.ۦۦۤ۟(encodeKey, _u6e3u6dfu6e8u6e0.ۥۥۥ۟(str, j + 1)));
      }

      byte[] bytes = StreamHelper.toBytes(baos);
      int length = bytes.length;
      int keyLength = _u6e1u6e8u6dfu6e8._۟ۢۥۣ۟(encodeKey2);

      // Applies the second key cyclically: byte k uses key position k % keyLength, so with a
      // 3-character key byte 5 uses position 2; an empty key with non-empty bytes throws
      // ArithmeticException from the modulo.
      for (int k = 0; k < length; ++k) {
         bytes[k] = (byte)(bytes[k] ^ _u6e3u6dfu6e8u6e0.ۥۥۥ۟(encodeKey2, k % keyLength));
      }

      // new String(byte[]) decodes using the platform default charset.
      return new String(bytes);
   }

   public static SettingsPanel settingsOwner(Object obj) {
      // Reads this$0, the enclosing SettingsPanel instance of the SettingsPanel$1 object.
      return _u6e3u6e3u6e4u6e3._ۣ۟ۡۤۢ() >= 0 ? ((SettingsPanel$1)obj).this$0 : null;
   }

   public static boolean isExpired(Object obj, long j) {
      // False means either pollUntil returned false for deadline j or the gate, which needs a
      // strictly negative level, failed.
      return u6e6u6e0u6e5u6e3._۟۠ۤۦۤ() < 0 ? ((Poller)obj).pollUntil(j) : false;
   }

   public static PorterDuff.Mode multiplyMode() {
      return _u6e3u6dfu6e5u6e0._ۣ۟۠ۦۥ() <= 0 ? PorterDuff.Mode.MULTIPLY : null;
   }

   public static void writeBytes(Object obj, Object obj2) {
      if (_u6dfu6e3u6e3u6e3._ۨۤ۟ۡ() <= 0) {
         ((Parcel)obj).writeByteArray((byte[])obj2);
      }

   }

   public static Context baseContext(Object obj) {
      return _u6dfu6e0u6e1u6e0u6e1._۟ۧۡۨۨ() > 0 ? ((ContextWrapper)obj).getBaseContext() : null;
   }

   public static String stringK() {
      return _u6e2u6e1u6e3u6e7._۟ۢۥ۟ۥ() < 0 ? "\u06e1\u06e8\u06e6" : null;
   }

   public static TextView mainSubtitle(Object obj) {
      // Reads the subtitleText field of an MA object.
      return _u6dfu6e1u6e5u6e8u6e0._۟ۤۥۨ۠() <= 0 ? ((MA)obj).subtitleText : null;
   }

   public static Option sharedOption() {
      return _u6dfu6e0u6e0u6e1u6e6.ۦۤ۠۠() > 0 ? Option.instance : null;
   }

   public static int measureOf(Object obj) {
      return _u6dfu6e1u6e5u6e8u6e0._۟ۤۥۨ۠() <= 0 ? ((SizeSource)obj).measure() : 0;
   }

   /**
    * obj2 must be a byte[][], an array of byte arrays, not a single byte[]; the crypto exceptions
    * thrown by CryptoBox.process propagate.
    */
   public static byte[] processBytes(Object obj, Object obj2) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
      return _u6e2u6e1u6e3u6e7._۟ۢۥ۟ۥ() <= 0 ? ((CryptoBox)obj).process((byte[][])obj2) : null;
   }

   public static String stringL() {
      return _u6dfu6e2u6e1u6e2u6e4._ۢۨۥۢ() >= 0 ? "\u06e3\u06e0\u06e2" : null;
   }

   public static boolean isSet(Object obj) {
      return u6e6u6e5u6e5._۟ۡۤ۠ۥ() < 0 ? ((StateFlag)obj).isSet() : false;
   }

   public static int sizeOf(Object obj) {
      return _u6dfu6dfu6e0u6dfu6e2._ۤۧۧۦ() >= 0 ? ((SizeInfo)obj).size : 0;
   }

   public static CharSequence textOf(Object obj) {
      return ViewShimHelper.level() <= 0 ? ((TextSource)obj).getText() : null;
   }

   public static Snapshot snapshotOf(Object obj) {
      return u6e5u6e2u6e2u6e2.ۦۦۡۨ() < 0 ? ((SnapshotSource)obj).snapshot() : null;
   }

   /**
    * Writes i2 bytes of the array starting at offset i; OutputStream.write throws
    * IndexOutOfBoundsException when that range falls outside the array.
    */
   public static void writeRange(Object obj, Object obj2, int i, int i2) throws IOException {
      if (_u6e3u6e3u6e4u6e3._ۣ۟ۡۤۢ() >= 0) {
         ((OutputStream)obj).write((byte[])obj2, i, i2);
      }

   }

   /**
    * Forwards thread, throwable and ErrorModel to Crashes.saveUncaughtException and returns its
    * UUID; IOException and JSONException propagate.
    */
   public static UUID saveCrash(Object obj, Object obj2, Object obj3, Object obj4) throws IOException, JSONException {
      return _u6dfu6e3u6e1u6e8u6e3._ۣ۠ۢ۟() >= 0 ? ((Crashes)obj).saveUncaughtException((Thread)obj2, (Throwable)obj3, (ErrorModel)obj4) : null;
   }

   /**
    * Uses the same gate class as runPerformer but needs a strictly negative level, so at level
    * exactly zero runPerformer runs while setCount is skipped.
    */
   public static void setCount(Object obj, int i) throws Callback.Error {
      if (_u6e1u6e7u6e8u6e7._ۤ۠۠ۤ() < 0) {
         ((Callback)obj).setCount(i);
      }

   }

   public static int countOf(Object obj) {
      return _u6dfu6e7u6e6u6e8u6e1._۠ۡۢ۟() >= 0 ? ((CountHolder)obj).count : 0;
   }

   public static Map entriesOf(Object obj) {
      return _u6dfu6e4u6e4u6e4u6e3._ۢۤ۠ۥ() >= 0 ? ((EntryTable)obj).entries : null;
   }

   public static CallbackTarget capturedTarget(Object obj) {
      // Reads val$target, the target captured by the Dispatcher$1 object.
      return _u6dfu6e6u6e1u6e7u6e1._ۡۥۦۧ() > 0 ? ((Dispatcher$1)obj).val$target : null;
   }

   public static char alphabeticShortcut(Object obj) {
      return _u6e0u6e2._ۡ۠ۥۣ() >= 0 ? ((MenuItem)obj).getAlphabeticShortcut() : '\0';
   }

   public static String stringM() {
      return _u6dfu6e0u6e0u6e1u6e6.ۦۤ۠۠() >= 0 ? "\u06e8\u06e4\u06e0" : null;
   }

   public static int countFrom(Object obj) {
      return _u6e0u6e3u6e7u6e8.ۥۣۨۢ() > 0 ? ((CountSource)obj).count() : 0;
   }

   public static void setEntryValue(Object obj, int i) {
      if (_u6e0u6e2._ۡ۠ۥۣ() >= 0) {
         ((EntryStore.Entry)obj).setValue(i);
      }

   }

   /**
    * MotionEvent.obtain takes down time, event time, action, x, y and meta state in that order;
    * the event comes from a shared pool and should be handed back with recycle() when done.
    */
   public static MotionEvent obtainEvent(long j, long j2, int i, float f, float f2, int i2) {
      return _u6dfu6e0u6e5u6e4u6e1._۟ۥۣۨۢ() >= 0 ? MotionEvent.obtain(j, j2, i, f, f2, i2) : null;
   }

   public static String[] nameList() {
      return _u6dfu6e6u6dfu6e2u6e0._۟۟ۢ۠ۡ() <= 0 ? NameList.names() : null;
   }

   public static AppBarLayout findAppBar(Object obj, Object obj2) {
      // Searches the dependency list obj2; null comes back both when the list holds no
      // AppBarLayout and when the gate fails.
      return _u6e8u6e0u6e0u6e7._ۢۤۨۤ() > 0 ? ((AppBarLayout.ScrollingViewBehavior)obj).findFirstDependency((List)obj2) : null;
   }

   public static int[] attrIds() {
      return _u6dfu6e4u6e6u6e5u6e3._ۧ۟ۧۧ() >= 0 ? AttrIds.ids : null;
   }

   public static void requestLayout(Object obj) {
      if (_u6dfu6e6u6dfu6e2u6e0._۟۟ۢ۠ۡ() <= 0) {
         ((FrameLayout)obj).requestLayout();
      }

   }

   public static void handleBatch(Object obj, Object obj2) throws BatchException {
      if (_u6dfu6e6u6dfu6e2u6e0._۟۟ۢ۠ۡ() <= 0) {
         ((BatchHandler)obj).handle((List)obj2);
      }

   }

   public static Calendar calendar() {
      // Each passing call yields a new Calendar set to the current time in the default time zone
      // and locale.
      return _u6dfu6e3u6e3u6e3._ۨۤ۟ۡ() <= 0 ? Calendar.getInstance() : null;
   }

   public static Integer intOption(Object obj) {
      // Returns the boxed field, or null on a failed gate; a caller that unboxes the result
      // without a check can get NullPointerException.
      return _u6dfu6e6u6e3u6e3u6e0._۟ۥۨۢۢ() >= 0 ? ((IntOption)obj).value : null;
   }

   public static Set registeredSet() {
      return AppGate.level() <= 0 ? SetRegistry.entries : null;
   }

   public static Object itemAt(Object obj, int i) {
      return _u6e3u6e6u6e4u6e7._۟ۢۢۦۥ() <= 0 ? ((IndexedStore)obj).get(i) : null;
   }

   public static ColorStateList colorList(int i) {
      // ColorStateList.valueOf yields a list that reports the single color i for every state.
      return _u6e3u6e3u6e4u6e3._ۣ۟ۡۤۢ() >= 0 ? ColorStateList.valueOf(i) : null;
   }

   public static Object boxedValue(Object obj) {
      return _u6e3u6e6u6dfu6e4._۟ۧ۟ۧ() > 0 ? ((ValueBox)obj).value : null;
   }

   public static String holderName() {
      return _u6e4u6e8u6e1u6e7._۠۟۠۟() >= 0 ? NameHolder.name : null;
   }

   public static int maskedValue() {
      // Has no gate: on every call it XORs the constant with the int returned for the literal
      // argument.
      return 0xffe55854 ^ u6e5u6e8u6e3u6e7._ۨۤۡۦ("\u06df\u06e3\u06e7");
   }

   public static int[] idSet() {
      return _u6dfu6e0u6dfu6e4u6e7._۟ۧۥۤ۟() >= 0 ? IdSets.ids : null;
   }

   public static String labelText() {
      return _u6dfu6e3u6e5u6e4u6e1._۠ۢۥ() >= 0 ? Labels.label : null;
   }

   public static String stringN() {
      return _u6dfu6e0u6e0u6e6u6e6._۠۠ۨ۠() >= 0 ? "\u06e8\u06df\u06e5" : null;
   }

   public static String stringO() {
      return _u6dfu6e8u6e8u6e2._۟۟ۧۦۥ() < 0 ? "\u06e5\u06e0\u06e7" : null;
   }

   public static boolean areEqual(Object obj, Object obj2) {
      // False covers both unequal objects and a failed gate, so a skipped comparison reads as
      // inequality.
      return _u6dfu6e3u6e3u6e3._ۨۤ۟ۡ() < 0 ? ObjectCompare.areEqual(obj, obj2) : false;
   }

   public static byte[] bufferOf(Object obj) {
      // Returns the CryptoBox buffer array itself, so the caller's changes show up inside the box.
      return BufferGate.level() < 0 ? ((CryptoBox)obj).buffer : null;
   }

   public static String stringP() {
      return _u6dfu6e3u6e5u6e4u6e1._۠ۢۥ() > 0 ? "\u06e5\u06e8\u06e4" : null;
   }

   public static String transformText(Object obj) {
      return _u6dfu6e0u6e0u6e6u6e6._۠۠ۨ۠() > 0 ? TextTransform.apply((String)obj) : null;
   }

   public static ViewGroup sectionOf(Object obj) {
      // Reads the forestEnergySection field of an EA object.
      return _u6dfu6dfu6e5u6e3u6df._ۧۦۡۨ() <= 0 ? ((EA)obj).forestEnergySection : null;
   }

   public static View createActionView(Object obj, Object obj2) {
      return _u6e4u6e8u6e1u6e7._۠۟۠۟() >= 0 ? ((ActionProvider)obj).onCreateActionView((MenuItem)obj2) : null;
   }

   public static String stringQ() {
      return _u6e0u6e1u6e6u6e1._۟ۧۤۦۥ() > 0 ? "\u06df\u06e1\u06e1" : null;
   }

   public static String altKey() {
      return _u6e1u6e8u6e2u6e3._ۣ۟۟ۢ() < 0 ? TextKeys.altKey : null;
   }

   public static String stringR() {
      return _u6dfu6e6u6e1u6e7u6e1._ۡۥۦۧ() >= 0 ? "\u06e0\u06e0\u06e8" : null;
   }

   public static long timeInMillis(Object obj) {
      // A failed gate returns 0L, the epoch instant, which cannot be told apart from a Calendar
      // actually set to that time.
      return _u6e8u6e0u6e0u6e1.ۥۦۧۢ() >= 0 ? ((Calendar)obj).getTimeInMillis() : 0L;
   }

   public static ChainNode nextNode(Object obj) {
      return _u6dfu6e1u6e1u6e7u6df._۟ۡ۠ۢ() <= 0 ? ((ChainNode)obj).next() : null;
   }

   public static boolean contextViewFlag(Object obj) {
      // Reads the boolean field ᵎ of the ActionBarContextView; false may also mean the gate
      // failed.
      return _u6e0u6e5u6e3._ۢۡ۠() >= 0 ? ((ActionBarContextView)obj).ᵎ : false;
   }

   public static boolean booleanValue(Object obj) {
      // Casting a null obj succeeds, but booleanValue then throws NullPointerException, and only
      // when the gate passes.
      return _u6dfu6e5u6e1u6e1u6e4._۟۠۟ۦ۟() <= 0 ? ((Boolean)obj).booleanValue() : false;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Public, static and non-final, so any class can change it; it starts at 34.
    */
   public static int counter = 34;
}
