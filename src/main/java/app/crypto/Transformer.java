/*
 * Single-method interface that maps one object to another.
 */
package app.crypto;

public interface Transformer {

    Object transform(Object value);

}
