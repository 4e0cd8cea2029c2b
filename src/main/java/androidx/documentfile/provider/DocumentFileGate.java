package androidx.documentfile.provider;

public class DocumentFileGate {

    public static int check() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
