package androidx.core.telephony.mbms;

public class ReaderHelper {
    public static int state() {
        return -1;
    }

    public static String token() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static String bufferToString(Object buffer) {
        return ((StringBuffer) buffer).toString();
    }

    public static String toText(Object text) {
        return text.toString();
    }
}
