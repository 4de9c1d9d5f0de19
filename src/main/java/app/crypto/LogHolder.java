package app.crypto;

import java.util.logging.Logger;

public final class LogHolder {
    public static final Logger LOGGER = Logger.getLogger(LogHolder.class.getName());
}
