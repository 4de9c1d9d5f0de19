/*
 * Implements a contextual action mode on top of an ActionBarContextView and its own MenuBuilder.
 * The constructor builds the menu and registers this object as its callback, so item clicks and
 * menu mode changes come back into onMenuItemSelected and onMenuModeChange. Title, subtitle,
 * custom view and invalidation calls each hand this object to a helper routine rather than
 * touching contextView directly. finish ends the mode at most once, using the invalidated flag and
 * an early-return check to skip repeat calls.
 */
package app.crypto;

import android.content.Context;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;

import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.internal._u6e3u6e3u6e4u6e3;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;

import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;

import java.lang.ref.WeakReference;

import me.app.rules.dir.ObjectAccessors;
import me.app.rules.dir.CompatBridge;

public class ActionModeImpl extends ActionModeWrapper implements MenuBuilder.Callback {

  public Context context;
  public ActionBarContextView contextView;
  public ActionModeWrapper.ActionModeCallback callback;
  public boolean invalidated;
  /**
   * Owned by this mode for its lifetime; its callback is this object, so the menu reports
   * selections and mode changes back here.
   */
  public MenuBuilder menu;
  /**
   * A weak reference lets the custom view be garbage-collected even while this mode object is
   * still reachable; null means no custom view has been set.
   */
  public WeakReference<View> customView;

  public ActionModeImpl(Context context, ActionBarContextView contextView,
                        ActionModeWrapper.ActionModeCallback callback, boolean isFocusable) {
    this.context = context;
    this.contextView = contextView;
    this.callback = callback;

    // Items default to showing as actions only if there is room, so menus that do not set their
    // own flag may overflow instead of crowding the bar.
    MenuBuilder menu = new MenuBuilder(_u6dfu6e0u6e0u6e6u6e6._ۣ۟ۡ۠ۢ(contextView));
    menu.mDefaultShowAsAction = MenuItem.SHOW_AS_ACTION_IF_ROOM;
    this.menu = menu;
    // The callback must be set here, because the menu has no other route to deliver item
    // selections to this mode.
    menu.mCallback = this;
  }

  @Override
  public MenuInflater getMenuInflater() {
    return new ActionMenuInflater(_u6dfu6e0u6e0u6e6u6e6._ۣ۟ۡ۠ۢ(u6e5u6e8u6e3u6e7._ۢۥۣۣ(this)));
  }

  @Override
  public void invalidate() {
    _u6e4u6e1u6e4u6e7._۟ۢۡۢۡ(_u6e2u6e8u6e7._۟ۥۣۡۡ(this), this, _u6dfu6e2u6e7u6e0u6df._۟ۡۤۥۡ(this));
  }

  @Override
  public Menu getMenu() {
    return _u6dfu6e2u6e7u6e0u6df._۟ۡۤۥۡ(this);
  }

  @Override
  public CharSequence getTitle() {
    return _u6e1u6e0u6e5u6e4._۟۠۟ۧۢ(u6e5u6e8u6e3u6e7._ۢۥۣۣ(this));
  }

  @Override
  public CharSequence getSubtitle() {
    return _u6e8u6e0u6e8u6e4._ۢۨ۠ۨ(u6e5u6e8u6e3u6e7._ۢۥۣۣ(this));
  }

  @Override
  public boolean isTitleOptional() {
    return CompatBridge.isTitleOptional(u6e5u6e8u6e3u6e7._ۢۥۣۣ(this));
  }

  @Override
  public void setTitle(CharSequence title) {
    _u6dfu6e6u6e6u6e5u6e6._۟ۤۦۣ۠(u6e5u6e8u6e3u6e7._ۢۥۣۣ(this), title);
  }

  @Override
  public void setSubtitle(CharSequence subtitle) {
    ObjectAccessors.setSubtitle(u6e5u6e8u6e3u6e7._ۢۥۣۣ(this), subtitle);
  }

  @Override
  public void setTitleOptional(boolean selected) {
    // The inherited flag is updated before forwarding, so isTitleOptional-style state on this
    // object matches what was passed to the helper even if the helper call fails.
    titleOptional = selected;
    _u6dfu6e6u6e5u6e3u6e7._۟ۧ۠ۨ(u6e5u6e8u6e3u6e7._ۢۥۣۣ(this), selected);
  }

  @Override
  public void finish() {
    // When the check reports the mode already finished, the method returns before changing any
    // state, so calling finish twice leaves the first call's effects unchanged.
    if (_u6dfu6e4u6e6u6e5u6e3._ۣۦ۠ۡ(this)) {
      // Prevent duplicate calls to onDestroy if already finished, i.e. just no-op.
      return;
    }
    // Marked before the teardown calls so that any re-entrant call during teardown sees the mode
    // as already ended.
    invalidated = true;
    _u6dfu6e7u6e1u6e0u6e5._۟ۦۣۣ۟(u6e5u6e8u6e3u6e7._ۢۥۣۣ(this), 0x00000020);
    _u6e3u6e3u6e4u6e3._ۤ۟ۦۤ(_u6e2u6e8u6e7._۟ۥۣۡۡ(this), this);
  }


  @Override
  public void setCustomView(View customView) {
    _u6dfu6e0u6e0u6e6u6e6._ۣۢ۠ۤ(u6e5u6e8u6e3u6e7._ۢۥۣۣ(this), customView);
    // A null view clears the reference rather than wrapping null, so later reads can test the
    // field itself for absence.
    this.customView = customView != null ? new WeakReference<>(customView) : null;
  }

  @Override
  public void setSubtitle(int resId) {
    // The resource id is first resolved to a String, then passed through the same subtitle setter
    // used by the CharSequence overload.
    String subtitle = _u6e7u6e6u6e7u6e4._۟ۧۨۤ(_u6e4u6e3u6e4u6e0._ۢۤۨۤ(this), resId);
    ObjectAccessors.setSubtitle(u6e5u6e8u6e3u6e7._ۢۥۣۣ(this), subtitle);
  }

  @Override
  public void setTitle(int resId) {
    // Resolves the id to text and forwards it through the same helper as setTitle(CharSequence),
    // so both overloads behave alike.
    String title = _u6e7u6e6u6e7u6e4._۟ۧۨۤ(_u6e4u6e3u6e4u6e0._ۢۤۨۤ(this), resId);
    _u6dfu6e6u6e6u6e5u6e6._۟ۤۦۣ۠(u6e5u6e8u6e3u6e7._ۢۥۣۣ(this), title);
  }

  @Override
  public View getCustomView() {
    WeakReference reference = _u6e7u6e2u6e6._ۢۢۧ(this);
    // Returns null both when no reference exists and when the referenced view has already been
    // collected.
    return reference != null ? (View) _u6e4u6e5u6e8u6e1._۟ۡۢۤۧ(reference) : null;
  }

  @Override
  public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
    return _u6dfu6e3u6e1u6e8u6e3.ۥۡ۟(_u6e2u6e8u6e7._۟ۥۣۡۡ(this), this, item);
  }

  @Override
  public void onMenuModeChange(MenuBuilder menu) {
    _u6e7u6e4u6e4u6e4._۟ۥۣۧۢ(this);
    androidx.appcompat.widget.u2bb_2 toolbar = _u6dfu6e3u6e3u6e3._۟ۥۣۡ۟(u6e5u6e8u6e3u6e7._ۢۥۣۣ(this));
    // The toolbar lookup may find nothing; only a non-null result is passed on.
    if (toolbar != null) {
      _u6dfu6e5u6dfu6e6u6df.ۦۡۤ۠(toolbar);
    }
  }
}
