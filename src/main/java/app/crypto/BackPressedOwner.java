/*
 * Lifecycle owner that also exposes an OnBackPressedDispatcher for back handling.
 */
package app.crypto;

import androidx.activity.OnBackPressedDispatcher;

public interface BackPressedOwner extends LifecycleOwnerBase {
    OnBackPressedDispatcher getBackPressedDispatcher();
}
