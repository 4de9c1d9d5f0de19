/*
 * Wraps a JSONObject and moves its entries to and from JSON text. A static block derives two
 * public strings from a shared short array. readFrom copies every key of an incoming object into
 * storage reached from this instance. writeTo emits two fixed keys first, then all remaining keys,
 * skipping those two so that neither is written twice.
 */
package app.crypto;

import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.savedstate.u6e5u6e5u6e2u6e1;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.xad.task.TaskUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public class JsonBundle implements JsonSerializable {

  /**
   * Shared source array read by both derivations in the static block.
   */
  private static final short[] encodedData = {1674, 1712, 1699, 1664, 1670, 1697, 1673, 1681, 1673, 1698, 1703, 1781, 1383, 1373, 1358, 1389, 1387, 1359, 1380, 1380, 1383, 1359, 1297, 1304};
  public static final String keyPrimary;
  public static final String keySecondary;

  /**
   * Backing object, created empty for each instance and never reassigned.
   */
  public final JSONObject json = new JSONObject();

  static {
    short[] tmp;
    String tmpResult0;
    int key;
    // Each derivation takes the array and three ints. Each int is a constant XORed with toInt of
    // another call's result, and the string produced is passed through one more call.
    tmp = getEncodedData();
    key = 0x1ab0a1 ^ JsonBundle.toInt(_u6e8u6e7u6e7u6e3._۟ۤ۟ۢۦ());
    tmpResult0 = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(JsonBundle.readStringA(tmp,0x1aaec5 ^ JsonBundle.toInt(_u6dfu6e4u6dfu6e7u6e2._ۡۤۡۡ()),0x1abdcb ^ JsonBundle.toInt(_u6e4u6e5u6e8u6e1._۟۠ۡۦ۟()),key));
    keyPrimary = tmpResult0;
    tmp = getEncodedData();
    key = 0x1aaba0 ^ JsonBundle.toInt(u6e5u6e5u6e2u6e1._ۡۧ۠ۡ());
    tmpResult0 = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(JsonBundle.readStringB(tmp,0x1ab309 ^ JsonBundle.toInt(_u6dfu6e7u6dfu6e0.ۦ۟۠ۢ()),0x1ab9c8 ^ JsonBundle.toInt(_u6e4u6e1u6e4u6e7._ۤۤ۠ۤ()),key));
    keySecondary = tmpResult0;
  }

  public static short[] getEncodedData() {
    // Yields the shared array only when the check value is zero or greater; otherwise it yields
    // null.
    return (_u6dfu6e2u6e7u6e3u6e0._ۣۢۦۨ() >= 0) ? JsonBundle.encodedData:null;
  }

  public static String readStringA(final Object o, final int i, int j, final int n) {
    // Reads from the array cast back to short[]; a negative check value makes the result null
    // instead.
    return (_u6dfu6e0u6e1u6e0u6e1._۟ۧۡۨۨ() >= 0) ? _u6dfu6e0u6e0u6e6u6e6._۟ۥۤۡ۠((short[])o,i,j,n):null;
  }

  public static int toInt(final Object o) {
    // Converts only when the guard value is zero or less; otherwise it returns 0, which then
    // leaves the XOR constant unchanged.
    return (_u6dfu6e1u6e2u6e5u6e3._ۣۡ۟۠() <= 0) ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(o):0;
  }

  public static String readStringB(final Object o, final int i, final int n, final int n2) {
    // Same pattern as readStringA but with a different guard and reader; a positive guard value
    // yields null.
    return (u6e6u6dfu6e0u6e5._۟ۦۢۨۡ() <= 0) ? u6e6u6dfu6e0u6e5._۟ۧۥۡ۟((short[])o,i,n,n2):null;
  }

  @Override
  public boolean equals(final Object o) {
    // Identity short-circuits to true before any derived values are computed.
    if (this == o) {
      return true;
    }
    if (o != null) {
      Class<?> clz = _u6dfu6e3u6e6u6e3u6df.ۥۥۨۢ(o);
      // The runtime class must be exactly JsonBundle, so subclasses never compare equal. Matching
      // instances are compared through the same derivation applied to both objects.
      if (JsonBundle.class == clz) {
        return _u6e3u6e6u6e4u6e7._ۣۡۡ۟(_u6dfu6e6u6e2u6e8u6e3._۟ۦۡ۠ۥ(_u6e4u6e3u6e4u6e0._۟ۢۥۧۨ(this)), _u6dfu6e6u6e2u6e8u6e3._۟ۦۡ۠ۥ(_u6e4u6e3u6e4u6e0._۟ۢۥۧۨ(((JsonBundle)o))));
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes the same derived value that equals compares for this instance.
    return _u6dfu6e7u6e6u6e8u6e1._ۣۢۡۧ(_u6dfu6e6u6e2u6e8u6e3._۟ۦۡ۠ۥ(_u6e4u6e3u6e4u6e0._۟ۢۥۧۨ(this)));
  }

  @Override
  public void readFrom(final JSONObject jsonObject) throws JSONException {
    // A null names array copies nothing. Otherwise each key is copied in array order, and a
    // repeated key overwrites the earlier value.
    JSONArray names = _u6e0u6e3u6e7u6e8._۟ۥۣۤ(jsonObject);

    if (names != null) {
      for (int i=0;i < _u6e4u6e5u6e8u6e1._ۧۥۤ(names);i++) {
        String key = TaskUtils.getString(names, i);
        _u6dfu6e3u6e4u6e3u6e6._۟۠ۤۦۤ(_u6e4u6e3u6e4u6e0._۟ۢۥۧۨ(this), key, _u6dfu6e6u6e3u6e3u6e0.ۦۣ۠۠(jsonObject, key));
      }
    }
  }

  @Override
  public void writeTo(final JSONStringer jsonStringer) throws JSONException {
    // The first lookup passes null as its third argument, while the second key uses a two-argument
    // lookup.
    String key = _u6dfu6dfu6e0u6e7u6e8._۟ۥۡۡۥ();
    _u6dfu6e1u6e2u6e5u6e3.ۦۧۢۤ(jsonStringer, key, _u6e4u6e8u6e1u6e7._۟ۡۥۥۥ(_u6e4u6e3u6e4u6e0._۟ۢۥۧۨ(this), key,null));

    key = _u6e1u6e0u6e5u6e4._۟ۡۨ۟ۧ();
    _u6dfu6e1u6e2u6e5u6e3.ۦۧۢۤ(jsonStringer, key, _u6dfu6e0u6e8u6e2.ۦۣ۠ۤ(_u6e4u6e3u6e4u6e0._۟ۢۥۧۨ(this), key));

    // Names are taken from this bundle's own storage, unlike readFrom, which reads them from the
    // incoming object.
    JSONArray names = _u6e0u6e3u6e7u6e8._۟ۥۣۤ(_u6e4u6e3u6e4u6e0._۟ۢۥۧۨ(this));
    if (names != null) {
      for (int i=0;i < _u6e4u6e5u6e8u6e1._ۧۥۤ(names);i++) {
        key = TaskUtils.getString(names, i);

        // The two keys written above are skipped here
        if (!_u6e3u6e6u6e4u6e7._ۣۡۡ۟(key, _u6dfu6dfu6e0u6e7u6e8._۟ۥۡۡۥ()) && !_u6e3u6e6u6e4u6e7._ۣۡۡ۟(key,_u6e1u6e0u6e5u6e4._۟ۡۨ۟ۧ())) {
          // Each remaining key is written together with the value stored under it.
          _u6dfu6e8u6e4u6e1._۟ۡۧ۠ۧ(_u6dfu6e0u6e0u6e6u6e6._ۨۢۨ۠(jsonStringer, key), _u6dfu6e6u6e3u6e3u6e0.ۦۣ۠۠(_u6e4u6e3u6e4u6e0._۟ۢۥۧۨ(this), key));
        }

      }
    }

  }


}
