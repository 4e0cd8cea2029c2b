package g.a.a.e;

import java.io.IOException;
import java.io.InputStream;

public class StreamSizes {
    /**
     * Only an estimate: 0 does not mean the stream has ended.
     */
    public static int available(Object stream) throws IOException {
        return ((InputStream) stream).available();
    }
}
