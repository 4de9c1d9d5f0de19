/*
 * Provides a ViewListener whose update and removal callbacks do nothing.
 */
package app.crypto;

import android.view.View;

public class EmptyViewListener implements ViewListener {
    @Override
    public void onViewUpdated(View view) {
    }

    @Override
    public void onViewRemoved(View view) {
    }
}
