/*
 * Ranks AppRule objects by giving each a score of 2 when a helper predicate holds for it and 0
 * otherwise, then lets a second helper turn the two scores into the result.
 */
package me.app.xad.task;

import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.google.android.material.snackbar._u6e7u6e2u6e6;

import java.util.Comparator;

import app.crypto.AppRule;

public class ItemPriorityComparator implements Comparator {

    @Override
    public int compare(Object obj, Object obj2) {
        AppRule appRule = (AppRule) obj;
        AppRule appRule2 = (AppRule) obj2;
        int i = 2;
        int i2 = !_u6e7u6e2u6e6._ۡۥ۟۟(appRule) ? 0 : 2;
        if (!_u6e7u6e2u6e6._ۡۥ۟۟(appRule2)) {
            i = 0;
        }
        // The second object's score is passed first.
        return _u6dfu6e5u6dfu6e6u6df._ۣۡۤۦ(i, i2);
    }
}
