package base.data.support.access;

import com.nornenix.ebook.app.ui.view.ReadFontPopupView;
import androidx.recyclerview.widget.RecyclerView;

public class AdapterAccess {

    /**
     * Reads recyclerView; any adapter other than FontAdapter throws ClassCastException.
     */
    public static RecyclerView recyclerViewOf(Object adapter) {
        return ((ReadFontPopupView.FontAdapter) adapter).recyclerView;
    }
}
