package androidx.savedstate;

public class SavedStateHelper {
    public static int getFlag() {
        return -1;
    }
}
