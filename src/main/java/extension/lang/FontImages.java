package extension.lang;

import com.nornenix.ebook.app.bean.NewReadFont;

public class FontImages {

    /**
     * A null font throws NullPointerException; other types throw ClassCastException.
     */
    public static String imageUrlOf(Object font) {
        return ((NewReadFont) font).img;
    }
}
