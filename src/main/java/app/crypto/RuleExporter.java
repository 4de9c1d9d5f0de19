/*
 * Writes a rules text to a file in the rules directory and then lets the user share or export it.
 * generateRules gets the rules from two values read through this task, builds a file name from
 * resource text, decoded pieces and the current date, writes the text with a charset from
 * TaskKeys.key() and returns the name. It returns Fallbacks.emptyResult() instead when the rules
 * fail their check or when writing throws. exportRules takes such a name: with one it opens a
 * dialog offering to share the file, and without one it stores the rule inputs on the host and
 * launches an Intent for a newly named file, but only when a numeric check is at least 30. The
 * decoded pieces all come from one shared short array through the decodeString methods, each
 * guarded by its own check that yields null when it fails.
 */
package app.crypto;

import android.content.Intent;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;

import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6e2u6e4u6e5u6e3;
import androidx.databinding.library.baseAdapters._u6dfu6e6u6dfu6e2u6e0;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.internal._u6e3u6e3u6e4u6e3;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.Date;

import me.app.main.Fallbacks;
import me.app.main.MA;
import me.app.main.R;
import me.app.rules.dir.DialogAccess;
import me.app.rules.dir.DirChecks;
import me.app.rules.dir.DirSeeds;
import me.app.rules.dir.PreExecuteCalls;
import me.app.rules.dir.RulesDirs;
import me.app.xad.task.TaskKeys;
import me.app.xad.task.TaskSeeds;

/**
 * Extends BaseTask and overrides refresh, generateRules, exportRules and close. The local
 * variables named host inside the methods shadow the host field, so they hold the MA value
 * returned by the call on this, not the field itself.
 */
public class RuleExporter extends BaseTask{
  public static final int NONE=0;
  /**
   * Source for every decoded piece. Each call site passes this array together with an offset, a
   * length and a key computed next to it. The array is reached only through getEncodedChars.
   */
  private static final short[] encodedChars=new short[]{2895,2919,2877,2877,1902,1895,1891,1896,1901,1868,1869,1877,1888,1868,1877,1864,1900,1857,1857,1903,1893,1873,1861,1819,1971,1943,1943,1965,1962,1943,2013,2013,1508,1484,1430,1430,3313,3320,3324,3319,3314,3283,3282,3274,3327,3283,3274,3287,3315,3294,3294,3312,3322,3278,3290,3204,2044,2008,2008,2018,2021,2008,1938,1938,796,796,775,783,791,780,813,791,792,816,795,793,799,796,795,799,792,825,796,871,792,783,791,793,784,825,799,799,781,807,775,815,787,780,791,825,788,797,878,828,791,797,878,809,789,794,878,872,796,809,867,867,2517,2517,2510,2502,2526,2501,2532,2526,2513,2553,2514,2512,2518,2517,2514,2518,2513,2544,2517,2478,2513,2528,2518,2512,2520,2544,2544,2517,2513,2543,2543,2496,2520,2528,2522,2543,2523,2541,2522,2547,2526,2542,2532,2474,390,401,499,398,393,498,432,401,395,425,503,388,386,386,510,510,2904,2904,2883,2891,2899,2888,2921,2899,2908,2932,2911,2909,2907,2904,2911,2907,2908,2941,2904,2851,2911,2888,2929,2909,2902,2891,2863,2907,2903,2889,2925,2921,2901,2904,2883,2855,2119,2119,2140,2132,2124,2135,2166,2124,2115,2155,2112,2147,2125,2116,2154,2129,2112,2135,2116,2103,2119,2158,2109,2141,2127,2173,2166,2150,2119,2112,2166,2173,2122,2157,2154,2146,2126,2113,2120,2129,2120,2113,2166,2102,2121,2116,2104,2104,};
  public final  MA host;
  public final  boolean overwrite;
  public final  boolean shareAfter;

  /**
   * Stores the host and the two flags exactly as given; no argument is checked, so a null host is
   * kept as is.
   */
  public RuleExporter(MA host,boolean overwrite,boolean shareAfter){
    this.host=host;
    this.overwrite=overwrite;
    this.shareAfter=shareAfter;
  }

  /**
   * When the gate call is positive, data is cast to short[], so anything else throws
   * ClassCastException; when it is not positive, the method returns null without touching data.
   * The other decodeStringN methods have the same shape and differ only in the gate call, its
   * comparison (>0, >=0, <=0 or <0) and the method they delegate to.
   */
  public static String decodeString1(Object data,int off,int len,int key){
    if(_u6dfu6e7u6e6u6e8u6e1._۠ۡۢ۟()>0){
      return _u6dfu6e1u6e0u6e1._۟ۥۣۣۤ((short[])data,off,len,key);
    }
    return null;
  }

  public static String decodeString2(Object data,int off,int len,int key){
    if(_u6e2u6e4u6e5u6e3._۟ۤۥۢۦ()>0){
      return _u6e7u6e6u6e7u6e4._۟ۧۦۣ۟((short[])data,off,len,key);
    }
    return null;
  }

  public static String decodeString3(Object data,int off,int len,int key){
    if(_u6e7u6e4u6e4u6e4._ۣۣۢۨ()>=0){
      return _u6dfu6e3u6e1u6e8u6e3._ۣۤۡۢ((short[])data,off,len,key);
    }
    return null;
  }

  public static String decodeString4(Object data,int off,int len,int key){
    if(DirChecks.level()>=0){
      return _u6dfu6e2u6e1u6e2u6e4._ۣۢۡۦ((short[])data,off,len,key);
    }
    return null;
  }

  public static String decodeString5(Object data,int off,int len,int key){
    if(_u6e1u6e8u6e2u6e3._ۣ۟۟ۢ()<=0){
      return _u6e8u6e0u6e0u6e7._۟ۥۣ۟ۢ((short[])data,off,len,key);
    }
    return null;
  }

  public static String decodeString6(Object data,int off,int len,int key){
    if(_u6e7u6e2u6e1._ۣۨ۟ۨ()<=0){
      return _u6dfu6e3u6e5u6e4u6e1._۟ۦۣۢ((short[])data,off,len,key);
    }
    return null;
  }

  public static String decodeString7(Object data,int off,int len,int key){
    if(_u6e4u6e5u6e8u6e1._۟ۡ۠ۢۨ()>=0){
      return _u6e3u6e3u6e4u6e3._ۧۤۨۧ((short[])data,off,len,key);
    }
    return null;
  }

  public static String decodeString8(Object data,int off,int len,int key){
    if(_u6dfu6e4u6dfu6e7u6e2._ۧۡۨ()>=0){
      return _u6e8u6e0u6e8u6e4._۟ۧۤۤۥ((short[])data,off,len,key);
    }
    return null;
  }

  public static String decodeString9(Object data,int off,int len,int key){
    if(_u6dfu6e0u6e1u6e0u6e1._۟ۧۡۨۨ()>=0){
      return _u6e3u6e6u6e4u6e7._ۧ۟ۦ((short[])data,off,len,key);
    }
    return null;
  }

  /**
   * Returns the shared array only while its gate call is positive, and null otherwise. Callers
   * fetch it again before each decode rather than keeping one reference.
   */
  public static short[] getEncodedChars(){
    if(_u6dfu6e3u6e1u6e8u6e3._ۣ۠ۢ۟()>0){
      return encodedChars;
    }
    return null;
  }

  // Derives an int key from the given object
  public static int keyOf(Object obj){
    // When the gate call is not positive the result is 0. Every use XORs it with a constant, so
    // the constant then passes through unchanged; for example, the first key in generateRules
    // stays 0x1ac926 ^ 0 = 0x1ac926.
    if(_u6e4u6e8u6e1u6e7._۠۟۠۟()>0){
      return u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj);
    }
    return 0;
  }

  public static String decodeString10(Object data,int off,int len,int key){
    if(_u6dfu6e3u6e1u6e8u6e3._ۣ۠ۢ۟()>0){
      return _u6e4u6e8u6e1._ۨۧۧۡ((short[])data,off,len,key);
    }
    return null;
  }

  public static String decodeString11(Object data,int off,int len,int key){
    if(_u6e2u6e8u6e2u6e1._ۧۢ۟ۡ()<0){
      return _u6dfu6e4u6e6u6e5u6e3._۟۟ۥۤۤ((short[])data,off,len,key);
    }
    return null;
  }

  /**
   * Passes the MA value obtained from this, the same call the other methods use for host, to
   * PreExecuteCalls.update.
   */
  @Override
  public void refresh(){
    PreExecuteCalls.update(_u6e3u6dfu6e8u6e0._ۣۦۢۢ(this));
  }

  @Override
  public Object generateRules() {
    // The rules text comes from two values read through this. exportRules stores the same two
    // calls' results on the host as autoSave and visible, so both methods read them the same way.
    String rules=_u6dfu6e7u6e1u6e0u6e5._۟ۥۧۧۡ(_u6dfu6e1u6e2u6e5u6e3._۠ۧۦۤ(this),_u6dfu6e7u6e1u6e0u6e5._ۣ۟ۢۥۨ(this));
    // When the check on rules holds, the else branch shows the rule_is_empty message and returns
    // the fallback without touching the file system.
    if(!_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(rules)){
      // File name: text from resources, an encoded part, the formatted date and an encoded suffix
      StringBuilder str=new StringBuilder();
      // The resource id is a constant XORed with 0x1ebc and two keyOf results; with both keys 0 it
      // is simply 0x7f157471 ^ 0x1ebc.
      _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(str,_u6dfu6e6u6e5u6e3u6e7._۟ۧ۠ۦ۠(_u6e3u6dfu6e8u6e0._ۣۦۢۢ(this),0x7f157471^0x1ebc^keyOf(_u6e4u6e4u6e6u6e2._۟۟۟ۦ۠())^keyOf(_u6e7u6e1u6e2u6df._ۣۢۥ())));
      // The three pieces below share one pattern. The array is refetched and a key is computed;
      // the array, a computed offset, a computed length and the key go to a decodeString method,
      // and the result goes through the same call before joining str.
      short[] chars=getEncodedChars();
      int key=0x1ac926^keyOf(_u6dfu6e0u6e8u6e2._ۣ۟ۥ۟ۦ());
      _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(str,_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString9(chars,0x1ac508^keyOf(u6e6u6dfu6e1u6e0._ۣۨۨ۠()),0x1ab2c7^keyOf(_u6dfu6dfu6e0u6e7u6e8._ۣ۟ۢ۟۠()),key)));
      // The current time is captured once and passed, together with a decoded piece, to the call
      // whose result joins str.
      Date date=new Date();
      chars=getEncodedChars();
      key=0x1aa05d^keyOf(_u6e2u6e8u6e7.ۥۥ۠ۧ());
      _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(str,_u6dfu6e3u6e6u6e3u6df._ۨۥۥۢ(date,_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString2(chars,0x1abad9^keyOf(_u6dfu6e0u6e5u6e4u6e1._ۧۨۡ۟()),0x1ac91b^keyOf(_u6dfu6dfu6e5u6e3u6df._ۢۨۥۧ()),key))));
      chars=getEncodedChars();
      key=0x1aacdc^keyOf(u6e5u6e2u6e4u6e4._ۣ۟ۤۧ۟());
      _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(str,_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString8(chars,0x1ac8d1^keyOf(OffsetSeeds.offsetSeed()),0x1ab9c3^keyOf(_u6dfu6e5u6e1u6e5u6e4._ۢۧ۟۟()),key)));
      // autoSave serves both as the file name on disk and as the value returned on success;
      // exportRules treats its argument as such a name and joins it to the same directory.
      String autoSave=_u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(str);
      MA host=_u6e3u6dfu6e8u6e0._ۣۦۢۢ(this);
      // Both methods get the directory from RulesDirs.rulesDir() through the same call, so the
      // file written here and the files named in exportRules resolve under one directory.
      File directory=_u6dfu6e6u6e3u6e3u6e0._۠ۨۨۥ(RulesDirs.rulesDir());
      File file=new File(directory,autoSave);
      // When the check on the directory fails, a call is made on it before the file is opened. Any
      // failure to open the file still surfaces as an exception from FileOutputStream and lands in
      // the catch.
      if(!_u6e8u6e0u6e0u6e1._ۣۤۢۥ(directory)){
        _u6dfu6e8u6e4u6e1._۟ۢۥۤۡ(directory);
      }
      // Stays false unless every step of the try block finishes; it decides between returning the
      // name and returning the fallback.
      boolean generate=false;
      try{
        // Opening the stream, choosing the charset from TaskKeys.key(), writing and the following
        // call all sit inside the try, so an exception from any of them counts as a failed write.
        BufferedWriter buf=new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file),TaskKeys.key()));
        _u6dfu6e4u6e2u6e8u6df._۟ۡ۠ۢۦ(buf,rules);
        _u6e8u6e0u6e8u6e4.ۥۦۢۨ(buf);
        // The success message is formatted with a value derived from file and shown before
        // generate is set. An exception while showing it therefore also leads to the fallback
        // result.
        _u6dfu6e4u6dfu6e7u6e2._۟۟ۧۧۨ(host,_u6e1u6e8u6dfu6e8._ۨۦۦ۠(host,R.string.save_rules_success,new Object[]{_u6e4u6e1u6e4u6e7._۟ۡۥۢۤ(file)}));
        generate=true;
      }catch(Exception exc){
        // Every Exception is passed to this call. The generate_rules_fail message is shown only
        // when the numeric check is below 30; otherwise the only sign of failure is the fallback
        // return.
        _u6e0u6e0u6e8u6e3._ۣ۟ۢۢ۟(exc);
        if(_u6dfu6e5u6dfu6e6u6df._ۨ۟۟()<30){
          _u6e7u6e6u6e7u6e4._۟ۦ۟ۢۥ(host,R.string.generate_rules_fail);
        }
      }
      if(generate){
        return autoSave;
      }else{
        return Fallbacks.emptyResult();
      }
    }else{
      _u6e7u6e6u6e7u6e4._۟ۦ۟ۢۥ(_u6e3u6dfu6e8u6e0._ۣۦۢۢ(this),R.string.rule_is_empty);
      return Fallbacks.emptyResult();
    }
  }


  @Override
  public void exportRules(Object obj) {
    // obj is cast to String directly, so it must be a String or null; any other type throws
    // ClassCastException here.
    String autoSave=(String)obj;
    // When the name passes the check, a dialog is built for the existing file. Otherwise a new
    // export starts, but only when the numeric check is at least 30; below that nothing happens.
    if(!_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(autoSave)){
      File directory=_u6dfu6e6u6e3u6e3u6e0._۠ۨۨۥ(RulesDirs.rulesDir());
      File file=new File(directory,autoSave);
      MA host=_u6e3u6dfu6e8u6e0._ۣۦۢۢ(this);
      // Uses the androidx appcompat AlertDialog.Builder, created on the host returned by the call
      // on this.
      androidx.appcompat.app.AlertDialog.Builder builder=new androidx.appcompat.app.AlertDialog.Builder(host);
      _u6dfu6e2u6e5u6e8u6e8._ۣۣ۟۠ۤ(builder,R.string.export_rules_title);
      String str=u6e5u6e4u6e1u6e7._ۡۨۢ(_u6e3u6dfu6e8u6e0._ۣۦۢۢ(this),R.string.export_rules_desc,new Object[]{_u6dfu6dfu6e5u6e3u6df._ۣۦۤ(file)});
      // The message, and the false flag set after the buttons, are written directly onto the
      // object returned by DialogAccess.getDialog(builder) rather than through builder methods.
      DialogAccess.getDialog(builder).ˆ=str;
      // The share button gets a DialogClickHandler2 holding this task and the same file whose
      // value appears in the message.
      _u6dfu6e1u6e3u6e5u6e3._۟۟۟ۢ۟(builder,R.string.export_rules_file_share,new DialogClickHandler2(this,file));
      _u6dfu6e7u6e1u6e0u6e5._ۤۡۥۨ(builder,R.string.btn_complete,u6e6u6dfu6e0u6e5._۟ۧۥۤ۠());
      DialogAccess.getDialog(builder).ˑ=false;
      _u6e7u6e1u6e2u6df.ۥ۠ۡۡ(builder);
    }else{
      if(_u6dfu6e5u6dfu6e6u6df._ۨ۟۟()>=30){
        MA host=_u6e3u6dfu6e8u6e0._ۣۦۢۢ(this);
        // Stores on the host the same two values that generateRules reads to build the rules text.
        host.autoSave=_u6dfu6e1u6e2u6e5u6e3._۠ۧۦۤ(this);
        host.visible=_u6dfu6e7u6e1u6e0u6e5._ۣ۟ۢۥۨ(this);
        // The name is built with the same structure as in generateRules: resource text, a decoded
        // piece, the formatted date and a decoded suffix. It uses other constants, keys and
        // decoders, so it need not match a name made there.
        StringBuilder str=new StringBuilder();
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(str,_u6dfu6e6u6e5u6e3u6e7._۟ۧ۠ۦ۠(_u6e3u6dfu6e8u6e0._ۣۦۢۢ(this),0x7f15bcf9^0x1a9c^0x148b^keyOf(_u6e0u6e3u6e7u6e8._ۣ۟ۨۤ())));
        short[] chars=getEncodedChars();
        int key=0x1aaecb^keyOf(_u6dfu6e6u6e1u6e6u6e7._۟ۡ۟());
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(str,_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString4(chars,0x1ab2bf^keyOf(_u6dfu6e2u6e7u6e0u6df._ۣۣ۟ۥ۟()),0x1ab71a^keyOf(_u6dfu6e6u6e2u6e8u6e3.ۥۣۤۤ()),key)));
        Date date=new Date();
        chars=getEncodedChars();
        key=0x1aa3d8^keyOf(DirSeeds.keySeed());
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(str,_u6dfu6e3u6e6u6e3u6df._ۨۥۥۢ(date,_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString11(chars,0x1ac600^keyOf(_u6dfu6e2u6e1u6dfu6e4._۟ۦۧۤۧ()),0x1ac990^keyOf(_u6e4u6e8u6e1._ۤۧۥۧ()),key))));
        chars=getEncodedChars();
        key=0x1ab9e7^keyOf(_u6e7u6e2u6e6._ۣ۟ۡ۟۟());
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(str,_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString1(chars,0x1aba1b^keyOf(TaskKeys.offsetSeed()),0xdcc9^keyOf(_u6e1u6e7u6e5u6e6._۟ۦۣۢۤ()),key)));
        String name=_u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(str);
        chars=getEncodedChars();
        key=0x1ac6f7^keyOf(_u6e0u6e1u6e6u6e1._۟ۤ۟۠۠());
        // The Intent action is a decoded piece as well, so it depends on the array and the
        // constants.
        String action=_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString10(chars,0x1ac889^keyOf(OffsetSeeds.offsetSeed()),0x1ac211^keyOf(u6e6u6e3u6e6u6e2._ۤۧۥۤ()),key));
        Intent intent=new Intent(action);
        chars=getEncodedChars();
        key=0x1aa6b7^keyOf(TaskSeeds.keySeed());
        // Three more decoded pieces are applied to the intent through separate calls. The third is
        // passed together with name as a further argument.
        u6e5u6e8u6e3u6e7._ۣۡۡۦ(intent,_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString6(chars,0x1aa7d7^keyOf(_u6dfu6e3u6e4u6e3u6e6._۟ۤۥ۠ۦ()),0x1ac9e5^keyOf(_u6dfu6e1u6e3u6e5u6e3._۟ۤ۠ۤۦ()),key)));
        chars=getEncodedChars();
        key=0x1ab2a2^keyOf(_u6e0u6e5u6e3._ۤۦۣ());
        _u6dfu6e2u6e7u6e3u6e0._ۤ۠ۡۨ(intent,_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString7(chars,0x1ac2e3^keyOf(_u6e2u6e8u6e2u6e1._۟۠۟ۥۡ()),0x1ac974^keyOf(DialogAccess.seed()),key)));
        chars=getEncodedChars();
        key=0xd745^keyOf(u6e6u6e5u6e2u6e4._ۣ۟ۡ۟ۢ());
        _u6dfu6e1u6e3u6e5u6e3._۟ۧۦۣ۟(intent,_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString5(chars,0x1ab60f^keyOf(TaskKeys.nameOffsetSeed()),0x1ab242^keyOf(DirSeeds.lengthSeed()),key)),name);
        // file refers to the new name in the rules directory. Nothing is written to it here; it is
        // only converted by a call and passed to the intent along with one more decoded piece.
        File directory=_u6dfu6e6u6e3u6e3u6e0._۠ۨۨۥ(RulesDirs.rulesDir());
        File file=new File(directory,name);
        chars=getEncodedChars();
        key=0x1aaf24^keyOf(u6e6u6e5u6e5._ۣۡ۠());
        u6e6u6dfu6e1u6e0._ۤۥۨ۠(intent,_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString3(chars,0x1ab38e^keyOf(_u6dfu6e4u6e2u6e8u6df._۟ۡۦ۟()),0x1aab35^keyOf(_u6e0u6e2._۟ۥ۟ۦۥ()),key)),u6e6u6e3u6e6u6e2._۠ۢ۟ۧ(file));
        // The intent is launched through a call on the host, with 1111 as the third argument.
        u6e6u6e0u6e5u6e3._۟۠۠ۨ۠(_u6e3u6dfu6e8u6e0._ۣۦۢۢ(this),intent,1111);
      }
    }
  }

  @Override
  public void close(){
    // Passes the MA value obtained from this to a single call; the task's own fields are left
    // unchanged.
    _u6dfu6e6u6dfu6e2u6e0.ۥۧ۠ۤ(_u6e3u6dfu6e8u6e0._ۣۦۢۢ(this));
  }

}
