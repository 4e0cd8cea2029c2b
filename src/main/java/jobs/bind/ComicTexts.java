package jobs.bind;

import com.milalor.data.bean.ComicBean;

public class ComicTexts {

    /**
     * Title comes from getName; argument must be a ComicBean.
     */
    public static String titleOf(Object comic) {
        return ((ComicBean) comic).getName();
    }
}
