package androidx.documentfile.provider;

public class DocumentFileGate {

    public static int check() {
        return 1;
    }
}
