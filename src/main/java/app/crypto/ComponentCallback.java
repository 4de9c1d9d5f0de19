/*
 * Listener whose constructor accepts a PageStore, ignores it and keeps no state.
 */
package app.crypto;

public class ComponentCallback implements ComponentHolder.Listener {

    public ComponentCallback(PageStore pageStore) {}
}
