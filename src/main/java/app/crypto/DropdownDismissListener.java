/*
 * When the dropdown closes, this listener sets one flag on its owner to true and stores a value
 * from a static helper in another owner field. It then passes the owner, with false, to a further
 * helper.
 */
package app.crypto;

import android.widget.AutoCompleteTextView;

import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;

import com.lorrivex.sunflower.uniqueadapter.library.CompatHelpers;
import com.google.android.material.textfield.u2bc;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;

/** Dismiss listener for the dropdown that records the dismissal in its owner. */
public class DropdownDismissListener implements AutoCompleteTextView.OnDismissListener {

    public final u2bc owner;

    public DropdownDismissListener(u2bc owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss() {
        u2bc delegate = CompatHelpers.getOwner(this);
        delegate.ˊ = true;
        delegate.ˎ = _u6e1u6e7u6e8u6e7._ۣ۟ۢ۠ۥ();
        _u6dfu6e0u6e0u6e1u6e6.ۥۣۢۦ(CompatHelpers.getOwner(this), false);
    }
}
