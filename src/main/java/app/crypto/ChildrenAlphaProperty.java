package app.crypto;

import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding.library.baseAdapters._u6dfu6e6u6dfu6e2u6e0;

import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.solnorio.android.common._u6e4u6e5u6e3u6e1;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.main.R;
import me.app.xad.task.AppUtils;

/**
 * {@link #ALPHA} tags the views with ids mtrl_internal_children_alpha_tag
 */
public class ChildrenAlphaProperty extends Property<ViewGroup, Float> {
  /**
   * Table that holds only the property name decoded in the static block.
   */
  private static final short[] encodedLabel = {2281, 2243, 2282, 2255, 2299, 2259, 2282, 2303, 2285, 2257, 2286, 2270, 2282,
  2243, 2302, 2277, 2284, 2298, 2198, 2198};

  public static String decodeLabel(Object encoded, int offset, int length, int seed) {
    // Returns null when the guard value is zero or negative.
    return _u6dfu6e6u6e0u6dfu6e5._۟ۦۡۥۡ() > 0 ? _u6dfu6e6u6e6u6e5u6e6._ۣۤۡۥ((short[]) encoded, offset, length, seed) : null;
  }

  public static short[] getEncodedLabel() {
    return _u6dfu6e0u6e2u6e3u6e0.ۦۧۨۤ() > 0 ? encodedLabel : null;
  }

  public static int hashOf(Object value) {
    return _u6dfu6dfu6e0u6dfu6e2._ۤۧۧۦ() >= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(value) : 0;
  }


  public static final Property<ViewGroup, Float> ALPHA;

  static {
    short[] encoded = getEncodedLabel();
    int seed = 0x1aca8a ^ hashOf(_u6e3u6dfu6e5u6e0._۟ۧۦ۠ۢ());
    ALPHA = new ChildrenAlphaProperty(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeLabel(encoded, 0x1ab9e7 ^ hashOf(_u6e0u6e5u6e3._۟ۦۣۡۦ()),
                0x1abaf4 ^ hashOf(u6e5u6e4u6e1u6e7._۟ۡۥۣۦ()),
                seed)));
  }

  public ChildrenAlphaProperty(String name) {
    super(Float.class, name);
  }

  @Override
  public Float get(ViewGroup object) {
    // The last alpha is kept as a view tag, so get returns what set last wrote rather than reading
    // it back from the children.
    Float alpha = (Float) _u6e1u6e7u6e5u6e6._ۢۢۢ۠(object, R.id.mtrl_internal_children_alpha_tag);
    if (alpha != null) {
      return alpha;
    }
    // No tag means set has never run on this group, so fully opaque 1.0 is reported.
    return _u6e0u6e5u6e3._ۢۥۨ(1.0F);
  }

  @Override
  public void set(ViewGroup object, Float value) {
    float newAlpha = _u6e4u6e5u6e3u6e1._ۤۡ۠ۥ(value);
    // Set this alpha on all children and store it as a tag.
    _u6dfu6e4u6e4u6e4u6e3._۟ۤۤۧ۟(object, R.id.mtrl_internal_children_alpha_tag, _u6e0u6e5u6e3._ۢۥۨ(newAlpha));
    // The child count is read once. Children added later keep their own alpha until the next set.
    int numChildren = AppUtils.getChildCount(object);
    for (int i = 0; i < numChildren; i++) {
      View child = _u6dfu6e5u6dfu6e6u6df._۟ۤۨۨۨ(object, i);
      _u6dfu6e6u6dfu6e2u6e0._ۣ۟ۦۤۥ(child, newAlpha);
    }
  }
}
