/*
 * Data binding for a layout with three bound views: a NestedScrollView, a LinearLayout and a
 * RecyclerView, which the constructor receives in that index order. The constructor passes the
 * RecyclerView to the superclass and tags the root with this binding. It then sets dirtyFlags to 2
 * and finally hands itself to a helper. setVariable accepts only variable id 2 as an ImageModel.
 * onFieldChange reacts only to local field 0, field 0, by setting bit 0x1. Every write to
 * dirtyFlags happens under synchronized(this).
 */
package app.crypto;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.widget.NestedScrollView;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import me.app.main.R;

public class RecyclerBinding extends ViewDataBinding {

    /**
     * Starts at -1, with all bits set, until the constructor replaces it with 2.
     */
    public long dirtyFlags = -1;
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Registers recycler_view at index 2, the same index the private constructor reads as the
        // RecyclerView.
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(viewIds, R.id.recycler_view, 2);
    }

    public RecyclerBinding(BindingComponent bindingComponent, View root) {
        // Asks for 3 bindings so that indexes 0 to 2 exist for the private constructor.
        this(bindingComponent, root, _u6e7u6e2u6e4u6e7._۟ۧۥۢۧ(bindingComponent, root, 3, _u6dfu6e2u6e7u6e0u6df.ۥۣۡۡ()));
    }

    // bindings: 0 the scroll view, 1 the linear layout, 2 the recycler view
    private RecyclerBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (RecyclerView) bindings[2]);
        _u6e0u6e0u6e8u6e3._۟ۧ۟۠ۤ((NestedScrollView) bindings[0], null);
        _u6e1u6e0u6e5u6e4.ۥۡۦۢ((LinearLayout) bindings[1], null);
        // Stores this binding on the root under R.id.dataBinding.
        _u6e0u6e3u6e7u6e8._ۡۥۧۨ(root, R.id.dataBinding, this);
        synchronized(this) {
            // The flag is set under the lock before the helper call below receives this instance.
            this.dirtyFlags = 2;
        }
        _u6dfu6dfu6e5u6e3u6df.ۦ۟ۦۥ(this);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending bindings whenever the helper's value for this binding is nonzero.
            if (_u6dfu6e8u6e4u6e1._ۧۢ(this) != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 2 is accepted; the cast throws ClassCastException for a non-ImageModel but lets
        // null through.
        if (2 == variableId) {
                ImageModel vm = (ImageModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Changes from any other local field are ignored and report false.
        if (localFieldId != 0) {
            return false;
        }
        ImageModel vm = (ImageModel) object;
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs bit 0x1 into the helper's value, e.g. 2 | 0x1 = 3. Any fieldId other
                    // than 0 leaves changed false.
                    dirtyFlags = _u6dfu6e8u6e4u6e1._ۧۢ(this) | 0x1L;
                    changed = true;
            }
        }
        return changed;
    }
}
