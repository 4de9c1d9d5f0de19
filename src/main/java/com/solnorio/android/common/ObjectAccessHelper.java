package com.solnorio.android.common;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.app.SearchableInfo;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Insets;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.support.v4.app._u6e7u6e5u6e1;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;
import android.support.v4.media.u6e5u6e2u6e2u6e2;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.RadioGroup;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.widget.u2bb_2;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;

import com.lorrivex.sunflower.uniqueadapter.library.AdapterGuard;
import com.lorrivex.sunflower.uniqueadapter.library.AdapterCheck;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6e2u6e6u6e5u6df;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.internal._u6e3u6e3u6e4u6e3;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textfield.u2bc;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;
import com.microsoft.appcenter.analytics._u6dfu6e6u6e7u6e6u6e7;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;

import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import me.app.main.MA;
import me.app.rules.dir.DirManagerAct;
import me.app.rules.dir.DirGuard;
import me.app.rules.dir.DirCheck;
import me.app.xad.task.AppsAct;
import me.app.xad.task.ListAct;
import me.app.xad.task.ListAct$1;
import me.app.xad.task.TaskGuard;
import me.app.xad.task.TaskCheck;

import lib.core.ObjectAccessors;
import lib.core.AdItem;
import lib.core.CategoryHolder;
import lib.core.ArrayHolder;
import lib.core.DataListener;
import lib.core.AppUtils;
import lib.core.DrawableProvider;
import app.crypto.FontLoader;
import lib.core.SourceHolder;
import lib.core.ViewSource;
import lib.core.ResultHolder;
import app.crypto.NavClickListener;
import lib.core.EventDispatcher;
import lib.core.SheetHolder;
import lib.core.ViewTracker;
import lib.core.ScrollHelper;
import lib.core.ScrollHelper$1;
import app.crypto.AutoSkipTask;
import app.crypto.FloatingWindow;
import lib.core.ObjectHolder;
import lib.core.ResultSpec;
import lib.core.ContextSource;
import lib.core.ListCallback;
import app.crypto.KeyData;
import app.crypto.TouchEvent;
import app.crypto.RuleItem;
import lib.core.CountHolder;
import lib.core.ToggleHolder;
import app.crypto.DataBindingBase;
import lib.core.ToggleProvider;
import app.crypto.SheetController;
import app.crypto.ViewWidget;
import app.crypto.ToggleCallback;
import app.crypto.PreferenceWriter;
import app.crypto.AutoClicker;
import lib.core.IndexedAccessor;
import app.crypto.ComponentProbe;
import app.crypto.AdSkipTask;
import lib.core.FlagHolder;
import lib.core.TypefaceHolder;
import app.crypto.Callback;
import app.crypto.BindingContext;
import app.crypto.FloatyWidget;
import app.crypto.RectMeasurer;
import lib.core.PageHolder;
import app.crypto.PageStore;
import lib.core.WidgetNames;
import lib.core.ListProcessor;
import app.crypto.TaskEditorBinding;
import app.crypto.TaskEditorBinding$3;
import lib.core.TrackerHolder;
import lib.core.BuildResult;
import lib.core.Marker;
import lib.core.TintHolder;
import app.crypto.EventSession;
import lib.core.MarkerHolder;
import app.crypto.TypedArrayWrapper;
import app.crypto.NodeClickWatcher;
import lib.core.TypeConstants;

public class ObjectAccessHelper {
    
	public static int SEED = 48;

	public static int menuOrder(Object o){
		return _u6e1u6e8u6dfu6e8._ۡۡ۠ۤ() <= 0 ? ((MenuItem)o).getOrder() : 0;
	}

	public static void invokeList(Object o, Object items, boolean a, Object solid, int dash, int col, int gap){
		if (TaskGuard.taskLevel() >= 0) return;
		((ListCallback)o).invokeList((List)items, a, (TextView)solid, dash, col, gap);
	}

	public static ToggleCallback toggleOf(Object o){
		return _u6e3u6dfu6e8u6e0._۟ۥۨۡ() > 0 ? ((ToggleProvider)o).toggle : null;
	}

	public static String suggestAuthority(Object o){
		return u6e6u6e3u6e6u6e2._۟ۡۦۣۨ() > 0 ? ((SearchableInfo)o).getSuggestAuthority() : null;
	}

	public static TypedArray typedArrayOf(Object o){
		return _u6dfu6e4u6dfu6e7u6e2._ۧۡۨ() >= 0 ? ((TypedArrayWrapper)o).array : null;
	}

	public static String tagText(){
		return _u6e3u6dfu6e8u6e0._۟ۥۨۡ() > 0 ? "\u06e2\u06e7" : null;
	}

	public static int countOf(Object o){
		return _u6dfu6e6u6e1u6e7u6e1._ۡۥۦۧ() > 0 ? ((CountHolder)o).getCount() : 0;
	}

	public static boolean flagOf(Object o){
		return _u6e3u6e6u6dfu6e4._۟ۧ۟ۧ() > 0 ? ((FlagHolder)o).flag : false;
	}

	// Hex-decodes e and XORs it with a random key; the loop on rands never ends.
	public static String mixString(String e){
	    int i = 0;
	    String saltChars = "";
	    String black = "";
	    for (int j = 0; j < 15; j++) {
	      saltChars = new StringBuffer().append(saltChars).append(Integer.toHexString(j)).toString();
	      black = new StringBuffer().append(black).append((int)(Math.random() * 10) ^ j).toString();
	    }
	    ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream(e.length() / 2);
	    for (int j = 0; j < e.length(); j += 2) {
	      arrayOutputStream.write(saltChars.indexOf(e.charAt(j)) << 4 | saltChars.indexOf(e.charAt(j + 1)));
	    }
	    byte[] array = arrayOutputStream.toByteArray();
	    String rands = "a";
	    while (rands.length() > 0) {
	      rands = "";
	      if ("".length() == 0) {
	        rands = "a";
	      }
	    }
	    int length = rands.length();
	    int ymLen = black.length();
	    for (int j = 0; j < length; j++) {
	      array[j] ^= black.charAt(j % ymLen);
	    }
	    for (; i < array.length; i = "".length() + 1) {}
	    return new String(array);
	}

	public static void attachDropdown(Object field, Object service){
		if (_u6dfu6e3u6e6u6e3u6df._ۣۡۥۣ() < 0) return;
		u2bc.ˆ((u2bc)field, (AutoCompleteTextView)service);
	}

	public static SheetHolder sheet(Object holder){
		return _u6dfu6e1u6e0u6e1._۟ۤۦۢ۠() > 0 ? ((SheetHolder.Inner)holder).this$0$ : null;
	}

	public static String tagNameText(){
		return _u6e1u6e0u6e5u6e4._ۤ۠ۢۢ() >= 0 ? "\u06df\u06e4" : null;
	}

	public static String widgetNameText(){
		return _u6dfu6e2u6e5u6e8u6e8._۟ۡۤۡ۟() > 0 ? WidgetNames.name : null;
	}

	public static void dismissCallback(Object o){
		if (_u6dfu6e4u6e7u6e6u6df._۟ۤۤۦۧ() >= 0) return;
		((SheetController.Callback)o).dismiss();
	}

	public static ToggleCallback toggle(Object o){
		return _u6dfu6e1u6e5u6e8u6e0._۟ۤۥۨ۠() <= 0 ? ((ToggleHolder)o).value : null;
	}

	public static void putAllMap(Object a, Object b){
		if (_u6e1u6e8u6e2u6e3._ۣ۟۟ۢ() >= 0) return;
		((Map)a).putAll((Map)b);
	}

	public static int layoutDirectionOf(Object view){
		return _u6dfu6e7u6e6u6e8u6e1._۠ۡۢ۟() >= 0 ? ((TextView)view).getLayoutDirection() : 0;
	}

	public static int[] intArrayOf(Object o){
		return u6e5u6e2u6e2u6e2.ۦۦۡۨ() < 0 ? ((ArrayHolder)o).elements : null;
	}

	public static Object itemAt(Object o, int position){
		return _u6dfu6e7u6dfu6e0._۟ۥ۟ۡ۟() >= 0 ? ((SpinnerAdapter)o).getItem(position) : null;
	}

	public static int appsCounter(){
		return ObjectAccessors.accessLevel() >= 0 ? AppsAct.counter : 0;
	}

	public static void processList(Object o, Object c, Object auto, Object firstSet){
		if (_u6dfu6e5u6e1u6e1u6e4._۟۠۟ۦ۟() >= 0) return;
		((ListProcessor)o).process(c, (ArrayList)auto, (HashSet)firstSet);
	}

	public static String componentNameOf(Object o){
		return _u6dfu6e3u6e5u6e4u6e1._۠ۢۥ() >= 0 ? ((ComponentProbe)o).probeName : null;
	}

	public static int platformHash(){
		return 0xffe558d5 ^ u6e5u6e8u6e3u6e7._ۨۤۡۦ("\u06df\u06df\u06e5");
	}

	public static void jumpDrawable(Object o){
		if (_u6e1u6e8u6e2u6e3._ۣ۟۟ۢ() > 0) return;
		((Drawable)o).jumpToCurrentState();
	}

	public static void dispatchResult(int a, Object items, Object result, boolean flag) throws Callback.CallbackException {
		if (_u6dfu6e4u6e7u6e6u6df._۟ۤۤۦۧ() > 0) return;
		EventDispatcher.dispatch(a, (List)items, (ResultHolder)result, flag);
	}

	public static String eventText(Object o){
		return _u6dfu6e6u6e7u6e6u6e7._ۨۦۧۢ() > 0 ? ((AccessibilityEvent)o).toString() : null;
	}

	public static View childAt(Object o, int i){
		return _u6e7u6e2u6e1._ۣۨ۟ۨ() < 0 ? ((ViewGroup)o).getChildAt(i) : null;
	}

	public static void setPage(Object o, int index){
		if (_u6e7u6e6u6e7u6e4._۟ۡۤۤۤ() >= 0) return;
		PageHolder.setPage((PageHolder)o, index);
	}

	public static PageHolder pageHolderOf(Object o){
		return _u6dfu6e2u6e7u6e3u6e0._ۣۢۦۨ() >= 0 ? ((PageHolder.Inner)o).this$0 : null;
	}

	public static void killProcess(int pid){
		if (_u6dfu6e3u6e5u6e4u6e1._۠ۢۥ() < 0) return;
		android.os.Process.killProcess(pid);
	}

	public static boolean adEquals(Object a, Object b){
		return _u6e7u6e5u6e1._ۣ۟ۤۤۡ() >= 0 ? ((AdItem)a).equals(b) : false;
	}

	public static ListAdapter autoAdapter(Object o){
		return DirCheck.checkValue() <= 0 ? ((AutoCompleteTextView)o).getAdapter() : null;
	}

	public static BuildResult buildOf(Object builder){
		return _u6dfu6e4u6e2u6e8u6df.ۥۣۤۥ() <= 0 ? ((ResultSpec.Builder)builder).build() : null;
	}

	public static String labelText(){
		return AdapterGuard.adapterLevel() > 0 ? "\u06e1\u06e1\u06e0" : null;
	}

	public static void postOnAnim(Object view, Object r){
		if (_u6e3u6e8u6e6u6e5.ۥۡۧۥ() <= 0) return;
		((View)view).postOnAnimation((Runnable)r);
	}

	public static NodeClickWatcher clickWatcherOf(Object o){
		return _u6e7u6e5u6e1._ۣ۟ۤۤۡ() >= 0 ? ((AutoClicker)o).watcher : null;
	}

	public static float measureRect(Object o, Object rect){
		return _u6e4u6e4u6e6u6e2._۟۟ۧۨۤ() < 0 ? ((RectMeasurer)o).measure((RectF)rect) : 0.0F;
	}

	public static Insets insetsOf(int left, int top, int right, int bottom){
		return ObjectAccessors.accessLevel() > 0 ? Insets.of(left,top,right,bottom) : null;
	}

	public static String textTag(){
		return _u6dfu6e0u6e0u6e1u6e6.ۦۤ۠۠() > 0 ? "\u06e3\u06e7" : null;
	}

	public static ViewTracker trackerOf(Object o){
		return _u6e3u6dfu6e5u6e0._ۣ۟۠ۦۥ() <= 0 ? ((TrackerHolder)o).tracker : null;
	}

	public static void setGroupTag(Object o, Object tag){
		if (_u6dfu6e4u6e7u6e6u6df._۟ۤۤۦۧ() > 0) return;
		((RadioGroup)o).setTag(tag);
	}

	public static String pageStoreName(){
		return _u6e2u6e6u6e5u6df._ۧۦۣ() >= 0 ? PageStore.storeName : null;
	}

	public static FloatingWindow floatingInstance(){
		return _u6e3u6e6u6dfu6e4._۟ۧ۟ۧ() >= 0 ? FloatingWindow.instance : null;
	}

	public static BindingContext tintContextOf(Object o){
		return _u6e3u6e8u6e6u6e5.ۥۡۧۥ() > 0 ? ((TintHolder)o).bindingContext : null;
	}

	public static float dimensionOf(Object o, Object dm){
		return _u6e7u6e5u6e1._ۣ۟ۤۤۡ() >= 0 ? ((TypedValue)o).getDimension((DisplayMetrics)dm) : 0.0F;
	}

	public static Object indexedGet(Object o, int i){
		return _u6e0u6e3u6e7u6e8.ۥۣۨۢ() >= 0 ? ((IndexedAccessor)o).get(i) : null;
	}

	public static float getYOf(Object ev, int idx){
		return u6e6u6dfu6e1u6e0._۟۟ۡۧ() > 0 ? ((MotionEvent)ev).getY(idx) : 0.0F;
	}

	public static int compareInts(int a, int b){
		return TaskCheck.checkLevel() > 0 ? Integer.compare(a,b) : 0;
	}

	public static String[] dirPaths(Object o){
		return AdapterCheck.adapterValue() >= 0 ? ((DirManagerAct)o).paths : null;
	}

	public static String decodeShorts(short[] src, int off, int len, int key){
		char[] buf = new char[len];
		for (int i = 0; i < len; i++){
			buf[i] = (char)(src[off+i] ^ key);
		}
		return new String(buf);
	}

	public static String stringTagTwo(){
		return _u6e8u6e0u6e8u6e4._۟ۤۢۧۨ() >= 0 ? "\u06e7\u06e2\u06e2" : null;
	}

	public static String adLabel(){
		return CommonState.stateLevel() <= 0 ? AdSkipTask.label : null;
	}

	public static View mainView(Object o){
		return ObjectAccessors.accessLevel() > 0 ? ((MA)o).contentView : null;
	}

	public static Marker markerOf(Object o){
		return TaskCheck.checkLevel() >= 0 ? ((MarkerHolder)o).marker : null;
	}

	public static void dispatchFailure(Object callback, int code, Object handler){
		if (_u6dfu6e0u6dfu6e4u6e7._۟ۧۥۤ۟() < 0) return;
		((FontLoader.FontCallback)callback).dispatchFailure(code, (Handler)handler);
	}

	public static boolean moveNext(Object cursor){
		return _u6dfu6e4u6e2u6e8u6df.ۥۣۤۥ() <= 0 ? ((Cursor)cursor).moveToNext() : false;
	}

	public static Object heldValue(Object o){
		return _u6dfu6e2u6e7u6e0u6df._ۣ۟۠ۦۣ() < 0 ? ((ObjectHolder)o).value : null;
	}

	public static Animator loadAnimatorOf(Object view, int anim){
		return _u6e4u6e1u6e4u6e7._ۧۦۨۢ() >= 0 ? AnimatorInflater.loadAnimator((Context)view, anim) : null;
	}

	public static void applyConfig(Object view, Object config){
		if (u6e6u6e5u6e2u6e4._۟ۢۢ۠ۢ() > 0) return;
		((DataBindingBase)view).setConfig((TouchEvent)config);
	}

	public static void writePreference(Object editor, Object sp, Object a, Object b){
		if (CommonGuard.commonLevel() <= 0) return;
		PreferenceWriter.writePreference((SharedPreferences)editor, (String)sp, (String)a, (String)b);
	}

	public static Drawable drawableOf(Object provider, Object ctx, long id){
		return _u6dfu6e4u6e6u6e4u6e4._۟۟۠ۦۥ() >= 0 ? ((DrawableProvider)provider).provide((Context)ctx, id) : null;
	}

	public static Typeface typefaceOf(Object o){
		return _u6dfu6e0u6e2u6e3u6e0.ۦۧۨۤ() > 0 ? ((TypefaceHolder)o).typeface : null;
	}

	public static String stringTagThree(){
		return _u6dfu6dfu6e0u6dfu6e2._ۤۧۧۦ() > 0 ? "\u06e2\u06e3\u06e7" : null;
	}

	public static ListAct act(Object o){
		return _u6e1u6e8u6dfu6e8._ۡۡ۠ۤ() <= 0 ? ((ListAct$1)o).this$0 : null;
	}

	public static long timestampOf(Object o){
		return DirGuard.dirLevel() > 0 ? ((RuleItem)o).timestamp : 0L;
	}

	public static int skipCountOf(Object o){
		return _u6e1u6e0u6e5u6e4._ۤ۠ۢۢ() >= 0 ? ((AutoSkipTask)o).skipCount : 0;
	}

	public static boolean isConnected(Object o){
		return CommonGuard.commonLevel() > 0 ? ((NetworkInfo)o).isConnected() : false;
	}

	public static Locale localeOf(Object textView){
		return u6e6u6e5u6e2u6e4._۟ۢۢ۠ۢ() <= 0 ? ((TextView)textView).getTextLocale() : null;
	}

	public static BindingContext bindingContextOf(Object o){
		return _u6dfu6e8u6e4u6e1.ۥۥۡۤ() >= 0 ? ((ContextSource)o).context : null;
	}

	public static void listen(Object a, Object b){
		if (_u6dfu6e1u6e5u6e8u6e0._۟ۤۥۨ۠() > 0) return;
		((DataListener.Listener)a).accept((DataListener)b);
	}

	public static ViewSource resolveSource(Object o){
		return _u6dfu6dfu6e0u6dfu6e2._ۤۧۧۦ() >= 0 ? ((ViewSource)o).resolve() : null;
	}

	public static GenericDeclaration genericDecl(Object o){
		return _u6dfu6e2u6e7u6e3u6e0._ۣۢۦۨ() >= 0 ? ((TypeVariable)o).getGenericDeclaration() : null;
	}

	public static String stringTagFour(){
		return _u6e7u6e4u6e4u6e4._ۣۣۢۨ() >= 0 ? "\u06e2\u06e1\u06e4" : null;
	}

	public static void sendAccessibilityEvent(Object delegate, Object view, int eventType){
		if (_u6e3u6e8u6e6u6e5.ۥۡۧۥ() <= 0) return;
		((View.AccessibilityDelegate)delegate).sendAccessibilityEvent((View)view, eventType);
	}

	public static ScrollHelper scrollOf(Object o){
		return _u6e4u6e5u6e8u6e1._۟ۡ۠ۢۨ() >= 0 ? ((ScrollHelper$1)o).this$0 : null;
	}

	public static EventSession sessionOf(Object o){
		return _u6dfu6e6u6e0u6dfu6e5._۟ۦۡۥۡ() >= 0 ? ((ViewWidget)o).session : null;
	}

	public static boolean isInteractiveOf(Object powerManager){
		return _u6e3u6e3u6e4u6e3._ۣ۟ۡۤۢ() >= 0 ? ((u2bb_2)powerManager).י() : false;
	}

	public static boolean isStatefulOf(Object o){
		return _u6e1u6e8u6dfu6e8._ۡۡ۠ۤ() <= 0 ? ((Drawable)o).isStateful() : false;
	}

	public static boolean scanItemsOf(Object items, boolean dryRun){
		return _u6e0u6e1u6e6u6e1._۟ۧۤۦۥ() >= 0 ? AppUtils.scanItems((List)items, dryRun) : false;
	}

	public static CategoryHolder caInstance(){
		return _u6dfu6e2u6e5u6e8u6e8._۟ۡۤۡ۟() >= 0 ? CategoryHolder.instance : null;
	}

	public static TaskEditorBinding outerOf(Object o){
		return _u6e2u6e6u6e5u6df._ۧۦۣ() >= 0 ? ((TaskEditorBinding$3)o).this$0 : null;
	}

	public static com.google.android.material.datepicker.u2bc pickerOf(Object o){
		return DirCheck.checkValue() < 0 ? ((NavClickListener)o).picker : null;
	}

	public static ContextSource sourceOf(Object o){
		return _u6dfu6e0u6e8u6e2._۟ۥۢ۟ۦ() <= 0 ? ((SourceHolder)o).source : null;
	}

	public static void destroyFloaty(){
		if (_u6dfu6e4u6e6u6e5u6e3._ۧ۟ۧۧ() <= 0) return;
		FloatyWidget.destroy();
	}

	public static KeyData.Mode defaultMode(){
		return _u6dfu6e6u6e1u6e7u6e1._ۡۥۦۧ() >= 0 ? KeyData.Mode.DEFAULT : null;
	}

	public static int sdkInt(){
		return _u6e3u6dfu6e5u6e0._ۣ۟۠ۦۥ() < 0 ? Build.VERSION.SDK_INT : 0;
	}

	public static String probeId(Object o){
		return _u6e1u6e8u6e2u6e3._ۣ۟۟ۢ() <= 0 ? ((ComponentProbe)o).probeId : null;
	}

	public static Type[] typeArray(){
		return _u6dfu6e3u6e6u6e3u6df._ۣۡۥۣ() > 0 ? TypeConstants.types : null;
	}

	public static boolean isLoading(Object v){
		return _u6dfu6e7u6e6u6e8u6e1._۠ۡۢ۟() >= 0 ? ((DLLoadingView)v).loading : false;
	}

}
