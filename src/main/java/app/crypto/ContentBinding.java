/*
 * Binding that tags its root view with itself under R.id.dataBinding and sets an initial dirty bit
 * during construction. setVariable routes values into the inherited slots by variable id.
 * executeBindings only clears the flags and applies nothing to views.
 */
package app.crypto;

import android.view.View;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.media._u6e7u6e2u6e4u6e7;

import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;

import me.app.main.R;

public class ContentBinding extends BaseContentBinding{

  /**
   * Starts at -1 (all bits set) until the constructor sets it, under the lock, to 0x10.
   */
  public long dirtyFlags = -1;

  public ContentBinding(final BindingComponent component, final View root) {
    super(component, root,0);

    // Element 0 of the returned array is taken as the root view; the call receives a count of 1.
    View rootView = (View) _u6e7u6e2u6e4u6e7._۟ۧۥۢۧ(component, root,1, null)[0];
    _u6e8u6e7u6e7u6e3._ۣ۟ۦۦۧ(rootView, null);
    _u6e0u6e3u6e7u6e8._ۡۥۧۨ(root, R.id.dataBinding, this);

    synchronized (this) {
      this.dirtyFlags = 0x10L;
    }

    _u6dfu6dfu6e5u6e3u6df.ۦ۟ۦۥ(this);
  }

  @Override
  public boolean setVariable(final int i,final Object obj) {

    // Ids 5, 4, 6 and 8 fill model, presenter, state and container. Any other id returns false and
    // stores nothing. A value of the wrong type throws ClassCastException before it is stored.
    if (5 == i) {

      this.model = (ViewBinder)obj;

    }
    else if (4 == i) {

      this.presenter = (Model)obj;

    }
    else if (6 == i) {

      this.state = (ViewItemListener)obj;

    }
    else if (8 != i) {
      return false;
    }
    else {

      this.container = (Sizable)obj;

    }

    return true;
  }

  @Override
  public boolean onFieldChange(final int n, final Object o, final int n2) {
    // No observed fields are tracked, so a field change never marks this binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {

    synchronized (this) {
      // Clearing happens under the same lock that guards the constructor's write.
      this.dirtyFlags = 0;

    }
  }

  @Override
  public boolean hasPendingBindings() {

    synchronized (this) {

      // Pending is reported when the value read for this binding is non-zero.
      return _u6dfu6e0u6e6u6e5u6e4._ۣ۟ۨۢۡ(this) != 0;
    }
  }
}
