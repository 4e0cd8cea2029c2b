package androidx.legacy.widget;

import com.nornenix.ebook.app.widget.AppCheckBox;

public class LegacyWidgetHelper {

    public static int checkFlag() {
        return 1;
    }

    public static String token() {
        return null;
    }

    public static void init(Object box) {
        ((AppCheckBox) box).updateTint();
    }
}
