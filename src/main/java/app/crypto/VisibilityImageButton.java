/*
 * ImageButton that remembers the visibility its users last set on it. setVisibility always updates
 * the saved value. setVisibilityTracked changes what is shown but updates the saved value only
 * when trackVisibility is true, so changes made with the flag off leave the earlier value in
 * place.
 */
package app.crypto;

import android.annotation.SuppressLint;
import android.widget.ImageButton;

import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;

@SuppressLint("AppCompatCustomView")
public class VisibilityImageButton extends ImageButton {
  /**
   * Last visibility recorded by setVisibility, or by setVisibilityTracked with tracking on.
   */
  public int userSetVisibility;

  /**
   * Passes a null Context to ImageButton.
   */
  protected VisibilityImageButton() {
    super(null);
  }

  /**
   * Gets its value through a helper that is given this button.
   */
  public final int getUserSetVisibility() {
    return _u6e2u6e8u6e2u6e1._ۧۨۤۦ(this);
  }

  @Override
  public void setVisibility(int visibility) {
    super.setVisibility(visibility);
    userSetVisibility = visibility;
  }

  public final void setVisibilityTracked(int visibility, boolean trackVisibility) {
    super.setVisibility(visibility);
    if (trackVisibility) {
      this.userSetVisibility = visibility;
    }
  }
}
