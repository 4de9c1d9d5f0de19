/*
 * Empty marker interface passed to mappers and binding constructors.
 */
package app.crypto;

public interface BindingComponent {
}
