/*
 * Declares an empty interface with no methods or constants.
 */
package app.crypto;

public interface Marker6 {}
