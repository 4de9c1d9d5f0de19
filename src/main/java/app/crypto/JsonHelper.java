/*
 * Static helpers that read optional values from a JSONObject and write values and lists into a
 * JSONStringer. Readers return null when the key or array is absent. Writers emit nothing for a
 * null value or list, so the key itself is skipped.
 */
package app.crypto;

import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.media.u6e5u6e2u6e2u6e2;

import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.widget._u6e1u6e1u6e7u6df;

import com.lorrivex.sunflower.uniqueadapter.library.CompatHelpers;
import com.solnorio.android.common.CompatAccessors;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.app.rules.dir.StringUtils;
import me.app.xad.task.TaskUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

/**
 * Helpers for reading optional JSON fields and writing non-null values.
 */
public class JsonHelper {
    public static Integer getInteger(JSONObject json, String key) throws JSONException {
        // The read happens only when the helper check on json and key passes; otherwise null is
        // returned without reading.
        if (u6e5u6e2u6e4u6e4._۟ۤ۠ۥۦ(json, key)) {
            return _u6dfu6e0u6e4u6e7u6e5._۟ۢ۟ۡ۟(_u6dfu6dfu6e0u6dfu6e2._ۧ۠ۤۢ(json, key));
        }
        return null;
    }

    public static Long getLong(JSONObject json, String key) throws JSONException {
        // Same pattern as getInteger, with a different read and conversion for long values.
        if (u6e5u6e2u6e4u6e4._۟ۤ۠ۥۦ(json, key)) {
            return _u6e1u6e1u6e7u6df._ۣ۟ۢۦۥ(_u6dfu6e8u6e8u6e2._۟ۦۡۥۣ(json, key));
        }
        return null;
    }

    public static List<String> getStringList(JSONObject json, String key) throws JSONException {
        JSONArray array = StringUtils.optJSONArray(json, key);
        // A null from StringUtils.optJSONArray yields null, which callers can tell apart from an
        // empty array; an empty array yields an empty list.
        if (array == null) {
            return null;
        }
        // Presized to the array's element count; each index is read through TaskUtils.getString in
        // index order.
        ArrayList<String> arrayList = new ArrayList<>(_u6e4u6e5u6e8u6e1._ۧۥۤ(array));
        for (int i = 0; i < _u6e4u6e5u6e8u6e1._ۧۥۤ(array); i++) {
            _u6dfu6e4u6dfu6e7u6e2._ۣ۟ۤۤۤ(arrayList, TaskUtils.getString(array, i));
        }
        return arrayList;
    }

    public static void writeValue(JSONStringer stringer, String key, Object value) throws JSONException {
        if (value != null) {
            // The key is written only together with its value, so a null never leaves a key
            // without a value in the stringer.
            _u6dfu6e8u6e4u6e1._۟ۡۧ۠ۧ(_u6dfu6e0u6e0u6e6u6e6._ۨۢۨ۠(stringer, key), value);
        }
    }

    /**
     * For a non-null list, the key and an opening call are written. Each item is then framed by a
     * call before it and CompatAccessors.endObject after its own write, followed by a closing
     * call. An empty list still produces the key and the bracketing calls.
     */
    public static void writeObjectList(JSONStringer stringer, String key, List<? extends JsonSerializable> list) throws JSONException {
        if (list != null) {
            u6e6u6e5u6e5._۟ۦۦۣۡ(_u6dfu6e0u6e0u6e6u6e6._ۨۢۨ۠(stringer, key));
            Iterator iterator = _u6e8u6e0u6e8u6e4._۟۟۟ۧۦ(list);
            while (CompatHelpers.hasNext(iterator)) {
                JsonSerializable jsonSerializable = (JsonSerializable) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(iterator);
                u6e5u6e2u6e2u6e2._ۤۨۦ۠(stringer);
                _u6dfu6e3u6e4u6e3u6e6._ۢ۠ۦۣ(jsonSerializable, stringer);
                CompatAccessors.endObject(stringer);
            }
            _u6dfu6dfu6e0u6dfu6e2._ۣ۟ۦۦۢ(stringer);
        }
    }

    public static void writeStringList(JSONStringer stringer, String key, List<String> list) throws JSONException {
        if (list != null) {
            u6e6u6e5u6e5._۟ۦۦۣۡ(_u6dfu6e0u6e0u6e6u6e6._ۨۢۨ۠(stringer, key));
            Iterator iterator = _u6e8u6e0u6e8u6e4._۟۟۟ۧۦ(list);
            while (CompatHelpers.hasNext(iterator)) {
                // Each string goes straight to the stringer as a value, with none of the per-item
                // framing that writeObjectList uses.
                _u6dfu6e8u6e4u6e1._۟ۡۧ۠ۧ(stringer, (String) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(iterator));
            }
            _u6dfu6dfu6e0u6dfu6e2._ۣ۟ۦۦۢ(stringer);
        }
    }
}
