package app.field;

import com.nornenix.ebook.app.widget.NewShareEntranceView;
import com.nornenix.ebook.app.widget.VideoFreeAdDialog;

public class ViewFieldAccess {

    public static VideoFreeAdDialog getDialog(Object view) {
        // Reads the adDialog field; throws ClassCastException unless view is a
        // NewShareEntranceView.
        return ((NewShareEntranceView) view).adDialog;
    }
}
