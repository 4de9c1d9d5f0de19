/*
 * Holds a list of profiles and defines equality and hashing over that list, where a null list
 * matches only another null list.
 */
package app.crypto;

import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;

import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;

import java.util.List;

import me.app.rules.dir.StringUtils;

public class ProfileList {
    public List<Profile> items;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only objects for which the class call returns ProfileList.class get past this check.
        if (o == null || _u6dfu6e3u6e6u6e3u6df.ۥۥۨۢ(o) != ProfileList.class) return false;

        ProfileList that = (ProfileList) o;

        // The items of both sides are read through the same call rather than through the field
        // directly.
        List<Profile> items = _u6dfu6e1u6e2u6e5u6e3._۟ۧ۟ۡۤ(this);
        List<Profile> thatItems = _u6dfu6e1u6e2u6e5u6e3._۟ۧ۟ۡۤ(that);

        if (items != null) {
            return _u6dfu6e1u6e5u6e8u6e0._۟۟ۡۨۤ(items, thatItems);
        } else {
            // When this list is null, the result is true only if the other list is null too.
            return thatItems == null;
        }
    }

    @Override
    public int hashCode() {
        List<Profile> items = _u6dfu6e1u6e2u6e5u6e3._۟ۧ۟ۡۤ(this);
        // A null list hashes to 0, which agrees with equals treating two null lists as equal.
        return items == null ? 0 : StringUtils.hashOf(items);
    }
}
