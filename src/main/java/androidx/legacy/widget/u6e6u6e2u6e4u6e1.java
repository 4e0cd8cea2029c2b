package androidx.legacy.widget;

public class u6e6u6e2u6e4u6e1 {

    public static int _۟ۢۤۤ۟() {
        return 1;
    }
}
