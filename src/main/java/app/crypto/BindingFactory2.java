/*
 * Creates a typed binding for an activity's layout. After a call with the activity and layout id,
 * it reads the window's content view and counts its children. It then hands either the single
 * child or an array of all children, with the layout id, to a creation call whose result is cast
 * to the caller's binding type.
 */
package app.crypto;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding._u6e2u6e4u6e5u6e3;

import com.solnorio.android.common.ObjectAccessHelper;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;

import me.app.xad.task.AppUtils;

public class BindingFactory2 {
    /**
     * A public, non-final, shared mapper instance, declared as the abstract BindingMapper type.
     */
    public static BindingMapper factory = new DataBinderMapperImpl();

    public static <T extends ViewDataBinding> T bindActivity(Activity activity, int layoutResId) {
        _u6e0u6e1u6e6u6e1._ۣۧۧۢ(activity, layoutResId);

        Window window = _u6dfu6e6u6e0u6dfu6e5._ۣ۟۟۟ۧ(activity);
        View decorView = u6e6u6e3u6e6u6e2._ۣ۟ۤ۠(window);
        ViewGroup contentView = (ViewGroup) _u6e2u6e4u6e5u6e3._۟۟ۨۢ۟(decorView, android.R.id.content);
        // Subtracting zero leaves the count unchanged, so it equals the number of children in the
        // content view.
        final int childCount = AppUtils.getChildCount(contentView) - 0;

        final T result;

        // Only exactly one child takes the single-view path. Zero or several children take the
        // array path, so with no children an empty array is passed.
        if (childCount == 1) {
            View rootView = ObjectAccessHelper.getChildAt(contentView, childCount - 1);
            // The cast to T is unchecked, so a mismatched binding type only fails at the caller's
            // assignment.
            result = (T) _u6e0u6e3u6e7u6e8._۟ۢ۠ۢۡ(_u6e8u6e0u6e0u6e1._۟ۢ۟۟ۡ(), null, rootView,
                    layoutResId);

        } else {

            View[] rootViews = new View[childCount];
            for (int i = 0; i < childCount; i++) {
                // Children are copied in index order, so rootViews[0] is the first child of the
                // content view.
                rootViews[i] = ObjectAccessHelper.getChildAt(contentView, i + 0);
            }
            result = (T) _u6dfu6dfu6e0u6dfu6e2._۟۟ۨ۠ۤ(_u6e8u6e0u6e0u6e1._۟ۢ۟۟ۡ(), null, rootViews, layoutResId);
        }

        return result;
    }

}
