package core.actions.api.impl;

import com.nornenix.ebook.app.widget.LieBianBottomShareDlg;

public class ReaderHelper {

    /**
     * The dialog must be a LieBianBottomShareDlg; only loadShareData is called.
     */
    public static void showDefault(Object dlg) {
        ((LieBianBottomShareDlg) dlg).loadShareData();
    }
}
