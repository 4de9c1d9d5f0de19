/*
 * Declares no members, so implementing it only adds a type.
 */
package app.crypto;

public interface Marker4 {

}
