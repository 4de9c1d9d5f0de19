package app.crypto;

import android.annotation.TargetApi;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;

import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.chip.Chip;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;

/**
 * Gives the chip's view an outline that follows the chip's shape when one exists.
 */
public class ChipOutlineProvider extends ViewOutlineProvider {

  public final Chip chip;

  public ChipOutlineProvider(Chip chip) {
    this.chip = chip;
  }

  @Override
  @TargetApi(21)
  public void getOutline(View view, Outline outline) {
    com.google.android.material.chip.u2bb_2 chipShape = _u6dfu6e1u6e5u6e8u6e0._۟۟۟ۧ۠(_u6e7u6e2u6e1._ۣۧ۠(this));
    if (chipShape != null) {
      _u6dfu6e0u6e2u6e3u6e0._۟ۦۢ(chipShape, outline);
    } else {
      // A null shape is handled here rather than passed on.
      _u6e1u6e8u6e2u6e3._ۤ۠ۨ(outline, 0.0F);
    }
  }
}
