package app.crypto;

import java.util.regex.Pattern;

public final class RequestTask {
    public static Pattern PATTERN;
}
