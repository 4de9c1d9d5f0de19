/*
 * Runs a fixed series of static calls on the owner when an animator finishes. It reads the owner
 * back through a static accessor, passes two values derived from it to a helper, then hands the
 * owner's view to another helper.
 */
package app.crypto;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.support.v4.media._u6e3u6e8u6e6u6e5;

import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.core.app.u6e6u6e3u6e6u6e2;

import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.textfield.u2bc;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;

import me.app.rules.dir.ViewUtils;

/** Updates the owner once the animation has ended. */
public class AnimationEndListener extends AnimatorListenerAdapter {

    public final u2bc owner;

    public AnimationEndListener(u2bc owner) {
        // The owner stays reachable for as long as the animator keeps this listener.
        this.owner = owner;  
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        u2bc delegate = _u6dfu6e0u6e2u6e3u6e0._۟ۡۥۥۡ(this);

        _u6e8u6e0u6e0u6e7._۟ۧۥۣ(
                _u6dfu6e2u6e7u6e0u6df._ۣۢۨۧ(delegate), u6e6u6e3u6e6u6e2.ۦۣ۟۟(delegate));

        _u6e3u6e8u6e6u6e5._۟ۧ۟ۢۢ(
                ViewUtils.getView(_u6dfu6e0u6e2u6e3u6e0._۟ۡۥۥۡ(this)));
    }
}
