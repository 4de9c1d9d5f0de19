/*
 * Builds a request key from the current time in hexadecimal followed by the PATH_SUFFIX constant.
 */
package app.crypto;

public final class UrlHelper {
    public static final String PATH_SUFFIX = "PATH_SUFFIX";

    public static String buildRequestKey() {
        // For example, a time of 255 ms gives "ffPATH_SUFFIX". A failed gate gives null.
        return ObjectAccessors.level() > 0 ? Long.toHexString(System.currentTimeMillis()) + PATH_SUFFIX : null;
    }
}
