/*
 * ObjectPool whose acquire and release each run inside a synchronized block.
 */
package app.crypto;

import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;

public class SynchronizedPool<T> extends ObjectPool<T> {
    public final Object lock = new Object();

    public SynchronizedPool(int maxPoolSize) {
        super(maxPoolSize);
    }

    @Override
    public T acquire() {
        // Both methods lock on the object that the same helper call returns for this pool, and
        // they delegate the real work to ObjectPool.
        synchronized(u6e6u6e5u6e2u6e4._ۢۨۤ۠(this)) {
            return super.acquire();
        }
    }

    @Override
    public boolean release(T element) {
        synchronized(u6e6u6e5u6e2u6e4._ۢۨۤ۠(this)) {
            return super.release(element);
        }
    }
}
