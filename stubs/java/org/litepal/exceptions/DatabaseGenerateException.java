// Stand-in for LitePal (org.litepal): a table or model could not be set up.
package org.litepal.exceptions;

public class DatabaseGenerateException extends RuntimeException {
    public DatabaseGenerateException(String message) {
        super(message);
    }
}
