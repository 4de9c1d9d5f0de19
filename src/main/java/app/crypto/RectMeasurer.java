/*
 * Declares a single callback that turns a RectF into a float measurement.
 */
package app.crypto;

import android.graphics.RectF;

public interface RectMeasurer {
    float measure(RectF rectF);
}
