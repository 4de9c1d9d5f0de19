package app.crypto;

public final class Closeables {
    public static void close(AutoCloseable closeable) {
        if (ObjectAccessors.level() > 0 && closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
            }
        }
    }
}
