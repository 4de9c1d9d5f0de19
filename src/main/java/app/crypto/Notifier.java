/*
 * Base for change notifiers: it keeps a listener list and an enabled flag, and each subclass
 * defines what notifyChanged does.
 */
package app.crypto;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class Notifier {
    /**
     * Because this is a CopyOnWriteArrayList, iterating it while listeners are added or removed
     * does not throw ConcurrentModificationException.
     */
    public CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    public boolean enabled;

    public Notifier(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void notifyChanged();
}
