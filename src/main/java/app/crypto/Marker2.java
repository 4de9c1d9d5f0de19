/*
 * Empty interface with no methods; types mark themselves by implementing it.
 */
package app.crypto;

public interface Marker2 {
}
