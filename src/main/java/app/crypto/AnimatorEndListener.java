package app.crypto;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import me.app.rules.dir.ViewUtils;
import me.app.xad.task.TaskUtils;

/**
 * Forwards animation start and end to the owner through TaskUtils. Cancel and repeat fall back to
 * the adapter's empty defaults.
 */
public final class AnimatorEndListener extends AnimatorListenerAdapter {

  public final AnimationOwner owner;

  public AnimatorEndListener(AnimationOwner owner) {
    this.owner = owner;
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    TaskUtils.notifyEnd(ViewUtils.getOwner(this));
  }

  @Override
  public void onAnimationStart(Animator animator) {
    TaskUtils.notifyStart(ViewUtils.getOwner(this));
  }
}
