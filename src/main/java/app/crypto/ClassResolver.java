/*
 * Decides whether it handles a class and, if it does, resolves that class to a Provider2.
 */
package app.crypto;

public interface ClassResolver {

    boolean supports(Class<?> target);

    Provider2 resolve(Class<?> target);

}
