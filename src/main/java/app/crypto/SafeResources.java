/*
 * Resources subclass whose protected constructor passes null to its parent.
 */
package app.crypto;

import android.content.res.Resources;

public class SafeResources extends Resources {
    protected SafeResources() {
        super(null);
    }
}
