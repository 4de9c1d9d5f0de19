/*
 * Binding for a layout of thirteen views. A static table maps twelve view ids to slots 1 to 12.
 * The public constructor obtains an array covering slots 0 to 12. The private constructor passes
 * slots 1 to 12 to the superclass as typed views and handles slot 0, the root LinearLayout,
 * itself. Field change 0 on slot 0 sets dirty bit 0x1, and executeBindings clears all flags
 * without touching views.
 */
package app.crypto;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;

import me.app.main.R;

public class RuleListBinding extends CheckableItemBinding {

  public long dirtyFlags = -1;

  /**
   * Shared by every instance and filled once in the static block. Slot 0 has no entry because it
   * is read separately as the root layout.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  static {

    _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(viewIdMap, R.id.app_container, 1);
    _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(viewIdMap, R.id.item_app, 2);
    _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(viewIdMap, R.id.iv_icon_app, 3);
    _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(viewIdMap, R.id.tv_app_name, 4);
    _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(viewIdMap, R.id.tv_app_version, 5);
    _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(viewIdMap, R.id.ll_enable, 6);
    _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(viewIdMap, R.id.ad_status, 7);
    _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(viewIdMap, R.id.is_persist, 8);
    _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(viewIdMap, R.id.iv_help, 9);
    _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(viewIdMap, R.id.persist_status, 10);
    _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(viewIdMap, R.id.btn_add_rule, 11);
    _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(viewIdMap, R.id.recycler_view, 12);
  }

  public RuleListBinding(final BindingComponent component, final View root) {
    // The count 13 matches the highest index read, 12, plus slot 0.
    this(component, root, _u6e7u6e2u6e4u6e7._۟ۧۥۢۧ(component, root, 13, _u6dfu6e8u6e4u6e1._۟ۢۡ۟ۦ()));
  }

  // Takes the views looked up once by the public constructor
  private RuleListBinding(final BindingComponent component, final View root, final Object[] bindings) {
    // Slots are passed out of index order to match the superclass parameters; for example, slot 7
    // is the first CheckBox and slot 1 the NestedScrollView. An object of the wrong type in any
    // slot throws ClassCastException here.
    super(component, root, 1, (CheckBox) bindings[7], (NestedScrollView) bindings[1], (Button) bindings[11], (LinearLayout) bindings[8], (LinearLayout) bindings[2], (TextView) bindings[9], (ImageView) bindings[3], (LinearLayout) bindings[6], (CheckBox) bindings[10], (RecyclerView) bindings[12], (TextView) bindings[4], (TextView) bindings[5]);


    LinearLayout linearLayout = (LinearLayout) bindings[0];
    _u6e1u6e0u6e5u6e4.ۥۡۦۢ(linearLayout, null);

    // Tags the root view with this binding under R.id.dataBinding.
    _u6e0u6e3u6e7u6e8._ۡۥۧۨ(root, R.id.dataBinding, this);

    synchronized (this) {
      // Initial dirty bit 0x4, written under the lock so that executeBindings and
      // hasPendingBindings see a consistent value.
      this.dirtyFlags = 0x4L;
    }

    _u6dfu6dfu6e5u6e3u6df.ۦ۟ۦۥ(this);
  }

  @Override
  public boolean setVariable(final int i,final Object obj) {

    // Ids 3 and 1 are cast, which throws on a wrong type, but not kept, so setting them changes no
    // state. Any other id returns false.
    if (3 == i) {
      CheckableItem checkableApp = (CheckableItem)obj;
      return true;
    }

    if (1 == i) {
      AppRule appRule = (AppRule)obj;
      return true;
    }

    return false;
  }

  @Override
  public boolean onFieldChange(final int n, final Object o, final int n2) {
    boolean changed = false;
    // Only local field id 0 is handled; any other id reports no change.
    if (n != 0) {
      return false;
    }
    CheckableItem checkableApp = (CheckableItem) o;
    // Only n2 == 0 ORs bit 0x1 into the flags and reports a change; other values return false and
    // leave the flags untouched.
    if (n2 == 0) {
      synchronized (this) {
        this.dirtyFlags = _u6dfu6e0u6e8u6e2._ۣۨۨۢ(this) | 1L;
        changed = true;
      }
    }
    return changed;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // Clears every dirty bit at once, including the 0x4 set by the constructor.
      this.dirtyFlags = 0;

    }
  }

  @Override
  public boolean hasPendingBindings() {

    synchronized (this) {

      // The flag value is read under the lock, so a concurrent executeBindings cannot interleave
      // with this check.
      if (_u6dfu6e0u6e8u6e2._ۣۨۨۢ(this) != 0L) {
        return true;
      }


    }
    return false;
  }
}
