/*
 * Supplies one profile and finds the string tables that match a given profile.
 */
package app.crypto;

import java.util.Collection;

public interface ProfileSource {
    public Profile getProfile();
    public Collection<BaseStringTable> findMatches(Profile seed);
}
