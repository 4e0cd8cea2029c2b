package module.ebook.app.main.mvp.presenter;

import android.app.Activity;

import app.booklist.RankPresenter;

// The rank presenter under the name the store's rank tab gives it.
public class RankBookPresenter extends RankPresenter {
    /**
     * Hands activity and view straight to RankPresenter and adds no state.
     */
    public RankBookPresenter(Activity activity, Object view) {
        super(activity, view);
    }
}
