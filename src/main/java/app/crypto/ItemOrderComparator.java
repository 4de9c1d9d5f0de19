/*
 * Orders LinkedItem entries by a level taken from each entry's DataSource: 2 when the first
 * predicate holds, otherwise 0 or 1 from the second predicate. The levels reach the compare call
 * as (level2, level1), swapped from the (o1, o2) order.
 */
package app.crypto;

import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.media._u6e7u6e2u6e4u6e7;

import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;

import java.util.Comparator;

public class ItemOrderComparator implements Comparator {

    public ItemOrderComparator(FilteredAppListLoader loader) {
    }

    @Override
    public int compare(Object o1, Object o2) {
        LinkedItem item1 = (LinkedItem) o1;
        LinkedItem item2 = (LinkedItem) o2;
        DataSource source1 = u6e6u6e0u6e5u6e3._ۣۣ۟ۥ(item1);
        // Example: first predicate false and second true gives 0, both false gives 1, first true
        // gives 2.
        int level1 = _u6e7u6e2u6e4u6e7._۟ۧۤ۟ۡ(source1) ? 2 : (_u6dfu6e3u6e4u6e2u6df._ۣ۟ۤۤ(source1) ? 0 : 1);

        DataSource source2 = u6e6u6e0u6e5u6e3._ۣۣ۟ۥ(item2);
        int level2 = _u6e7u6e2u6e4u6e7._۟ۧۤ۟ۡ(source2) ? 2 : (_u6dfu6e3u6e4u6e2u6df._ۣ۟ۤۤ(source2) ?  0 : 1);

        return _u6dfu6e5u6dfu6e6u6df._ۣۡۤۦ(level2, level1);
    }
}
