package ext.model;

import com.nornenix.ebook.app.bean.RedBgImageBean;
import java.util.Random;

public class BeanPicker {

    /** A background of a random colour, with black text. */
    public static RedBgImageBean randomBean() {
        RedBgImageBean bean = new RedBgImageBean();
        // nextInt(0x1000000) gives 0 to 0xFFFFFF; %06X pads, so 255 becomes #0000FF.
        bean.bgColor = String.format("#%06X", new Random().nextInt(0x1000000));
        bean.name = "#000000";
        return bean;
    }
}
