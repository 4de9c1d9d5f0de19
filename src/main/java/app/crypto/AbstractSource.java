package app.crypto;

import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;

import java.util.Collection;

/**
 * Base source whose lookup returns an empty collection.
 */
public abstract class AbstractSource implements ProfileSource {
	/**
	 * Returns an empty collection for any profile.
	 */
	@Override
    public Collection<BaseStringTable> findMatches(Profile profile) {
		// The profile argument is never read, so every profile gets the same call's result.
		return _u6dfu6e3u6e6u6e3u6df._ۡۥۢۡ();
	}
}
