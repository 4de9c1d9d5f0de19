/*
 * Wraps a context around a Toast so that the application context it hands out is a WrappedContext.
 * That context's getSystemService returns a WrappedWindowManager when the requested name matches a
 * decoded string. The window manager wrapper forwards add, remove, update and display calls
 * through external helpers. Its addView catches BadTokenException, reports it and passes the outer
 * wrapper on, instead of letting the exception escape. Both nested classes carry their own encoded
 * array plus guarded encoded, toInt and decode helpers, which return null or 0 when their guard
 * fails.
 */
package app.crypto;

import android.content.Context;
import android.content.ContextWrapper;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media.u6e5u6e2u6e2u6e2;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.solnorio.android.common._u6e4u6e5u6e3u6e1;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.main.GuardValues;
import me.app.rules.dir.ContextCalls;
import me.app.rules.dir.ContextWrapperCalls;
import me.app.rules.dir.ErrorReporter;

public final class ToastContextWrapper extends ContextWrapper {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Set by the constructor; no method shown here reads it.
     */
    public Toast toast;

    /**
     * An inner class, so creating one needs a ToastContextWrapper instance (see getSystemService).
     */
    public final class WrappedWindowManager implements WindowManager {
        private static final short[] ENCODED = {785, 820, 793, 829, 786, 804, 815, 779, 780, 806, 872, 798, 792, 811,
                789, 797, 799, 821, 785, 820, 794, 782, 793, 799, 787, 820, 876, 865, 2949, 2976, 2957, 2985, 2950,
                2992, 3003, 2975, 2968, 2994, 3068, 2954, 2956, 3007, 2945, 2953, 2955, 2980, 2949, 2991, 2974, 2953,
                2953, 2975, 2951, 2994, 2979, 2944, 2953, 2954, 2946, 2969, 2953, 2978, 2983, 2970, 2958, 2980, 3069,
                3047, 2944, 3007, 3056, 2960, 2954, 2954, 2973, 2944, 2989, 2980, 2969, 2946, 2957, 2993, 2992, 2968,
                2956, 2953, 2953, 2953, 2958, 2980, 2969, 3071, 2959, 3007, 3068, 2962, 2951, 2991, 3004, 2953, 697,
                641, 642, 696, 679, 656, 672, 672, 687, 656, 654, 656};
        /**
         * Stored by the constructor, but the forwarding methods pass this wrapper, not this field,
         * to their helpers.
         */
        public final WindowManager windowManager;

        static {
            // Runs once at class load; the decoded string goes straight into a call and nothing
            // keeps it here.
            short[] encoded = encoded();
            int key = 0x1ac619 ^ toInt(_u6dfu6e1u6e2u6e5u6e3._ۤۥۨ۟());
            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeLocal(encoded, 0x1ab341 ^ toInt(_u6e2u6e8u6e7._۟ۦ۠ۢۨ()),
                    0xdca1 ^ toInt(_u6dfu6dfu6e0u6dfu6e2._ۢۤۥۣ()), key));
        }

        @Override
        public void addView(View view, ViewGroup.LayoutParams layoutParams) {
            try {
                // The decode runs on every addView, before the view is added, so a failure here
                // also lands in the catch blocks below.
                short[] encoded = encoded();
                int key = 0x1abdab ^ toInt(_u6e2u6e8u6e2u6e1._۟ۦۢۤۡ());
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaMedia(encoded, 0x1ac59f ^ toInt(_u6e1u6e7u6e5u6e6._ۣ۟ۢۤۢ()),
                        0x1ab6cb ^ toInt(_u6e0u6e2._۟ۡ۠ۦۤ()), key));
                // The actual add; a BadTokenException thrown here goes to the first handler.
                _u6dfu6dfu6e5u6e3u6df._۟ۧۨۥ(u6e5u6e2u6e2u6e2.ۦۧۢۧ(this), view, layoutParams);
            } catch (WindowManager.BadTokenException e) {
                // The toast window token is no longer valid; report it and hand the outer wrapper on.
                ErrorReporter.report(e);
                // Fetches the enclosing ToastContextWrapper for this inner instance, then passes
                // it on after one more call.
                ToastContextWrapper outer = _u6dfu6e0u6e6u6e5u6e4._ۤ۟ۥۡ(this);
                _u6e2u6e8u6e2u6e1._۟ۦۦۢۡ();
                _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(outer);
            } catch (Throwable th) {
                // Any other Throwable from the try body is swallowed after a decode call, so only
                // an exception thrown by a handler itself can leave addView.
                short[] encoded = encoded();
                int key = 0x1abf40 ^ toInt(_u6e7u6e2u6e6.ۥۤۥ۟());
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaDrawable(encoded, 0x1ac5c6 ^ toInt(_u6e4u6e3u6e4u6e0._ۣۤۧ()),
                        0xdcfb ^ toInt(_u6dfu6e0u6e8u6e2._۟ۢۥۦۦ()), key));
            }
        }

        @Override
        public Display getDefaultDisplay() {
            // Each forwarding method passes this wrapper to a helper together with its arguments,
            // and returns the helper's result where one exists.
            return u6e5u6dfu6e8._۟۟ۤۥ(u6e5u6e2u6e2u6e2.ۦۧۢۧ(this));
        }

        @Override
        public void removeView(View view) {
            _u6dfu6e6u6e0u6dfu6e5._۠۠ۥۦ(u6e5u6e2u6e2u6e2.ۦۧۢۧ(this), view);
        }

        @Override
        public void removeViewImmediate(View view) {
            _u6e4u6e5u6e3u6e1._۟ۧۥۧۧ(u6e5u6e2u6e2u6e2.ۦۧۢۧ(this), view);
        }

        @Override
        public void updateViewLayout(View view, ViewGroup.LayoutParams layoutParams) {
            _u6e4u6e5u6e8u6e1._۟ۦۡۦ۠(u6e5u6e2u6e2u6e2.ۦۧۢۧ(this), view, layoutParams);
        }

        public WrappedWindowManager(WindowManager windowManager) {
            this.windowManager = windowManager;
        }

        // Each decode helper only decodes when its guard check passes.
        public static String decodeLocal(Object encoded, int offset, int length, int key) {
            // The guard directions differ: decodeLocal needs a positive guard, while
            // decodeViaDrawable and decodeViaMedia need a negative one; otherwise each returns
            // null.
            return _u6dfu6e0u6e0u6e6u6e6._۠۠ۨ۠() > 0 ? StringDecoder.decode((short[]) encoded, offset, length, key) : null;
        }

        public static String decodeViaDrawable(Object encoded, int offset, int length, int key) {
            return _u6dfu6e6u6e6u6e5u6e6._۟۠ۨ۟ۥ() < 0 ? _u6dfu6e0u6e0u6e1u6e6._۟ۥۢۥۢ((short[]) encoded, offset, length, key)
                    : null;
        }

        public static String decodeViaMedia(Object encoded, int offset, int length, int key) {
            return GuardValues.value() < 0 ? u6e5u6e2u6e2u6e2._ۡۦۤ۟((short[]) encoded, offset, length, key) : null;
        }

        public static int toInt(Object value) {
            return u6e6u6e0u6e5u6e3._۟۠ۤۦۤ() <= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(value) : 0;
        }

        public static short[] encoded() {
            // The array is returned only for a negative guard value.
            return u6e5u6e2u6e4u6e4._۠۠ۢ۠() < 0 ? ENCODED : null;
        }
    }

    public ToastContextWrapper(Context context, Toast toast) {
        super(context);
        this.toast = toast;
    }

    public final class WrappedContext extends ContextWrapper {
        /**
         * Encoded form of the service name matched in getSystemService.
         */
        private static final short[] ENCODED = {1909, 1880, 1909, 1873, 1918, 1864, 1859, 1895};

        @Override
        public Object getSystemService(String str) {
            // Compares the requested service name against an encoded one.
            short[] encoded = encoded();
            int key = 0x1abad4 ^ toInt(_u6dfu6e5u6e6u6e2._ۣ۠ۡ۠());
            // Only an exact match with the decoded name is wrapped; any other name falls through
            // to the superclass lookup.
            if (_u6e3u6e6u6e4u6e7._ۣۡۡ۟(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decode(encoded,
                    0x1ac9e7 ^ toInt(_u6e4u6e3u6e4u6e0._ۣ۟ۨۡ()),
                    0x1aa74c ^ toInt(_u6dfu6e6u6e2u6e8u6e3.ۦۣۢۡ()), key)), str)) {
                // The call on this supplies the outer instance the inner-class creation needs. The
                // base context's service is cast to WindowManager, which throws ClassCastException
                // if it is any other type.
                return _u6e1u6e1u6e7u6df._ۣۣۡ۟(this).new WrappedWindowManager(
                        (WindowManager) _u6e7u6e4u6e4u6e4._ۣ۠ۤۤ(ContextWrapperCalls.getBaseContext(this), str));
            }
            return super.getSystemService(str);
        }

        public WrappedContext(Context context) {
            super(context);
        }

        public static int toInt(Object value) {
            // Returns 0 when ContextCalls.guard() is negative.
            return ContextCalls.guard() >= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(value) : 0;
        }

        public static String decode(Object encoded, int offset, int length, int key) {
            // Returns null unless its guard call yields zero or less.
            return _u6dfu6e5u6dfu6e6u6df._ۣ۟ۧۧۦ() <= 0 ? _u6e7u6e2u6e1._۟۟ۥ۟۟((short[]) encoded, offset, length, key) : null;
        }

        public static short[] encoded() {
            return _u6dfu6e2u6e7u6e3u6e0._ۣۢۦۨ() > 0 ? ENCODED : null;
        }
    }

    @Override // android.content.ContextWrapper
    public Context getApplicationContext() {
        // Every call builds a fresh WrappedContext around the base context's application context,
        // so callers never receive the unwrapped one.
        return new WrappedContext(ContextCalls.getApplicationContext(ContextWrapperCalls.getBaseContext(this)));
    }
}
