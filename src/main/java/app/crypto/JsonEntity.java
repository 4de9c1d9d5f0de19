/*
 * A model with tags, a title and a summary that reads itself from and writes itself to JSON, with
 * equality and hashing over those three fields. At class load, one shared short table is decoded
 * three times into TAGS_KEY, TITLE_KEY and SUMMARY_KEY. Each decode uses its own derived parameter
 * triple and its own decoder method. readFromJson and writeToJson take their key strings from the
 * same three static calls, so the two stay symmetric.
 */
package app.crypto;

import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;

import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.databinding.library.baseAdapters._u6dfu6e6u6dfu6e2u6e0;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.util.List;

import me.app.rules.dir.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public class JsonEntity implements JsonSerializable {

    /**
     * Shared by all three decodes, which differ only in their parameters and in the decoder method
     * they use.
     */
    private static final short[] encoded = {2508, 2523, 2508, 2513, 2502, 2507, 2508, 2527, 2502, 2525, 2534, 2526, 2497, 2520, 2484, 2484, 2441, 2458, 2552, 2443, 2432, 2464, 2461, 2435, 2446, 2495, 2549, 2549, 2339, 2352, 2386, 2337, 2346, 2314, 2321, 2340, 2340, 2328, 2351, 2399};

    public static final String TAGS_KEY;
    public static final String TITLE_KEY;
    public static final String SUMMARY_KEY;

    static {
        // getEncoded is called again before each decode, and every call returns this same array.
        short[] data = getEncoded();
        int mask = identity(_u6dfu6e7u6dfu6e0.ۥ۠۟ۡ()) ^ 0x1aa6ea;
        int seed = identity(_u6e8u6e0u6e0u6e1._ۡ۟۠۠()) ^ 0x1ac25d;
        int key = identity(_u6dfu6e0u6e1u6e0u6e1._۟ۦۥۣۧ()) ^ 0xdbf8;
        // Arguments bind by position, so key fills decode's mask parameter and mask fills its key
        // parameter.
        TAGS_KEY = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decode(data, seed, key, mask));
        data = getEncoded();
        int mask2 = identity(u6e5u6e2u6e4u6e4._ۣ۟ۤۧ۟()) ^ 0x1aa2f4;
        int seed2 = identity(_u6e7u6e2u6e1._۟ۡۥۢۨ()) ^ 0x1ab657;
        int key2 = identity(_u6e1u6e8u6e2u6e3._ۨۦۤۤ()) ^ 0x1aaf11;
        // Here too key2 fills the mask parameter and mask2 fills the key parameter.
        TITLE_KEY = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeValue(data, seed2, key2, mask2));
        data = getEncoded();
        int mask3 = identity(u6e6u6dfu6e1u6e0.ۥۨۤۢ()) ^ 0x1ac804;
        int seed3 = identity(_u6dfu6e6u6e4u6e1u6e8._۟ۥۡۦ۟()) ^ 0x1aaeba;
        int key3 = identity(_u6dfu6e2u6e1u6dfu6e4._ۨۦ۟ۦ()) ^ 0x1ac523;
        // Same positional swap: key3 goes into decodeKey's mask parameter and mask3 into its key
        // parameter.
        SUMMARY_KEY = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeKey(data, seed3, key3, mask3));
    }

    /**
     * Returns 0 when the gate is negative, and the XOR then leaves only the constant.
     */
    public static int identity(Object value) {
        if (_u6e7u6e4u6e4u6e4._ۣۣۢۨ() >= 0) {
            return u6e5u6e8u6e3u6e7._ۨۤۡۦ(value);
        }
        return 0;
    }

    /**
     * Returns the static array itself, not a copy.
     */
    public static short[] getEncoded() {
        if (_u6dfu6e0u6e5u6e4u6e1._۟ۥۣۨۢ() >= 0) {
            return encoded;
        }
        return null;
    }

    /**
     * Runs only when its gate is at most 0. decodeKey needs its gate above 0 and decodeValue needs
     * it at least 0, and each returns null otherwise.
     */
    public static String decode(Object data, int seed, int mask, int key) {
        if (_u6e7u6e2u6e6._۟۟۟۠ۡ() <= 0) {
            return _u6dfu6e8u6e4u6e1._ۧۦۨۢ((short[]) data, seed, mask, key);
        }
        return null;
    }

    public static String decodeKey(Object data, int seed, int mask, int key) {
        if (_u6e4u6e5u6e8u6e1._۟ۡ۠ۢۨ() > 0) {
            return _u6e7u6e6u6e7u6e4._۟ۧۦۣ۟((short[]) data, seed, mask, key);
        }
        return null;
    }

    public static String decodeValue(Object data, int seed, int mask, int key) {
        if (_u6e0u6e3u6e7u6e8.ۥۣۨۢ() >= 0) {
            return _u6dfu6e3u6e0u6e3u6e3._۟۠ۨۨۦ((short[]) data, seed, mask, key);
        }
        return null;
    }

    /**
     * Equal when the other object has exactly this class and the same tags, title and summary.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || _u6dfu6e3u6e6u6e3u6df.ۥۥۨۢ(obj) != JsonEntity.class)
            return false;

        JsonEntity other = (JsonEntity) obj;
        List tags = _u6e4u6e3u6e4u6e0._ۣ۠ۨۧ(this);
        // Each field is compared null-safely. Two nulls match, while null against non-null returns
        // false; for example, this.tags null with other.tags non-null fails here.
        if (tags != null ? !_u6dfu6e1u6e5u6e8u6e0._۟۟ۡۨۤ(tags, _u6e4u6e3u6e4u6e0._ۣ۠ۨۧ(other)) : _u6e4u6e3u6e4u6e0._ۣ۠ۨۧ(other) != null)
            return false;
        String title = _u6dfu6e6u6dfu6e2u6e0._۠۟ۨۤ(this);
        if (title != null ? !_u6e3u6e6u6e4u6e7._ۣۡۡ۟(title, _u6dfu6e6u6dfu6e2u6e0._۠۟ۨۤ(other)) : _u6dfu6e6u6dfu6e2u6e0._۠۟ۨۤ(other) != null)
            return false;
        // The summary comparison is the last check, so its result is what the method returns.
        String summary = u6e6u6e0u6e5u6e3._ۣۣ۠۠((JsonEntity) this);
        String summaryOther = u6e6u6e0u6e5u6e3._ۣۣ۠۠(other);
        return summary != null ? _u6e3u6e6u6e4u6e7._ۣۡۡ۟(summary, summaryOther) : summaryOther == null;
    }

    /**
     * Hash over tags, title and summary.
     */
    @Override
    public int hashCode() {
        // Fields are folded in the order tags, title, summary with multiplier 31, and a null field
        // adds 0. If only title is set, with hash h, the result goes 0, then h, then 31*h.
        int result = 0;
        List tags = _u6e4u6e3u6e4u6e0._ۣ۠ۨۧ(this);
        result = 31 * result + (tags != null ? StringUtils.hash(tags) : 0);
        String title = _u6dfu6e6u6dfu6e2u6e0._۠۟ۨۤ(this);
        result = 31 * result + (title != null ? _u6dfu6e7u6e6u6e8u6e1._ۣۢۡۧ(title) : 0);
        String summary = u6e6u6e0u6e5u6e3._ۣۣ۠۠(this);
        result = 31 * result + (summary != null ? _u6dfu6e7u6e6u6e8u6e1._ۣۢۡۧ(summary) : 0);
        return result;
    }

    /**
     * tags
     */
    public List<String> tags;

    /**
     * 标题
     */
    public String title;

    /**
     * 摘要
     */
    public String summary;

    /**
     * All three fields are overwritten on every call, so earlier values never survive a read.
     */
    @Override
    public void readFromJson(JSONObject json) throws JSONException {
        tags = _u6e1u6e0u6e5u6e4._۟۟ۧۨ۟(json, _u6dfu6e4u6dfu6e7u6e2._۟ۥۤۧ());
        // title and summary pass null as an extra argument to the read, while tags uses a separate
        // two-argument call.
        title = _u6e4u6e8u6e1u6e7._۟ۡۥۥۥ(json, _u6dfu6e1u6e5u6e8u6e0._ۣۧۦ(), null);
        summary = _u6e4u6e8u6e1u6e7._۟ۡۥۥۥ(json, _u6e0u6e0u6e8u6e3._۟ۤۢۡ۟(), null);
    }

    @Override
    public void writeToJson(JSONStringer stringer) throws JSONException {
        // Writes tags, title and summary in that order, each under the same key call that
        // readFromJson uses for that field.
        u6e6u6dfu6e1u6e0.ۦ۟ۤۢ(stringer, _u6dfu6e4u6dfu6e7u6e2._۟ۥۤۧ(), _u6e4u6e3u6e4u6e0._ۣ۠ۨۧ(this));
        _u6dfu6e1u6e2u6e5u6e3.ۦۧۢۤ(stringer, _u6dfu6e1u6e5u6e8u6e0._ۣۧۦ(), _u6dfu6e6u6dfu6e2u6e0._۠۟ۨۤ(this));
        _u6dfu6e1u6e2u6e5u6e3.ۦۧۢۤ(stringer, _u6e0u6e0u6e8u6e3._۟ۤۢۡ۟(), u6e6u6e0u6e5u6e3._ۣۣ۠۠(this));
    }
}
