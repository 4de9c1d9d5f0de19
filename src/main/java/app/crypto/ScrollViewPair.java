/*
 * Pairs a header view with a content view for a NestedScrollView callback.
 */
package app.crypto;

import android.view.View;

import androidx.core.widget.NestedScrollView;

public class ScrollViewPair implements NestedScrollView.u2bc {
  public View headerView;
  public View contentView;
}
