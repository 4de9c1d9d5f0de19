/*
 * An empty Serializable base type that declares no fields or methods of its own.
 */
package app.crypto;

import java.io.Serializable;

public class SerialBase implements Serializable {
}
