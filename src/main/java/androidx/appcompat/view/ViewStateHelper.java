package androidx.appcompat.view;

public class ViewStateHelper {

    public static int state() {
        return 1;
    }
}
