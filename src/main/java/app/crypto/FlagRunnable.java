/*
 * Stores a boolean given at construction and, when run, calls three static helpers in turn,
 * handing the first call's boolean result to the third.
 */
package app.crypto;

import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.content._u6e0u6e5u6e3;

public final class FlagRunnable implements Runnable {
    public final boolean flag;

    public FlagRunnable(boolean z) {
        this.flag = z;
    }

    @Override
    public final void run() {
        // The result is held across the second call so the third gets the value read before it.
        boolean prev = _u6dfu6dfu6e5u6e3u6df._۟۟ۥۤۨ(this);
        _u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ();
        _u6e0u6e5u6e3._ۣ۟ۨۨۨ(prev);
    }
}
