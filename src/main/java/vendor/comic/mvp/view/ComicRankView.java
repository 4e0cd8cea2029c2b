package vendor.comic.mvp.view;

import com.milalor.data.bean.ComicBean;

import java.util.List;

/** The view of a comic rank list: a page of comics, or a failed load. */
public interface ComicRankView {
    /**
     * hasMore tells whether a further page can be requested after this one.
     */
    void showData(List<ComicBean> data, boolean hasMore);

    void showError();
}
