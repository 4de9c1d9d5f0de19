/*
 * Decodes a fixed table of short values once, when the class loads, and passes the resulting
 * string to _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠. Each of the three keys is an int from asInt XORed with a
 * constant. decode, asInt and getShortData each run only if a check in another class passes, and
 * otherwise give null, 0 or null.
 */
package app.crypto;

import android.support.v4.media.session._u6e3u6dfu6e8u6e0;

import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;

import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;

import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.util.concurrent.ConcurrentHashMap;

import me.app.rules.dir.StringUtils;
import me.app.xad.task.ObjectAccessors;

public class StringDecoder6 {
   private static final short[] encodedData;
	static  {
		
		encodedData = new short[]{(short)2153, (short)2166, (short)2120, (short)2117, (short)2158, (short)2143, (short)2146, (short)2163, (short)2149, (short)2126, (short)2173, (short)2167, (short)2144, (short)2150, (short)2166, (short)2157, (short)2147, (short)2165, (short)2145, (short)2141, (short)2145, (short)2128, (short)2150, (short)2116, (short)2154, (short)2166, (short)2150, (short)2118, (short)2165, (short)2166, (short)2116, (short)2115, (short)2161, (short)2147, (short)2071, (short)2149, (short)2147, (short)2165, (short)2067, (short)2074};
		// the data and the last key are fetched before the other two keys
		short[] data = getShortData();
		// If asInt returns 0, lastKey is just 0x1aa6ae.
		int lastKey = asInt(_u6e2u6e1u6e3u6e7._ۣ۟ۨۢ۟())^0x1aa6ae;
	_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decode(data, asInt(u6e6u6dfu6e0u6e5._ۢۨۢۤ())^0x1ac262, asInt(_u6e3u6dfu6e8u6e0._ۣ۟ۧ۠۠())^0x1ab9e0, lastKey));
   }

   public StringDecoder6() {
      new ConcurrentHashMap<>();
   }

   /**
    * A param0 that is not a short[] makes the cast throw ClassCastException.
    */
   public static String decode(Object param0, int param1, int param2, int param3) {
		if(StringUtils.getFlag() > 0) {
			return ObjectAccessors.decodeShorts((short[])param0, param1, param2, param3);
		}
		return null;
	}

   /**
    * A result of 0 leaves each XOR in the static block equal to its constant.
    */
   public static int asInt(Object param0) {
		if(_u6dfu6e4u6e2u6e8u6df.ۥۣۤۥ() < 0){
			return u6e5u6e8u6e3u6e7._ۨۤۡۦ(param0);
		}
		return 0;
	}

   /**
    * Returns the shared array itself, so a caller that writes to it changes what later decodes
    * read.
    */
   public static short[] getShortData() {
		if(_u6e8u6e0u6e0u6e1.ۥۦۧۢ() > 0){
				return encodedData; 
		}
		return null;
   }
}
