/*
 * Builds the notification that ResponseNotification returns. Tapping it opens MA. The
 * NotificationManager is looked up by a service name, which the decode helpers read out of the
 * shared short table. On SDK 26 and above a channel is created first, and the builder is filled
 * one way there and another way below 26. getEncodedTable, unwrapInt and each decode helper first
 * read a gate value and return the table, a number or a string only on one side of it, otherwise
 * null or 0. The static initializer fills the table before any method can run.
 */
package app.crypto;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.lifecycle._u6e7u6e3u6e0u6df;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.savedstate.u6e5u6e5u6e2u6e1;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.floatingactionbutton._u6e2u6e6u6e5u6df;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;

import com.lorrivex.sunflower.uniqueadapter.library.NotificationChannels;
import com.solnorio.android.common.ObjectAccessHelper;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import me.app.main.CompatBridge;
import me.app.main.CompatHelper;
import me.app.main.MA;
import me.app.main.R;
import me.app.xad.floaty.ViewShimHelper;

public class NotificationHelper {
	 
	/**
	 * channelId serves as both the channel's id and the builder's channel, so the notification
	 * lands in the channel created here. Both branches set the content intent, text, icon, ongoing
	 * flag and autoCancel, and the result comes from the same call on the builder.
	 */
	public static Notification ResponseNotification(Context context,String title,String channelId){
			Notification notification;
			Intent mainIntent = new Intent(context,MA.class);
			// The two activity flags are OR-ed into one int before being handed over with the
			// intent.
			_u6e7u6e3u6e0u6df._۟ۢۤۨۥ(mainIntent, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			
			PendingIntent contentIntent = _u6dfu6dfu6e5u6e3u6df
					.ۦۥۣۢ(context, 0, mainIntent	,	PendingIntent.FLAG_UPDATE_CURRENT);
			
			// The service name comes from a slice of the table picked by three XOR-derived ints.
			// When unwrapInt returns 0, each int is just its constant.
			short[] serviceTable = getEncodedTable();
			int serviceIndex = 0x1accee ^ unwrapInt(CompatBridge.key());
			NotificationManager notificationManager = (NotificationManager) _u6e7u6e4u6e4u6e4._ۣ۠ۤۤ(context,_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeWithAccessors(serviceTable,0x1ac5bf ^ unwrapInt(_u6dfu6e4u6dfu6e7u6e2.ۦۤۧۥ()),0x1abdd7 ^ unwrapInt(_u6e4u6e5u6e8u6e1._۟۠ۡۦ۟()),serviceIndex)));
			
			// 26 is the API level that introduced NotificationChannel, so channel code and
			// channel-aware building are run only from there up.
			int current = ObjectAccessHelper.sdkInt();
            NotificationBuilder builder;
			if (current >= 26) {
				String description = _u6e7u6e6u6e7u6e4._۟ۧۨۤ(context,0x7f0ff61c ^ 0x1593 ^ 0x19d1 ^ 0x262e ^ unwrapInt(u6e5u6dfu6e8._۠ۦۧۥ()));
				String id1 =channelId;
				NotificationChannel notificationChannel = new NotificationChannel(id1, description,NotificationManager.IMPORTANCE_DEFAULT);
				_u6e7u6e2u6e4u6e7._۟ۧ۠ۥۧ(notificationChannel, false);
				_u6e2u6e6u6e5u6df._ۡۡۦۥ(notificationChannel,null,null);
				_u6e8u6e7u6e7u6e3._ۨۡۤۥ(notificationChannel, false);
				_u6e7u6e2u6e4u6e7._۟ۤ۠ۦ۠(notificationChannel, false);
				_u6e4u6e3u6e4u6e0._۟ۥۥۤۦ(notificationChannel, 3);
				NotificationChannels.createNotificationChannel(notificationManager, notificationChannel);
			}

			// The table is fetched again, and the content text is read from a different slice than
			// the service name.
			short[] textTable = getEncodedTable();
			int textIndex = 0x1aa2f6 ^ unwrapInt(_u6e4u6e4u6e6u6e2._ۣ۟۟۟ۧ());
            String str = decodeWithTextDecoder(textTable,0x1ac5ae ^ unwrapInt(_u6e0u6e3u6e7u6e8._ۣ۟ۢ۠۠()),0x1abdab ^ unwrapInt(_u6e7u6e4u6e4u6e4._ۣۧۤۦ()),textIndex);

			if (current >= 26) {
				builder = new NotificationBuilder(context, channelId);
				builder.title = _u6dfu6e1u6e1u6e7u6df._ۣ۟۠ۢۦ(title);
				builder.contentIntent = contentIntent;
				builder.number = 0;
				builder.contentText = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(str);
				u6e6u6dfu6e1u6e0._ۡ۠۟۟(builder).icon= R.drawable.ic_notify;
				// The ongoing flag is set as well as autoCancel, so both go into the built
				// notification.
				CompatHelper.setFlag(builder,Notification.FLAG_ONGOING_EVENT, true);
				builder.autoCancel=true;
				if (_u6e7u6e2u6e4u6e7._۟ۧۧ۟ۢ()) { 
	                _u6dfu6e4u6e4u6e4u6e3._۠ۤۨۦ(builder, _u6e7u6e6u6e7u6e4._۟ۧۨۤ(context,R.string.app_foreground_title));
	                builder.subText = _u6dfu6e1u6e1u6e7u6df._ۣ۟۠ۢۦ(title);
	            }
				notification = _u6dfu6e0u6e0u6e1u6e6._۟ۦۣۤۤ(builder);
				

			} else {
				builder = new NotificationBuilder(context, channelId);
				_u6dfu6e4u6e4u6e4u6e3._۠ۤۨۦ(builder, _u6e7u6e6u6e7u6e4._۟ۧۨۤ(context,R.string.app_foreground_title));
				builder.subText = _u6dfu6e1u6e1u6e7u6df._ۣ۟۠ۢۦ(title);
				builder.contentIntent = contentIntent;
			    builder.number = 0;
				builder.contentText = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(str);
				u6e6u6dfu6e1u6e0._ۡ۠۟۟(builder).defaults = Notification.DEFAULT_SOUND;
				CompatHelper.setFlag(builder,Notification.FLAG_AUTO_CANCEL, true);
				builder.priority= Notification.PRIORITY_LOW;
				u6e6u6dfu6e1u6e0._ۡ۠۟۟(builder).icon= R.drawable.ic_notify;
				CompatHelper.setFlag(builder,Notification.FLAG_ONGOING_EVENT, true);
				builder.autoCancel=true;
				notification = _u6dfu6e0u6e0u6e1u6e6._۟ۦۣۤۤ(builder);
			}
			return notification;

	}
	
	/**
	 * Always 0, since the initializer assigns it from a local that stays 0.
	 */
	public static final int baseIndex;
    private static final short[] encodedTable;

    static {
        int i = 0;
        baseIndex = i;
        // This single array is shared by every getEncodedTable caller and is never written after
        // this point.
        encodedTable = new short[] { 1121, 1120, 1043, 1091, 1135, 1093, 1139, 1136, 1146, 1121, 1089, 1133, 1121, 1097, 1105, 1125, 1127, 1120, 1143, 1051, 1125, 1093, 1139, 1095, 2471, 2460, 2439, 2469, 2475, 2444, 2477, 2477, 2465, 2480, 2512, 2438, 2470, 2451, 2443, 2472, 1429, 1467, 1507, 1428, 1433, 1409, 1507, 1424, 1429, 1444, 1518, 1518 };

        // Decodes one entry of the table while the class loads; the result is not kept.
        short[] sArr = getEncodedTable();
        int index = 0x1aa383 ^ unwrapInt(u6e6u6e5u6e2u6e4.ۦۡۦۥ());
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeWithPlatform(sArr, (0x1abd86 ^ unwrapInt(_u6dfu6e3u6e3u6e3._۟ۢ۟ۨۨ())), (0x1abe59 ^ unwrapInt(u6e6u6e5u6e5._ۣ۟ۨۧ())), index));
    }

    /**
     * Returns null when the gate is negative. Otherwise it casts obj to short[] and passes the
     * offsets on unchanged; a non-array obj throws ClassCastException, while null casts through.
     */
    public static String decodeWithTextDecoder(Object obj, int bi, int tl, int idx){
 		int r = u6e5u6e5u6e2u6e1._۟ۥۦۥ();
         if (r >= 0 ) return _u6e4u6e4u6e6u6e2.ۦۨۧ۠((short[])obj, bi , tl, idx);
         return null;
     }

     /**
      * Returns 0 whenever its gate is non-negative, so each XOR expression built from it collapses
      * to its constant.
      */
     public static int unwrapInt(Object obj){
  		int r = _u6e7u6e2u6e4u6e7._ۣۧۧۨ();
          if (r < 0 ){
              return u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj);
          }
          return 0;
      }

     /**
      * Hands out the shared array itself, not a copy, and only when the gate is negative;
      * otherwise null, which the decode helpers receive as obj.
      */
     public static short[] getEncodedTable(){
    	 int g = ViewShimHelper.gate();
    	 if (g <0 ) return encodedTable;
    	 return null;
     }

      /**
       * Its condition is the reverse of its siblings: it returns null when the gate is positive
       * and decodes for zero or negative.
       */
      public static String decodeWithPlatform(Object obj, int bi, int tl, int idx){
  		int r = u6e6u6e5u6e2u6e4._۟ۢۢ۠ۢ();
          if (r > 0 ) return null;
          return u6e5u6e8u6e3u6e7._۟ۡۥۡۦ((short[])obj, bi , tl, idx);
      }

      public static String decodeWithAccessors(Object obj, int bi, int tl, int idx){
  		int r = _u6e0u6e3u6e7u6e8.ۥۣۨۢ();
          if (r > 0 )  return _u6dfu6e0u6e6u6e5u6e4.ۥۡ۟۠((short[])obj, bi , tl, idx);
          return null;
      }
 }
