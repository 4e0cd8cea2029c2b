package androidx.viewpager.widget;

public class ViewPagerGate {
    public static int check() {
        // Always -1.
        return -1;
    }
}
