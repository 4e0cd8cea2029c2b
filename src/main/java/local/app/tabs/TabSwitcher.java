package local.app.tabs;

import com.nornenix.ebook.app.widget.TitleIndicatorView;

public class TabSwitcher {

    public static void switchTab(Object a0, int a1) {
        ((TitleIndicatorView) a0).setTabCurrentItem(a1);
    }
}
