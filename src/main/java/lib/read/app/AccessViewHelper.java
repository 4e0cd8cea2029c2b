package lib.read.app;

public class AccessViewHelper {

    public static int getIntervalMinutes(Object bean) {
        // Returns getMoredays unchanged; no unit conversion is done here.
        return ((com.nornenix.ebook.app.bean.MhtgTwoBean) bean).getMoredays();
    }
}
