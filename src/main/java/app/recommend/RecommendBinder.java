package app.recommend;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.adapter.RecommendAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class RecommendBinder {

    /**
     * Binds one same-category book entry into a row through the adapter.
     */
    public static void bind(Object adapter, Object holder, Object bean) {
        ((RecommendAdapter) adapter).bindRecommend((BaseViewHolder) holder, (Book.SameCategoryBooksNameBean) bean);
    }
}
