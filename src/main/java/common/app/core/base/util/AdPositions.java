package common.app.core.base.util;

public class AdPositions {
    public static int get(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).position;
    }
}
