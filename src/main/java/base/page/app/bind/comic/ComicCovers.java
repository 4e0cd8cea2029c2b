package base.page.app.bind.comic;

import com.milalor.data.bean.ComicBean;

public class ComicCovers {

    /**
     * The cover address is the ComicBean's img, read through getImg.
     */
    public static String coverOf(Object comic) {
        return ((ComicBean) comic).getImg();
    }
}
