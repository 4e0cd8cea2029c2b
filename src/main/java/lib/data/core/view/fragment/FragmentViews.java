package lib.data.core.view.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;

public class FragmentViews {
    public static RecyclerView getRecyclerView(Object fragment) {
        // Returns the picker's RecyclerView field as it stands.
        return ((FilePickerFragment) fragment).mRecyclerView;
    }
}
