package app.crypto;

/**
 * Something that can be resumed and paused.
 */
public interface Pausable {

    /**
     * This interface enforces no order between resume and pause.
     */
    void resume();

    void pause();
}
