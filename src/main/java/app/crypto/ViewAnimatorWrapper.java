package app.crypto;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.view.View;

import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.databinding.library.baseAdapters._u6dfu6e6u6dfu6e2u6e0;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.lifecycle._u6e7u6e3u6e0u6df;

import com.solnorio.android.common.CompatAccessors;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.internal._u6e3u6e3u6e4u6e3;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;

import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;

import java.lang.ref.WeakReference;

/**
 * Chainable wrapper around one view. The view is held weakly so the wrapper never keeps it alive,
 * and every call turns into a no-op once the view has been collected.
 */
public final class ViewAnimatorWrapper {

    /**
     * This field is public and mutable, so replacing it changes which view all later calls act on.
     */
    public WeakReference<View> viewRef;

    public ViewAnimatorWrapper(View view) {
        viewRef = new WeakReference(view);
    }

    /**
     * Returns this even when the view is gone, so a chain never breaks on a collected view.
     */
    public ViewAnimatorWrapper elevation(float f) {
        View view = (View) _u6e4u6e5u6e8u6e1._۟ۡۢۤۧ(_u6dfu6e6u6e1u6e7u6e1._ۨۧۢ۟(this));
        if (view != null) {
            u6e5u6e2u6e4u6e4._۠ۦۣۣ(_u6dfu6dfu6e5u6e3u6df.ۥۣۣۡ(view), f);
        }
        return this;
    }

    /**
     * Unlike the setters this returns nothing, so it has to be the last call in a chain.
     */
    public void cancel() {
        View view = (View) _u6e4u6e5u6e8u6e1._۟ۡۢۤۧ(_u6dfu6e6u6e1u6e7u6e1._ۨۧۢ۟(this));
        if (view != null) {
            _u6e3u6e3u6e4u6e3._ۧۡۤۤ(_u6dfu6dfu6e5u6e3u6df.ۥۣۣۡ(view));
        }
    }

    public ViewAnimatorWrapper setDuration(long l) {
        View view = (View) _u6e4u6e5u6e8u6e1._۟ۡۢۤۧ(_u6dfu6e6u6e1u6e7u6e1._ۨۧۢ۟(this));
        if (view != null) {
            _u6dfu6e6u6e3u6e3u6e0._۠ۤۢۨ(_u6dfu6dfu6e5u6e3u6df.ۥۣۣۡ(view), l);
        }
        return this;
    }

    /**
     * The view resolved here is passed along with the listener, so the listener is attached to
     * that view and the reference is not read again.
     */
    public ViewAnimatorWrapper setListener(ViewListener animatetorListener) {
        View view = (View) _u6e4u6e5u6e8u6e1._۟ۡۢۤۧ(_u6dfu6e6u6e1u6e7u6e1._ۨۧۢ۟(this));
        if (view != null) {
            _u6e7u6e3u6e0u6df._۟ۧۡۧۡ(this, view, animatetorListener);
        }
        return this;
    }

    /**
     * A null listener installs null, which clears whatever adapter was attached before.
     */
    public final void applyListener(View view, final ViewListener animatetorListener) {
        if (animatetorListener != null) {
            // Start, end and cancel are each routed through their own callback, so a caller can
            // tell a cancelled animation from one that started or ended.
            _u6e8u6e0u6e0u6e1._۟ۢۦ۟ۢ(_u6dfu6dfu6e5u6e3u6df.ۥۣۣۡ(view), new AnimatorListenerAdapter() {
                @Override
                public void onAnimationCancel(Animator animator) {
                    _u6dfu6e1u6e2u6e5u6e3._ۣ۟۠ۧۡ(_u6e1u6e8u6dfu6e8.ۥ۠ۦۨ(this), _u6dfu6e6u6e2u6e8u6e3._۟ۧۧۢۤ(this));
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    _u6dfu6e1u6e0u6e1._ۡۧۥۣ(_u6e1u6e8u6dfu6e8.ۥ۠ۦۨ(this), _u6dfu6e6u6e2u6e8u6e3._۟ۧۧۢۤ(this));
                }

                @Override
                public void onAnimationStart(Animator animator) {
                    _u6dfu6e3u6e4u6e2u6df._۟ۧۥۨۧ(_u6e1u6e8u6dfu6e8.ۥ۠ۦۨ(this), _u6dfu6e6u6e2u6e8u6e3._۟ۧۧۢۤ(this));
                }
            });
        } else {
            _u6e8u6e0u6e0u6e1._۟ۢۦ۟ۢ(_u6dfu6dfu6e5u6e3u6df.ۥۣۣۡ(view), null);
        }
    }

    public ViewAnimatorWrapper setUpdateListener(AnimatorUpdateCallback animatetorUpdateCallback) {
        View view = (View) _u6e4u6e5u6e8u6e1._۟ۡۢۤۧ(_u6dfu6e6u6e1u6e7u6e1._ۨۧۢ۟(this));
        if (view != null) {
            // Stays null when no callback is given, so the call below clears any earlier update
            // listener.
            ValueAnimator.AnimatorUpdateListener animatorUpdateListener = null;
            if (animatetorUpdateCallback != null) {
                animatorUpdateListener = new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        // Every animation frame invalidates a view reached through the callback,
                        // which forces a redraw while the animation runs.
                        CompatAccessors.invalidate((View) u6e6u6e5u6e2u6e4._۠ۡۦۣ(_u6e1u6e8u6dfu6e8._ۣ۟ۥۣ(_u6dfu6e6u6dfu6e2u6e0._ۣ۟ۡۢۨ(_u6dfu6e0u6e2u6e3u6e0._ۣۣ۠ۥ(this)))));
                    }
                };
            }
            _u6dfu6e6u6e5u6e3u6e7._۠ۧۤۤ(_u6dfu6dfu6e5u6e3u6df.ۥۣۣۡ(view), animatorUpdateListener);
        }
        return this;
    }

    public ViewAnimatorWrapper translationZ(float f) {
        View view = (View) _u6e4u6e5u6e8u6e1._۟ۡۢۤۧ(_u6dfu6e6u6e1u6e7u6e1._ۨۧۢ۟(this));
        if (view != null) {
            _u6dfu6e3u6e0u6e3u6e3._ۣۦۢ۠(_u6dfu6dfu6e5u6e3u6df.ۥۣۣۡ(view), f);
        }
        return this;
    }
}
