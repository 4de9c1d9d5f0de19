/*
 * A JsonElement that holds child elements in an ArrayList and can be iterated. Iteration, equality
 * and hashing all go through the same helper accessor applied to the list, so equals and hashCode
 * draw on the same value.
 */
package app.crypto;

import androidx.lifecycle._u6dfu6e3u6e3u6e3;

import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.app.rules.dir.StringUtils;

public final class ElementList extends JsonElement implements Iterable<JsonElement> {
    public final List<JsonElement> children = new ArrayList<>();

    @Override
    public Iterator<JsonElement> iterator() {
        return _u6e8u6e0u6e8u6e4._۟۟۟ۧۦ(_u6dfu6e3u6e3u6e3._۠ۥۥۤ(this));
    }

    @Override
    public boolean equals(Object obj) {
        // An identical reference short-circuits; otherwise the other object must also be an
        // ElementList.
        return obj == this || ((obj instanceof ElementList) && _u6dfu6e1u6e5u6e8u6e0._۟۟ۡۨۤ(_u6dfu6e3u6e3u6e3._۠ۥۥۤ((ElementList) obj), _u6dfu6e3u6e3u6e3._۠ۥۥۤ(this)));
    }

    @Override
    public int hashCode() {
        return StringUtils.hashCodeOf(_u6dfu6e3u6e3u6e3._۠ۥۥۤ(this));
    }
}
