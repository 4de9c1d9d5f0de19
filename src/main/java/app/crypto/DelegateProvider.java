/*
 * Exposes a CloseableRegistry through a single getter.
 */
package app.crypto;

public interface DelegateProvider {
  CloseableRegistry getDelegate();
}
