package app.ui.helper;

import ui.popup.config.ClickAction;
import ui.popup.config.CancelListener;
import com.nornenix.ebook.app.ui.CommonsFragment;
import android.content.Context;
import com.nornenix.ebook.app.bean.TaskInfo;
// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ViewHelper {
    /**
     * All four int gates in this class return 1.
     */
    public static int viewFlag() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    /**
     * The task bean's finish field as text.
     */
    public static String readFinish(Object bean) {
        return ((TaskInfo) bean).finish;
    }

    /**
     * shortPop is passed straight through to showTipDialog.
     */
    public static void showDialog(Object fragment, Object context, Object message, Object action, Object cancel, boolean shortPop) {
        ((CommonsFragment) fragment).showTipDialog((Context) context, (String) message, (ClickAction) action, (CancelListener) cancel, shortPop);
    }

    /**
     * Returns the list bean's view type.
     */
    public static String getAuthor(Object o) {
        return ((com.nornenix.ebook.app.bean.StoreBean.ListBean) o).getViewType();
    }
}
