/*
 * Handles a view click by decoding one string from its own encoded array and passing it, wrapped
 * by a call, together with the activity to a single static call. The text is decoded before the
 * switch on a mode value fetched through a helper, so it is built on every click. Both branches
 * then fetch the activity, make the same two static calls (one taking the activity) and the same
 * final call.
 */
package app.crypto;

import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.view.View;

import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;

import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;

import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.main.MA;

public final class TextActionClickListener implements View.OnClickListener {

    public final int mode;
    public final MA activity;

    public TextActionClickListener(MA activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }


    @Override
    final public void onClick(View view) {
        int mode = _u6dfu6e6u6e3u6e3u6e0._ۣ۟ۦۡۢ(this);
        short[] data = encodedData();
        int length = 0x1ac0a6 ^ hashOf(_u6dfu6e6u6e5u6e3u6e7._ۣۢۢۤ());
        // start, key and length are each a constant XOR hashOf, so they reduce to the constants
        // alone when hashOf yields 0.
        String text = decode(data, 0x1ac1a3 ^ hashOf(_u6dfu6e6u6e1u6e6u6e7._۟ۢۦۢۤ()),
                0x1aab16 ^ hashOf(_u6e1u6e8u6dfu6e8._ۨۦۣ۟()), length);
        switch (mode) {
            case 0: {
                MA ma = _u6e7u6e2u6e4u6e7._۟ۥۥۣ۠(this);
                _u6dfu6e4u6e6u6e4u6e4._۟۟ۧۤۨ();
                _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(ma);
                _u6dfu6e2u6e7u6e3u6e0._ۣ۠۠ۨ(ma, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(text));
                return;
            }
            // Identical to case 0, so the mode value does not change what this method does.
            default: {
                MA ma = _u6e7u6e2u6e4u6e7._۟ۥۥۣ۠(this);
                _u6dfu6e4u6e6u6e4u6e4._۟۟ۧۤۨ();
                _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(ma);
                _u6dfu6e2u6e7u6e3u6e0._ۣ۠۠ۨ(ma, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(text));
                return;
            }
        }
    }

    private static final short[] encoded = {                2540, 2553, 2527, 2537,
            2529, 2527, 2508, 2506, 2544, 2544, 2537, 2535, 2540, 2553, 2545, 2531, 2540, 2554,
            2503, 2502, 2538, 2456, 2448, 2544, 2530, 2512, 2523, 2508, 2541, 2553, 2553, 2531,
            2538, 2459, 2456, 2544, 2540, 2496, 2448, 2453
    };

    public static short[] encodedData() {
        return _u6dfu6e4u6e6u6e5u6e3._ۧ۟ۧۧ() > 0 ? encoded : null;
    }

    /**
     * Returns null instead of decoding when its guard is negative. hashOf below returns 0 unless
     * its guard is negative, and encodedData returns null unless its guard is positive.
     */
    public static String decode(Object data, int start, int key, int length) {
        return _u6dfu6e3u6e1u6e8u6e3._ۣ۠ۢ۟() >= 0 ? _u6dfu6e5u6dfu6e6u6df._ۡۧۥۤ((short[]) data, start, key, length) : null;
    }

    public static int hashOf(Object o) {
        return _u6dfu6e1u6e5u6e8u6e0._۟ۤۥۨ۠() < 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(o) : 0;
    }

}
