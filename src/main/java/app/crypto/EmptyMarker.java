package app.crypto;

/**
 * Marker interface with no members.
 */
public interface EmptyMarker {
}
