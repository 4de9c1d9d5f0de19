/*
 * On each animator frame, the current animated value is unboxed and forwarded to a setter helper,
 * together with a target derived from the owner.
 */
package app.crypto;

import android.animation.ValueAnimator;

import androidx.annotation._u6dfu6e2u6e7u6e0u6df;

import com.solnorio.android.common.AndroidViewBridge;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.textfield.u2bc;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;

/** Forwards each animated float value to the owner's target. */
public class ExpansionUpdateListener implements ValueAnimator.AnimatorUpdateListener {

  public final u2bc owner;

    public ExpansionUpdateListener(u2bc endIconDelegate) {
        this.owner = endIconDelegate;  
    }

    @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    // The cast assumes the animator produces Float values, as a float ValueAnimator does. Any
    // other value type throws ClassCastException here.
    float progress = AndroidViewBridge.unboxFloat((Float) _u6dfu6e2u6e7u6e3u6e0._ۣۤۨۨ(animation));
    _u6dfu6e4u6dfu6e7u6e2._ۢۢ۠ۧ(_u6dfu6e2u6e7u6e0u6df._ۣۢۨۧ(_u6e2u6e8u6e2u6e1._ۤۡ۠(this)), progress);
  }
}
