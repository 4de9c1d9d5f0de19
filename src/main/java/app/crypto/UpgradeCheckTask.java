/*
 * Checks a remote endpoint for an update and shows the outcome once the check returns.
 * doInBackground decodes every string it needs from the shared ENCODED_CHARS table: the URL, a
 * request property name and value, a charset, a JSON key and four field names. It opens an
 * HttpURLConnection, reads the body line by line, parses it as a JSONObject and copies fields into
 * an ActionCallback. onPostExecute casts that same object back and compares its version code with
 * a fixed threshold. It then either fills a notice view with a formatted message and a click
 * listener, or hands a decoded label to another call.
 */
package app.crypto;

import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;
import android.support.v4.media.u6e5u6e2u6e2u6e2;

import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6e2u6e4u6e5u6e3;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.databinding.library.baseAdapters._u6dfu6e6u6dfu6e2u6e0;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import me.app.main.MA;
import me.app.main.R;
import me.app.rules.dir.ObjectAccessors;
import me.app.rules.dir.ReflectionHelpers;
import me.app.rules.dir.ViewUtils;
import me.app.xad.task.AppUtils;

import org.json.JSONObject;

public class UpgradeCheckTask extends BaseTask {

    /**
     * Every decoded string in this class comes from this one array, passed to a decoder with a
     * start, a length and a key. Changing any entry changes the strings whose ranges cover it, and
     * inserting or removing entries moves every range after that point.
     */
    private static final short[] ENCODED_CHARS = {
        2454, 2437, 2492, 2454, 2458, 2480, 2538, 2538, 2992, 2981, 2947, 2997, 3005, 2947, 2960, 2966, 2988, 2988, 2997, 3003,
        2992, 2981, 2989, 3007, 2992, 2982, 2971, 2970, 2998, 3012, 3020, 2988, 3006, 2956, 2951, 2960, 2993, 2981, 2981, 3007,
        2998, 3015, 3012, 2988, 2992, 2972, 3021, 2947, 2992, 2972, 3008, 3001, 2983, 2963, 3009, 2995, 2962, 2997, 2993, 2982,
        2994, 2983, 3012, 3003, 2999, 2963, 2998, 3007, 2999, 2997, 2993, 3035, 2995, 2997, 3017, 3017, 1354, 1345, 1383, 1349,
        1351, 1384, 1345, 1341, 2915, 2931, 2885, 2827, 1379, 1389, 1369, 1367, 1352, 1349, 1369, 1299, 2441, 2484, 2556, 2443,
        2437, 2446, 2556, 2435, 2436, 2445, 2445, 2433, 2445, 2461, 2441, 2445, 1185, 1172, 1235, 1159, 1203, 1179, 1186, 1224,
        1185, 1191, 1164, 1159, 1195, 1202, 1172, 1192, 1189, 1156, 1246, 1246, 841, 845, 875, 861, 833, 875, 845, 841,
        832, 856, 895, 839, 836, 861, 853, 852, 841, 861, 861, 866, 836, 861, 824, 879, 1927, 1940,
        1957, 1922, 1942, 1940, 1953, 1929, 1923, 1980, 1973, 1969, 1921, 1982, 1957, 1932, 1084, 1053, 1053, 1032, 1079, 1080,
        1037, 1073, 1078, 1065, 1045, 1037, 1080, 1067, 1083, 1049, 1700, 1713, 1687, 1697, 1705, 1687, 1668, 1666, 1720, 1720,
        1697, 1721, 1703, 1714, 1706, 1708, 1703, 1688, 1683, 1752, 1703, 1697, 1697, 1699, 1710, 1701, 1701, 1710, 1699, 1671,
        1672, 1720, 1702, 1715, 1709, 1670, 1716, 1675, 1698, 1680, 1719, 1702, 1749, 1720, 1720, 1697, 1757, 1757, 1162, 1163,
        1195, 1183, 1158, 1199, 1161, 1161, 1156, 1179, 1215, 1269
    };

    /**
     * Set once by the constructor and never reassigned; the shown methods reach an MA through
     * another call instead of reading this field.
     */
    public final MA app;

    public UpgradeCheckTask(MA act) {
        super();
        this.app = act;
    }

    // Each decoder returns null when its guard check fails.
    public static String decodeString1(Object o, int start, int length, int key) {
        // The cast to short[] runs only when the guard passes. A non-array argument then throws
        // ClassCastException, while null passes the cast and reaches the helper as null.
        return _u6dfu6e1u6e5u6e8u6e0._۟ۤۥۨ۠() < 0 ? _u6dfu6e0u6e2u6e3u6e0._ۣۧۡۧ((short[]) o, start, length, key) : null;
    }

    public static String decodeString2(Object o, int start, int length, int key) {
        return _u6dfu6e4u6e6u6e5u6e3._ۧ۟ۧۧ() >= 0 ? u6e5u6e2u6e2u6e2._ۡۦۤ۟((short[]) o, start, length, key) : null;
    }

    public static String decodeString3(Object o, int start, int length, int key) {
        return _u6dfu6e1u6e2u6e5u6e3._ۣۡ۟۠() < 0 ? _u6e2u6e8u6e7._ۣ۟ۧۡۦ((short[]) o, start, length, key) : null;
    }

    public static String decodeString4(Object o, int start, int length, int key) {
        return _u6e8u6e0u6e0u6e7._ۢۤۨۤ() >= 0 ? _u6e2u6e1u6e3u6e7._۟ۤۢۦۢ((short[]) o, start, length, key) : null;
    }

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * the input for every later decode. When the guard fails it returns null, and the decoders
     * pass that null through their cast.
     */
    public static short[] getEncodedChars() {
        return _u6dfu6e2u6e1u6dfu6e4._۟ۦۢۧۡ() <= 0 ? ENCODED_CHARS : null;
    }

    public static String decodeString5(Object o, int start, int length, int key) {
        return u6e6u6e3u6e6u6e2._۟ۡۦۣۨ() >= 0 ? _u6dfu6e6u6e6u6e5u6e6._ۣۤۡۥ((short[]) o, start, length, key) : null;
    }

    public static String decodeString6(Object o, int start, int length, int key) {
        return _u6e8u6e0u6e0u6e7._ۢۤۨۤ() > 0 ? _u6dfu6e6u6e3u6e3u6e0._ۨۦۧ۟((short[]) o, start, length, key) : null;
    }

    public static String decodeString7(Object o, int start, int length, int key) {
        return _u6dfu6e3u6e5u6e4u6e1._۠ۢۥ() >= 0 ? _u6e0u6e0u6e8u6e3._۟ۥۡۢ۠((short[]) o, start, length, key) : null;
    }

    public static String decodeString8(Object o, int start, int length, int key) {
        return _u6dfu6e0u6e4u6e7u6e5.ۥۧۨۧ() <= 0 ? _u6dfu6e3u6e6u6e3u6df._ۨۥ۠ۧ((short[]) o, start, length, key) : null;
    }

    public static String decodeString9(Object o, int start, int length, int key) {
        return _u6e0u6e1u6e6u6e1._۟ۧۤۦۥ() >= 0 ? _u6e7u6e2u6e1._۟۟ۥ۟۟((short[]) o, start, length, key) : null;
    }

    public static String decodeString10(Object o, int start, int length, int key) {
        return _u6e0u6e2._ۡ۠ۥۣ() > 0 ? _u6dfu6e2u6e5u6e8u6e8._ۧۢ۠ۡ((short[]) o, start, length, key) : null;
    }

    /**
     * Returns 0 when the guard fails, which leaves each XOR constant unchanged at its call site;
     * for example 0x1aae2b ^ 0 stays 0x1aae2b.
     */
    public static int keyOf(Object seed) {
        return _u6dfu6e5u6e1u6e5u6e4._۟ۦۢ۟۠() < 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(seed) : 0;
    }

    public static String decodeString11(Object o, int start, int length, int key) {
        return _u6e1u6e8u6e2u6e3._ۣ۟۟ۢ() <= 0 ? _u6e4u6e8u6e1._ۨۧۧۡ((short[]) o, start, length, key) : null;
    }

    /**
     * Empty, so no work runs before the background step.
     */
    @Override
    public void onPreExecute() {

    }

    @Override
    public Object doInBackground() {
        // These decodes sit outside the try block, so an exception here escapes doInBackground
        // instead of reaching the catch below.
        short[] chars = getEncodedChars();
        int key = 0x1aae2b ^ keyOf(_u6dfu6e1u6e2u6e5u6e3._۟۟۟ۦۢ());
        String infoKey = decodeString8(chars, 0x1abe08 ^ keyOf(_u6dfu6e0u6e0u6e1u6e6._ۣ۟ۢ۠ۨ()),
                0x1ac208 ^ keyOf(AppUtils.getKeySeed()), key);
        // Created before the request, so it is returned even when the request fails or the status
        // check does not pass; its fields then stay at their defaults.
        ActionCallback result = new ActionCallback();
        // Starts as null so the finally block can tell whether a connection was ever obtained.
        HttpURLConnection connection = null;
        try
        {
            short[] urlChars = getEncodedChars();
            int urlKey = 0xd7a9 ^ keyOf(_u6dfu6e5u6e6u6e2._۟ۧ());
            // A malformed URL string makes the URL constructor throw MalformedURLException, which
            // the catch below handles.
            URL url = new URL(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString3(urlChars,
                    0x1aaf54 ^ keyOf(_u6e2u6e4u6e5u6e3._ۣۧۨ۠()),
                    0x1abe45 ^ keyOf(_u6e3u6dfu6e8u6e0._ۨۦۤۦ()), urlKey)));
            // Casting to HttpURLConnection throws ClassCastException if the call returns another
            // kind of connection, and that exception is also caught below.
            connection = (HttpURLConnection) _u6dfu6e7u6dfu6e0._ۣ۟۠ۦ۠(url);
            // 5000 and 10000 are applied to the connection before the request property and before
            // any status is read.
            ObjectAccessors.setConnectTimeout(connection, 5000);
            _u6dfu6e4u6e7u6e6u6df._ۣۤ(connection, 10000);
            short[] nameChars = getEncodedChars();
            int nameKey = 0x1aaa81 ^ keyOf(_u6e0u6e3u6e7u6e8._ۣ۟ۦۣۢ());
            String propertyName = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString5(nameChars,
                    0x1ab357 ^ keyOf(_u6dfu6e2u6e5u6e8u6e8._۟ۥۤۥ۠()),
                    0x6ee ^ keyOf(_u6dfu6e5u6e6u6e2._ۣۢۧۧ()), nameKey));
            short[] valueChars = getEncodedChars();
            int valueKey = 0x1ab9bf ^ keyOf(_u6dfu6dfu6e5u6e3u6df._ۣۧۨ۠());
            // HttpURLConnection throws IllegalStateException if a request property is set after it
            // has connected, so this call must stay ahead of the status check.
            ReflectionHelpers.setRequestProperty(connection, propertyName,
                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString4(valueChars,
                    0x1abdda ^ keyOf(_u6dfu6e7u6e1u6e0u6e5._ۢۢۨۦ()),
                    0x1ac943 ^ keyOf(_u6e3u6e8u6e6u6e5._ۣ۟ۧ۟()), valueKey)));
            // Only a result of 200, the HTTP OK status, leads to reading the body. Any other value
            // takes the else branch and returns a result with no fields set.
            if (_u6dfu6e1u6e2u6e5u6e3._ۣ۟(connection) == 200)
            {
                InputStream input = _u6dfu6e0u6e8u6e2._۟ۤۥۧۦ(connection);
                short[] charsetChars = getEncodedChars();
                int charsetKey = 0x1abf8a ^ keyOf(_u6dfu6e7u6dfu6e0._ۧۢۡۧ());
                String charset = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString7(charsetChars,
                        0x1abdf5 ^ keyOf(ViewUtils.getKeySeed()),
                        0x1ac163 ^ keyOf(u6e6u6e3u6e6u6e2._ۣ۟ۢۡ()), charsetKey));

                // An unsupported charset name makes InputStreamReader throw
                // UnsupportedEncodingException, which sends control to the catch with the result
                // still empty.
                BufferedReader br = new BufferedReader(new InputStreamReader(input, charset));

                StringBuilder sb = new StringBuilder();
                String line;
                // The loop ends when the call returns null, and each line it gets is appended to
                // sb.
                while ((line = _u6dfu6dfu6e0u6dfu6e2._ۣ۟ۧۧۢ(br)) != null) {
                    _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(sb, line);
                }

                // Invalid JSON makes the JSONObject constructor throw JSONException. None of the
                // result's fields have been set at this point.
                JSONObject jsonResponse = new JSONObject(_u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(sb));

                // Stays null unless the check on infoKey passes, so a response without that entry
                // leaves all four fields unset.
                Object downloadIfo = null;
                if (u6e5u6e2u6e4u6e4._۟ۤ۠ۥۦ(jsonResponse, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(infoKey))) {
                    downloadIfo = _u6e7u6e1u6e2u6df._۟ۦۥۦۦ(jsonResponse, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(infoKey));
                }
                if (downloadIfo != null) {
                    short[] versionChars = getEncodedChars();
                    int versionKey = 0x1abf0f ^ keyOf(_u6e1u6e0u6e5u6e4._ۧۢۨۡ());
                    // version, downloadUrl and releaseDate are read through the same call, while
                    // changelog uses a different one. If one read throws, the fields already set
                    // are kept and the later ones stay unset, so a partly filled result is
                    // returned.
                    result.version = _u6dfu6e1u6e3u6e5u6e3._ۧۤۤۤ(downloadIfo,
                            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString10(versionChars,
                            0x1aba23 ^ keyOf(_u6e3u6e6u6dfu6e4._۟ۢۢۧ۟()),
                            0x1aba55 ^ keyOf(_u6e3u6e8u6e6u6e5._ۣۦۢ۠()), versionKey)));
                    short[] changelogChars = getEncodedChars();
                    int changelogKey = 0x1ab90a ^ keyOf(_u6dfu6e8u6e4u6e1.ۦۡ۠ۥ());
                    result.changelog = _u6dfu6dfu6e0u6dfu6e2._ۧ۠ۤۢ(downloadIfo,
                            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString3(changelogChars,
                            0x1ac1b6 ^ keyOf(_u6dfu6e1u6e1u6e7u6df._۠ۡ۠ۤ()),
                            0x1aba4b ^ keyOf(_u6e4u6e1u6e4u6e7._ۢۤۤۦ()), changelogKey)));
                    short[] urlFieldChars = getEncodedChars();
                    int urlFieldKey = 0x1acac9 ^ keyOf(_u6dfu6e6u6dfu6e2u6e0._۟ۧۦۣۨ());
                    result.downloadUrl = _u6dfu6e1u6e3u6e5u6e3._ۧۤۤۤ(downloadIfo,
                            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString2(urlFieldChars,
                            0xdcdb ^ keyOf(u6e6u6e5u6e2u6e4._ۣ۟ۡ۟ۢ()),
                            0x1ac5f9 ^ keyOf(_u6dfu6e6u6e0u6dfu6e5._۟ۥۣۥۧ()), urlFieldKey)));
                    short[] dateChars = getEncodedChars();
                    int dateKey = 0x1ac28a ^ keyOf(u6e5u6e2u6e4u6e4._۟ۤۤۤۨ());
                    result.releaseDate = _u6dfu6e1u6e3u6e5u6e3._ۧۤۤۤ(downloadIfo,
                            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString9(dateChars,
                            0x1abd35 ^ keyOf(_u6e7u6e2u6e6.ۥۤۥ۟()),
                            0x1aaaf5 ^ keyOf(u6e6u6e5u6e2u6e4._۟۠ۧ۟ۦ()), dateKey)));
                }
            } else {
                // Runs only for a status other than 200; the result is left untouched here.
                _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(_u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ());
            }
        } catch (Exception e) {
            // Every Exception from the try block ends up in this single call and is not rethrown,
            // so doInBackground still returns result.
            _u6e0u6e0u6e8u6e3._ۣ۟ۢۢ۟(e);
        } finally {

            // The finally block runs on both success and failure, but releases the connection only
            // if one was obtained.
            if (connection != null) {
                _u6dfu6e1u6e2u6e5u6e3._۟ۦ۟۟(connection);
            }
        }
        return result;
    }



    @Override
    public void onPostExecute(Object o) {
        // A non-null value of another type throws ClassCastException here.
        ActionCallback result = (ActionCallback) o;
        // Returns early when result is null or when either of two checks on values taken from
        // result passes. doInBackground never returns null, so the null test matters only for
        // other callers.
        if (result == null || _u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(_u6dfu6e5u6e1u6e1u6e4._۟ۦۣۣۤ(result))
                || _u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(_u6dfu6e2u6e1u6e2u6e4._۟۟ۨۡۥ(result)))
            return;

        int versionCode = _u6dfu6dfu6e5u6e3u6df._۟۟ۡۥۦ(result);
        short[] chars = getEncodedChars();
        int key = 0x1aaf7f ^ keyOf(_u6e0u6e2._۟ۥ۟ۦۥ());
        // The label is decoded before the branch but is used only when no upgrade is shown.
        String label = decodeString11(chars, 0x1abecd ^ keyOf(_u6e2u6e8u6e7.ۥۥۡ۠()),
                0xdc92 ^ keyOf(_u6dfu6e8u6e8u6e2._ۤۤ۠ۦ()), key);

        // Shown when the code is newer and either the value matches or the stored flag is set.
        boolean showUpgrade = false;
        // Only codes strictly above the threshold go on to the checks. For example, 3923036 is
        // tested further, while 3923035 leaves showUpgrade false and falls through to the label
        // branch.
        if (versionCode > 3923035) {
            String candidate = _u6e2u6e1u6e3u6e7._۟ۨ۠ۦ(result);
            short[] nameChars = getEncodedChars();
            int nameKey = 5 ^ keyOf(_u6dfu6e1u6e5u6e8u6e0._۟۟۠۟ۨ());
            // The first test compares the candidate from result with a decoded string. Only if it
            // fails does the second test run, reading a value under another decoded name with
            // false as its default.
            showUpgrade = _u6dfu6e5u6e6u6e2._۟۠ۤۢۢ(candidate,
                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString1(nameChars,
                    0x1aafe1 ^ keyOf(u6e6u6e3u6e6u6e2._ۣ۟ۦۡۨ()),
                    0x1ac5b8 ^ keyOf(u6e6u6e3u6e6u6e2._۟ۤۧۨۢ()), nameKey)));
            if (!showUpgrade) {
                short[] flagChars = getEncodedChars();
                int flagKey = 0x1ac5a1 ^ keyOf(_u6dfu6e5u6e1u6e1u6e4._ۣ۠ۦۧ());
                showUpgrade = _u6dfu6dfu6e0u6e7u6e8.ۥۢۧ۠(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString6(flagChars,
                        0x1ab6e9 ^ keyOf(_u6dfu6e6u6e6u6e5u6e6.ۦۡۦۤ()),
                        0xdc6f ^ keyOf(_u6dfu6e6u6e4u6e1u6e8._۟۟ۧ۠ۥ()), flagKey)), false);
            }
        }

        if (showUpgrade) {
            // The MA is fetched again through a call on this task each time it is needed, and the
            // notice view is looked up anew on each of the three lines below.
            MA ma = _u6dfu6e4u6dfu6e7u6e2._۟ۧۦۣ۟(this);
            // R.string.app_upgrade is formatted with a single argument taken from result.
            _u6dfu6e6u6e1u6e6u6e7._۟ۡۧ۠ۢ(ObjectAccessors.getNoticeView(ma),
                    u6e5u6e4u6e1u6e7._ۡۨۢ(ma, R.string.app_upgrade,
                    new Object[]{_u6dfu6e5u6e1u6e1u6e4._۟ۦۣۣۤ(result)}));

            // The listener receives both this task and the result, so a click can use the result's
            // fields.
            _u6dfu6dfu6e5u6e3u6df._ۣ۟ۢۦۡ(ObjectAccessors.getNoticeView(_u6dfu6e4u6dfu6e7u6e2._۟ۧۦۣ۟(this)),
                    new UpgradeClickListener(this, result));

            // Runs after the text and the listener have been set on the same notice view.
            _u6e4u6e8u6e1u6e7._۟ۡۢۧۧ(ObjectAccessors.getNoticeView(_u6dfu6e4u6dfu6e7u6e2._۟ۧۦۣ۟(this)), 0);
        } else {
            // Reached when the version check or both name checks fail; the decoded label is passed
            // along with a value from another call.
            u6e6u6dfu6e1u6e0.ۦۦۨۧ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(label),
                    _u6e1u6e1u6e7u6df._ۣ۟ۢۦۥ(_u6e1u6e7u6e8u6e7._ۣ۟ۢ۠ۥ()));
        }
    }

}
