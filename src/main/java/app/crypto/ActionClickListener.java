/*
 * Click handler that keeps the object given at construction and, on each click, passes itself
 * through three chained static helper calls; the clicked view is not read.
 */
package app.crypto;

import android.view.View;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.media._u6e7u6e2u6e4u6e7;

import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;

import me.app.main.MA;

public class ActionClickListener implements View.OnClickListener {
    public final MA host;

    public ActionClickListener(MA host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        _u6e7u6e2u6e4u6e7._ۣۣ۠ۡ(_u6dfu6e0u6e6u6e5u6e4._ۣۥۡۡ(_u6dfu6e5u6e1u6e1u6e4._ۣ۟۟ۧۥ(this)));
    }

}
