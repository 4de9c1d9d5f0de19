/*
 * An animator update listener holding a ProgressDrawable. On each frame it passes a value taken
 * from this listener, together with the frame's animated value, to a static helper.
 */
package app.crypto;

import android.animation.ValueAnimator;

import androidx.activity._u6e3u6dfu6e5u6e0;

import com.solnorio.android.common.AndroidViewBridge;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;

public class OffsetListener implements ValueAnimator.AnimatorUpdateListener {

  public final ProgressDrawable callback;

  public OffsetListener(AppBarLayout layout, ProgressDrawable callback) {
    this.callback = callback;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    // The animated value is cast to Float, so an animator producing another value type throws
    // ClassCastException.
    _u6e3u6dfu6e5u6e0._۠ۡۢۦ(_u6dfu6e1u6e3u6e5u6e3._ۧۦۣ۠(this), AndroidViewBridge.unbox((Float) _u6dfu6e2u6e7u6e3u6e0._ۣۤۨۨ(animation)));
  }
}
