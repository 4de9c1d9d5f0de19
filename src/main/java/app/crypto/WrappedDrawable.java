/*
 * A Drawable whose overrides each fetch the current target through _u6e1u6e8u6e2u6e3.ۦۦۨۧ(this)
 * and pass it, together with their arguments, to a separate static helper, returning that helper's
 * result where the method has one. The constructor runs first: it passes any earlier target to
 * _u6dfu6e8u6e4u6e1._۟ۦۢۥۣ with null, stores the new one in the public drawable field, and passes
 * it to the same helper together with this wrapper. The Callback methods hand the wrapper itself
 * to their helpers rather than the target. Seven overrides first make a parameterless call to
 * u6e6u6dfu6e1u6e0._ۣ۟۠ۤ۠().
 */
package app.crypto;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;

import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;

import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import me.app.rules.dir.DirUtils;
import me.app.xad.floaty.ViewShimHelper;

// Drawable that forwards its work to a wrapped drawable.
public class WrappedDrawable extends Drawable implements Drawable.Callback {
	/**
	 * Public and mutable; assigning it directly skips the null and this calls that the constructor
	 * makes.
	 */
	public Drawable drawable;

	public WrappedDrawable(Drawable drawable) {
		super();
		// detach the callback from any previously wrapped drawable
		Drawable d = _u6e1u6e8u6e2u6e3.ۦۦۨۧ(this);
		if (d != null) {
			_u6dfu6e8u6e4u6e1._۟ۦۢۥۣ(d, null);
		}
		this.drawable = drawable;
		// A null drawable is stored as it is and the second helper call is skipped; the overrides
		// below still pass whatever the lookup returns to their helpers.
		if (this.drawable != null) {
			_u6dfu6e8u6e4u6e1._۟ۦۢۥۣ(drawable, this);
		}
	}

	@Override
	public void draw(Canvas canvas) {
		_u6dfu6e0u6e0u6e6u6e6.ۥۢ۟ۢ(_u6e1u6e8u6e2u6e3.ۦۦۨۧ(this), canvas);
	}

	@Override
	public int getChangingConfigurations() {
		return _u6dfu6e7u6e1u6e0u6e5._ۣ۟۟ۡۨ(_u6e1u6e8u6e2u6e3.ۦۦۨۧ(this));
	}

	@Override
	public Drawable getCurrent() {
		return _u6dfu6e7u6dfu6e0._ۣۡۡۦ(_u6e1u6e8u6e2u6e3.ۦۦۨۧ(this));
	}

	@Override
	public int getIntrinsicHeight() {
		return _u6e7u6e6u6e7u6e4._۟ۤ۠ۨۤ(_u6e1u6e8u6e2u6e3.ۦۦۨۧ(this));
	}

	@Override
	public int getIntrinsicWidth() {
		return _u6e3u6dfu6e8u6e0._ۣۣ۟ۧۢ(_u6e1u6e8u6e2u6e3.ۦۦۨۧ(this));
	}

	@Override
	public int getMinimumHeight() {
		return me.app.rules.dir.ObjectAccessors.getMinimumHeight(_u6e1u6e8u6e2u6e3.ۦۦۨۧ(this));
	}

	@Override
	public int getMinimumWidth() {
		return _u6dfu6e0u6e6u6e5u6e4._ۤۡۢۤ(_u6e1u6e8u6e2u6e3.ۦۦۨۧ(this));
	}

	@Override
	public int getOpacity() {
		return _u6e7u6e2u6e4u6e7._۟ۦ۟ۨۦ(_u6e1u6e8u6e2u6e3.ۦۦۨۧ(this));
	}

	@Override
	public boolean getPadding(Rect padding) {
		return _u6dfu6e1u6e3u6e5u6e3._۟۟ۦۧۡ(_u6e1u6e8u6e2u6e3.ۦۦۨۧ(this), padding);
	}

	@Override
	public int[] getState() {
		// Returns the helper's array, not the state set kept by the Drawable base class.
		return _u6dfu6e4u6e6u6e4u6e4._۟ۥۦ۟۟(_u6e1u6e8u6e2u6e3.ۦۦۨۧ(this));
	}

	@Override
	public Region getTransparentRegion() {
		return app.crypto.ObjectAccessors.getTransparentRegion(_u6e1u6e8u6e2u6e3.ۦۦۨۧ(this));
	}

	@Override
	public void invalidateDrawable(Drawable who) {
		// The who argument is ignored, and the helper receives this wrapper, so the call is the
		// same whichever drawable asked.
		_u6e3u6dfu6e5u6e0._ۤۢۢۤ(this);
	}

	@Override
	public boolean isAutoMirrored() {
		// Like the other auto-mirror, hotspot and tint overrides, makes the shared parameterless
		// call before delegating.
		u6e6u6dfu6e1u6e0._ۣ۟۠ۤ۠();
		return u6e6u6e0u6e5u6e3._ۣۣ۟ۡۡ(_u6e1u6e8u6e2u6e3.ۦۦۨۧ(this));
	}


	@Override
	public boolean isStateful() {
		return _u6dfu6e5u6dfu6e6u6df.ۦۢۢۥ(_u6e1u6e8u6e2u6e3.ۦۦۨۧ(this));
	}

	@Override
	public void jumpToCurrentState() {
		_u6dfu6e5u6dfu6e6u6df._۟ۤ۟ۤۡ(_u6e1u6e8u6e2u6e3.ۦۦۨۧ(this));
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		// setBounds has already stored the bounds in the wrapper before this runs; here they go to
		// the helper along with the target, without a call to super.
		_u6dfu6e1u6e5u6e8u6e0._۟ۦۡۥ(_u6e1u6e8u6e2u6e3.ۦۦۨۧ(this), bounds);
	}

	@Override
	public boolean onLevelChange(int level) {
		return _u6dfu6e7u6dfu6e0._ۧۧۦ(_u6e1u6e8u6e2u6e3.ۦۦۨۧ(this), level);
	}

	@Override
	public void scheduleDrawable(Drawable who, Runnable what, long when) {
		// Passes this wrapper rather than who, and drops who entirely, so the scheduling helper
		// only ever sees the wrapper.
		_u6e0u6e5u6e3._ۣ۟ۧۡ۟(this, what, when);
	}

	@Override
	public void setAlpha(int alpha) {
		_u6e8u6e0u6e0u6e1._ۣ۟ۢۤۡ(_u6e1u6e8u6e2u6e3.ۦۦۨۧ(this), alpha);
	}

	@Override
	public void setAutoMirrored(boolean mirrored) {
		u6e6u6dfu6e1u6e0._ۣ۟۠ۤ۠();
		_u6dfu6e6u6e3u6e3u6e0._۟ۤ۟ۡ۟(_u6e1u6e8u6e2u6e3.ۦۦۨۧ(this), mirrored);
	}

	@Override
	public void setChangingConfigurations(int configs) {
		_u6e4u6e8u6e1u6e7._ۡۡ۠ۢ(_u6e1u6e8u6e2u6e3.ۦۦۨۧ(this), configs);
	}

	@Override
	public void setColorFilter(ColorFilter cf) {
		DirUtils.setColorFilter(_u6e1u6e8u6e2u6e3.ۦۦۨۧ(this), cf);
	}

	@Override
	public void setDither(boolean dither) {
		_u6e7u6e2u6e1._ۡۦۤ۟(_u6e1u6e8u6e2u6e3.ۦۦۨۧ(this), dither);
	}

	@Override
	public void setFilterBitmap(boolean filter) {
		u6e5u6e4u6e1u6e7._۟ۧۦ۟ۡ(_u6e1u6e8u6e2u6e3.ۦۦۨۧ(this), filter);
	}

	@Override
	public void setHotspot(float x, float y) {
		u6e6u6dfu6e1u6e0._ۣ۟۠ۤ۠();
		_u6e3u6e6u6dfu6e4._۟۠ۧۤ۟(_u6e1u6e8u6e2u6e3.ۦۦۨۧ(this), x, y);
	}

	@Override
	public void setHotspotBounds(int left, int top, int right, int bottom) {
		u6e6u6dfu6e1u6e0._ۣ۟۠ۤ۠();
		_u6e8u6e7u6e7u6e3._۠ۨۤۦ(_u6e1u6e8u6e2u6e3.ۦۦۨۧ(this), left, top, right, bottom);
	}

	@Override
	public boolean setState(int[] stateSet) {
		// Returns whatever the helper reports; super is not called, so the base class's own state
		// set is not updated here.
		return _u6e2u6e1u6e3u6e7._ۨۢۢ۟(_u6e1u6e8u6e2u6e3.ۦۦۨۧ(this), stateSet);
	}

	@Override
	public void setTint(int tintColor) {
		u6e6u6dfu6e1u6e0._ۣ۟۠ۤ۠();
		_u6e7u6e2u6e1._۟ۡۢۢۧ(_u6e1u6e8u6e2u6e3.ۦۦۨۧ(this), tintColor);
	}

	@Override
	public void setTintList(ColorStateList tint) {
		u6e6u6dfu6e1u6e0._ۣ۟۠ۤ۠();
		ViewShimHelper.setTintList(_u6e1u6e8u6e2u6e3.ۦۦۨۧ(this), tint);
	}

	@Override
	public void setTintMode(PorterDuff.Mode tintMode) {
		u6e6u6dfu6e1u6e0._ۣ۟۠ۤ۠();
		_u6dfu6e4u6e7u6e6u6df._۟ۦۣۤ۠(_u6e1u6e8u6e2u6e3.ۦۦۨۧ(this), tintMode);
	}

	@Override
	public boolean setVisible(boolean visible, boolean restart) {
		// The || short-circuits: when super reports a change, the helper is skipped. For example,
		// setVisible(false) on a visible wrapper returns true from super, so the target's helper
		// is never reached on that call.
		return super.setVisible(visible, restart) || u6e6u6e3u6e0u6e6._۠ۤۦۥ(_u6e1u6e8u6e2u6e3.ۦۦۨۧ(this), visible, restart);
	}

	@Override
	public void unscheduleDrawable(Drawable who, Runnable what) {
		// Like scheduleDrawable, ignores who and passes this wrapper with the runnable.
		u6e6u6e5u6e5._ۣۧ۟(this, what);
	}
}
