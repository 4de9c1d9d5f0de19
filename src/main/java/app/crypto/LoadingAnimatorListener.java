/*
 * Animator listener for a loading view. A cancel sets a cancelled flag. Each start and repeat sets
 * the view's reversed flag to the negation of a value read from that view. On end, a view that is
 * not running has its ValueAnimator passed to a further call if one exists. Every callback gets
 * its view through a call on this listener rather than reading the field directly.
 */
package app.crypto;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;

import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.databinding._u6e3u6e6u6dfu6e4;

import com.solnorio.android.common.DLLoadingView;
import com.solnorio.android.common.ObjectAccessHelper;

public class LoadingAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Loading view supplied at construction; the field is final and public.
     */
    public final DLLoadingView view;

    public LoadingAnimatorListener(DLLoadingView view) {
        this.view = view;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // Only the flag is set here; the end callback decides separately whether to act.
        _u6e3u6dfu6e8u6e0._۟ۦۧۦۨ(this).cancelled = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        DLLoadingView loadingView = _u6e3u6dfu6e8u6e0._۟ۦۧۦۨ(this);
        boolean running = ObjectAccessHelper.isRunning(loadingView);
        // A running view skips the end step entirely, so only a stopped view reaches the animator
        // call.
        if (!running) {
            ValueAnimator animator = _u6e3u6e6u6dfu6e4._۟ۢۦۨۥ(loadingView);
            // A null animator is left alone, so no call is made.
            if (animator != null) {
                _u6e3u6e8u6e6u6e5._۟ۧ۟ۢۢ(animator);
            }
        }
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        DLLoadingView loadingView = _u6e3u6dfu6e8u6e0._۟ۦۧۦۨ(this);
        // Recomputed on every repeat, so the flag follows whatever the view reports at that
        // moment.
        loadingView.reversed = !_u6e1u6e7u6e5u6e6._۟۟ۥ۠(loadingView);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        DLLoadingView loadingView = _u6e3u6dfu6e8u6e0._۟ۦۧۦۨ(this);
        loadingView.reversed = !_u6e1u6e7u6e5u6e6._۟۟ۥ۠(loadingView);
    }
}
