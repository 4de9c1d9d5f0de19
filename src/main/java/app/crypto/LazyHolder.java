/*
 * Holds a value that is assigned once under a lock and a second field derived from it on demand,
 * both volatile so the unlocked first checks see writes made inside the synchronized blocks.
 * initValue and getExtension each test before and after taking the monitor, and equals picks its
 * comparison by which sides currently hold a value.
 */
package app.crypto;

import android.support.v4.media.session._u6e3u6dfu6e8u6e0;

import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;

import me.app.rules.dir.DirUtils;

import app.crypto.m1;
import app.crypto.u1d54ufe76;
import app.crypto.u2c9u2c8;

public class LazyHolder {
	static {
		_u6dfu6e4u6e2u6e8u6df._ۣۣ۟ۥۨ();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LazyHolder)) {
			return false;
		}
		LazyHolder that = (LazyHolder) obj;
		m1 value1 = _u6dfu6e6u6e2u6e8u6e3._ۣ۟ۡۡۢ(this);
		m1 value2 = _u6dfu6e6u6e2u6e8u6e3._ۣ۟ۡۡۢ(that);
		if (value1 == null && value2 == null) {
			return u6e6u6e5u6e2u6e4._ۣۣ۟ۤ۠(_u6e1u6e8u6e2u6e3._ۣ۟ۡۢۤ(this), _u6e1u6e8u6e2u6e3._ۣ۟ۡۢۤ(that));
		}
		if (value1 != null && value2 != null) {
			return _u6e7u6e2u6e6._۟ۤۢۧۦ(value1, value2);
		}
		// When only one side holds a value, the empty side is resolved with an argument derived
		// from the filled side's value and compared against it; the last return mirrors this with
		// the sides swapped.
		if (value1 != null) {
			return _u6e7u6e2u6e6._۟ۤۢۧۦ(value1, u6e6u6dfu6e1u6e0.ۥۢۡۤ(that, _u6e3u6dfu6e8u6e0.ۦۧ(value1)));
		}
		return _u6e7u6e2u6e6._۟ۤۢۧۦ(u6e6u6dfu6e1u6e0.ۥۢۡۤ(this, _u6e3u6dfu6e8u6e0.ۦۧ(value2)), value2);
	}

	@Override
	public int hashCode() {
		// A constant keeps hashCode consistent with equals whichever branch equals takes, at the
		// cost of every instance sharing one hash bucket.
		return 1;
	}

	/**
	 * The held value, set once on first access.
	 */
	public volatile m1 value;

	/**
	 * Cached form of the value, derived on demand.
	 */
	public volatile u2c9u2c8 extension;

	/**
	 * Sets the value to {@code delVal} if none is held yet, using double-checked locking, and
	 * returns the held value.
	 */
	public m1 initValue(final m1 delVal) {
		// The repeated test inside the monitor stops a thread that waited on the lock from
		// overwriting the value another thread just assigned.
		if (_u6dfu6e6u6e2u6e8u6e3._ۣ۟ۡۡۢ(this) == null) {
			synchronized (this) {
				if (_u6dfu6e6u6e2u6e8u6e3._ۣ۟ۡۡۢ(this) == null) {
					try {
						if (false) {
							throw (u1d54ufe76) null;
						}
						value = delVal;
						extension = u6e5u6dfu6e8._ۧۦۧۨ();
					} catch (u1d54ufe76 e) {
						value = delVal;
						extension = u6e5u6dfu6e8._ۧۦۧۨ();
					}
				}
			}
		}
		return _u6dfu6e6u6e2u6e8u6e3._ۣ۟ۡۡۢ(this);
	}

	/*
	 * Returns the cached extension, deriving it from the value on first use.
	 */
	public u2c9u2c8 getExtension() {
		if (DirUtils.extensionOf(this) != null) {
			return DirUtils.extensionOf(this);
		}
		synchronized (this) {
			if (DirUtils.extensionOf(this) != null) {
				return DirUtils.extensionOf(this);
			}
			// With no value held, the extension comes from the same factory call initValue uses;
			// otherwise it is computed from the held value.
			extension = _u6dfu6e6u6e2u6e8u6e3._ۣ۟ۡۡۢ(this) == null ? u6e5u6dfu6e8._ۧۦۧۨ()
					: u6e5u6e2u6e4u6e4._۟ۢ۟ۡ۟(_u6dfu6e6u6e2u6e8u6e3._ۣ۟ۡۡۢ(this));
			return DirUtils.extensionOf(this);
		}
	}
}
