package general.api.android.base.common;

import com.nornenix.ebook.app.widget.LieBianBottomShareDlg;

public class ViewAccessor {

    /**
     * callback must be a LieBianBottomShareDlg.ShareCallback; its share call runs synchronously.
     */
    public static void invokeWeChat(Object callback) {
        ((LieBianBottomShareDlg.ShareCallback) callback).onWeChatShare();
    }
}
