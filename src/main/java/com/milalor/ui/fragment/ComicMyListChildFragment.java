package com.milalor.ui.fragment;

import butterknife.BindView;

import com.milalor.data.bean.ComicElement;
import com.milalor.ui.widget.PublicLoadingView;

import org.litepal.LitePal;

import sanliumanhua.apps.com.R;

/**
 * One tab of the user's own comic lists ("my_release", "my_draftBox" or "my_collect"): the rows
 * that ComicMyListFragment saved under that type.
 */
public class ComicMyListChildFragment extends ComicListChildFragment {
    @BindView(R.id.lq)
    public PublicLoadingView mPublicLoadingView;

    public static ComicMyListChildFragment newInstance(String type) {
        return withType(new ComicMyListChildFragment(), type);
    }

    @Override
    public int getLayoutId() {
        return R.layout.comics_my_list_child;
    }

    @Override
    public void initData() {
        super.initData();
        // Runs after super.initData, which creates the adapter that refresh needs.
        refresh();
    }

    /** Shows the saved rows of this tab's type again, after the lists were fetched anew. */
    public void refresh() {
        // Before initData there is no adapter; the call then does nothing, loading view included.
        if (adapter == null) {
            return;
        }
        // The type is passed as a bound parameter, so its text is never spliced into the SQL.
        adapter.setNewData(LitePal.where("type = ?", type).find(ComicElement.class));
        // Hidden even when no rows match, so an empty tab shows as empty.
        mPublicLoadingView.hide();
    }
}
