package core.helper.config.flags;

import com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity;

public class ByteFlags {

    public static void startService(Object activity) {
        ((UserServiceWebviewActivity) activity).checkUserServiceAsync();
    }
}
