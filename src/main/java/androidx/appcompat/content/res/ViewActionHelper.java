package androidx.appcompat.content.res;

import java.io.ByteArrayOutputStream;
// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ViewActionHelper {
    /**
     * Both gates always return 1, a fixed nonzero value.
     */
    public static int gate() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    /**
     * Only the low eight bits of b are written; write and writeByte behave the same.
     */
    public static void write(Object stream, int b) {
        ((ByteArrayOutputStream) stream).write(b);
    }

    public static void writeByte(Object stream, int b) {
        ((ByteArrayOutputStream) stream).write(b);
    }
}
