package app.crypto;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;

import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.internal.CheckableImageButton;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;

/**
 * Reports the wrapped CheckableImageButton's checkable and checked state to accessibility
 * services.
 */
public class CheckableButtonAccessibilityDelegate extends AccessibilityDelegateBase {

  public final CheckableImageButton button;

  public CheckableButtonAccessibilityDelegate(CheckableImageButton button) {
    this.button = button;
  }

  @Override
  public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
    // Base event handling runs first, and the checked flag is set on the event afterwards.
    _u6dfu6e1u6e3u6e5u6e3._ۢ۟ۤۢ(_u6e7u6e2u6e1._۟ۡۧۥۡ(this), host, event);
    _u6dfu6e7u6e1u6e0u6e5._۟ۥ۟ۢۢ(event, _u6dfu6e1u6e2u6e5u6e3._۟۠۠ۨۥ(_u6e4u6e1u6e4u6e7._۟ۦ۟ۥۣ(this)));
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(View host, NodeInfoCompat info) {
    // Node info is initialised first. The checkable and checked flags below are then set on top of
    // it.
    _u6dfu6e1u6e1u6e7u6df._۟۟ۧۧ(_u6e7u6e2u6e1._۟ۡۧۥۡ(this), host, _u6e4u6e1u6e4u6e7._ۣ۠ۧۢ(info));
    // Both flags are read on every call, so the node reflects the button as it is at query time.
    boolean toggle = _u6e1u6e8u6e2u6e3._۟ۦ۠ۢۤ(_u6e4u6e1u6e4u6e7._۟ۦ۟ۥۣ(this));
    _u6dfu6e2u6e1u6e2u6e4._ۢۨۡۨ(_u6e4u6e1u6e4u6e7._ۣ۠ۧۢ(info), toggle);
    boolean checked = _u6dfu6e1u6e2u6e5u6e3._۟۠۠ۨۥ(_u6e4u6e1u6e4u6e7._۟ۦ۟ۥۣ(this));
    _u6dfu6e3u6e3u6e3._ۤۧۢۡ(_u6e4u6e1u6e4u6e7._ۣ۠ۧۢ(info), checked);
  }
}
