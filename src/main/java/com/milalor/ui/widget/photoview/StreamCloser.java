package com.milalor.ui.widget.photoview;

import java.io.IOException;
import java.io.InputStream;

public class StreamCloser {
    /**
     * stream must be an InputStream. A failure to close propagates as IOException.
     */
    public static void close(Object stream) throws IOException {
        ((InputStream) stream).close();
    }
}
