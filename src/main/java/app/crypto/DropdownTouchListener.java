/*
 * Reacts only to a lifted touch. On ACTION_UP it clears a flag on the owner when a helper check on
 * the owner passes, then asks ObjectAccessHelper to show the dropdown for the owner. Other actions
 * do nothing here.
 */
package app.crypto;

import android.view.MotionEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;

import com.solnorio.android.common.ObjectAccessHelper;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.textfield.u2bc;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;

/** Touch listener that updates the dropdown state when a touch is lifted. */
public class DropdownTouchListener implements View.OnTouchListener {

    public final u2bc owner;
    public final AutoCompleteTextView dropdown;

    public DropdownTouchListener(u2bc owner, AutoCompleteTextView dropdown) {
        this.owner = owner;
        this.dropdown = dropdown;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (_u6dfu6e3u6e6u6e3u6df.ۦۥۥ۟(event) == MotionEvent.ACTION_UP) {
            if (_u6e2u6e8u6e2u6e1._۟ۢۦۦۦ(_u6dfu6e7u6dfu6e0._ۧۤۡۦ(this))) {
                _u6dfu6e7u6dfu6e0._ۧۤۡۦ(this).ˊ = false;
            }
            ObjectAccessHelper.showDropDown(_u6dfu6e7u6dfu6e0._ۧۤۡۦ(this), _u6dfu6e1u6e0u6e1._ۣۡۨۧ(this));
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still runs
        // afterwards.
        return false;
    }
}
