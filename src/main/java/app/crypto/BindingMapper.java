/*
 * Abstract mapper contract. Subclasses create a binding from one root view or from an array of
 * root views for a layout id, and resolve a layout id from a string. getChildren supplies a list
 * of further mappers.
 */
package app.crypto;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;

import java.util.List;

public abstract class BindingMapper {
  public abstract ViewDataBinding createBinding(BindingComponent component, View view, int i);


  public abstract ViewDataBinding createBindingFromViews(BindingComponent component, View[] arr, int i);

  public List<BindingMapper> getChildren() {
    return _u6dfu6e3u6e6u6e3u6df._ۡۥۢۡ();
  }

  public abstract int getLayoutId(String str);
}
