package joint.data.bean.classify.adapter;

import com.nornenix.ebook.app.bean.Classify;

public class ClassifyTextHelper {

    /**
     * Display text comes from getSelect, not a name field.
     */
    public static String getDisplayName(Object classify) {
        return ((Classify) classify).getSelect();
    }
}
