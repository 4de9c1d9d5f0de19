package app.crypto;

/**
 * Contract between a connection controller and the code that waits on its requests.
 */
public interface ServiceCallbacks {
    interface Controller {
        void send(Profile profile, String message, int command);
        void receive(Profile profile, String message);
        void setEnabled(boolean isEnabled);
        void request(String url, Callback callback, long responseTimeout);
        void close(String url);
        boolean isConnected(Profile profile);

        void remove(String url);
    }

    interface Callback {
        /**
         * Each outcome receives the Profile it belongs to. Only onFailure also gets the error.
         */
        void onSuccess(Profile profile);
        void onFailure(Profile profile, Exception error);
        void onCancel(Profile profile);
    }
}
