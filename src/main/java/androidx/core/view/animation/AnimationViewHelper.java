package androidx.core.view.animation;

import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;
import java.util.List;
public class AnimationViewHelper {

    /**
     * Every String method in this class always returns null.
     */
    public static String seed() {
        return null;
    }

    public static String getValue() {
        return null;
    }

    /**
     * getFlag and isSaveTimeReady both always return -1.
     */
    public static int getFlag() {
        return -1;
    }

    public static String token() {
        return null;
    }

    public static String getKeyValue() {
        return null;
    }

    public static int isSaveTimeReady() {
        return -1;
    }

    /**
     * The raw List is passed on with its element type unchecked.
     */
    public static void setFileList(Object adapter, Object list) {
        ((FilePickerAdapter) adapter).setFileList((List) list);
    }
}
