/*
 * Second empty interface with no methods, declaring nothing beyond the type.
 */
package app.crypto;

public interface ListenerMarkerB {
}
