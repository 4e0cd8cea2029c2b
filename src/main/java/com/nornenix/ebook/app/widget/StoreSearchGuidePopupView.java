package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.PositionPopupView;
import com.nornenix.ebook.app.R;

/**
 * Guide overlay of the store's search entry, shown once by the store page. Tapping it dismisses it.
 */
public class StoreSearchGuidePopupView extends PositionPopupView {

    public final boolean isNovelStore;
    public final boolean isComicRecommend;
    public final int tabIndex;
    /**
     * Read by getImplLayoutId, so a new id set here only takes effect when the popup's content is
     * inflated.
     */
    public int gdtLayout = R.layout.popup_store_search_guide;
    public ImageView imageView;
    public boolean showing;
    public boolean guideShown;

    public StoreSearchGuidePopupView(@NonNull Context context, boolean isNovelStore, boolean isComicRecommend,
            int tabIndex) {
        super(context);
        this.isNovelStore = isNovelStore;
        this.isComicRecommend = isComicRecommend;
        this.tabIndex = tabIndex;
    }

    /**
     * Static accessor for the popup's height; it adds nothing beyond getPopupHeight.
     */
    public static int getPopupHeight(StoreSearchGuidePopupView popup) {
        return popup.getPopupHeight();
    }

    @Override
    public int getImplLayoutId() {
        return gdtLayout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The layout must contain store_search_guide_image; otherwise this is null and the next
        // line throws.
        imageView = findViewById(R.id.store_search_guide_image);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected void onShow() {
        super.onShow();
        showing = true;
        // guideShown stays true after dismissal, while showing goes back to false.
        guideShown = true;
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class Inner {
        public com.nornenix.ebook.app.widget.StoreSearchGuidePopupView outer;
    }
}
