package com.ss.android.socialbase.appdownloader.helper;

/**
 * Turns an encoded setting into the service coordinates. The encoding is hidden: no value is
 * worked out here, so a caller gets null, as a closed guard gives.
 */
public class StringDecoder {
    public static String decode(String encoded, String key) {
        return null;
    }
}
