/*
 * Lets a provider report whether it handles a type URL and supply its transform.
 */
package app.crypto;

import java.security.GeneralSecurityException;

public interface KeyManagerProvider {
    boolean doesSupport(String typeUrl);

    ByteTransform getKeyManager(String typeUrl)
            throws GeneralSecurityException;
}
