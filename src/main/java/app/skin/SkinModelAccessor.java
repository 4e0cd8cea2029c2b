package app.skin;

import com.nornenix.ebook.app.bean.SkinModel;

public class SkinModelAccessor {

    public static String toName(Object model) {
        // The name given is the model's tag, not a separate name.
        return ((SkinModel) model).getTag();
    }
}
