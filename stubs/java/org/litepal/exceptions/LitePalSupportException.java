// Stand-in for LitePal (org.litepal): a model could not be read or written.
package org.litepal.exceptions;

public class LitePalSupportException extends RuntimeException {
    public LitePalSupportException(String message) {
        super(message);
    }

    public LitePalSupportException(String message, Throwable cause) {
        super(message, cause);
    }

    public static String noSuchFieldExceptioin(String className, String fieldName) {
        return "Can not find a field named " + fieldName + " in " + className + " class.";
    }
}
