/*
 * Declares one no-argument action, execute, that implementers run for its effects.
 */
package app.crypto;

public interface Task
{
    void execute();
}
