/*
 * Abstract data-binding base with four public slots that subclasses fill by variable id. The
 * five-argument constructor also stores the given layout as the container, while the
 * three-argument one leaves every slot null.
 */
package app.crypto;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BaseContentBinding extends ViewDataBinding {
  // fields
  public Object container;
  public Object presenter;
  public ViewBinder model;
  public ViewItemListener state;

  public BaseContentBinding(final Object obj, final View view, final int n,final LinearLayout linearLayout, final int n2) {
    super(obj, view, n);
    this.container = linearLayout;

  }

  public BaseContentBinding(Object obj , View view , int i) {
    super(obj, view, i);
  }

}
