package app.ui.helper3;

import android.content.ContentValues;

import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.CollectBook;

import java.util.List;

import org.litepal.LitePal;

public class AdSwitch {

    /**
     * Brings the shelf entry of an imported novel up to date with its stored chapters: first and
     * last chapter and the chapter count.
     */
    public static void updateNovel(String novelId) {
        List<ChapterBean> chapters = LitePal.where("novelId = ?", novelId).find(ChapterBean.class);
        // With no stored chapters, the shelf entry is left untouched rather than given a zero
        // count.
        if (chapters == null || chapters.isEmpty()) return;
        ChapterBean last = chapters.get(chapters.size() - 1);
        ContentValues values = new ContentValues();
        values.put("firstChapterId", chapters.get(0).getOid());
        values.put("lastCapterId", last.getOid());
        values.put("lastCapterName", last.getName());
        // max holds the chapter count: 120 stored chapters store 120.
        values.put("max", chapters.size());
        // Updates every shelf row with this collectId, not only the first one.
        LitePal.updateAll(CollectBook.class, values, "collectId = ?", novelId);
    }

    /** The signed-in user, for the shelf's profile header. */
    public static com.nornenix.ebook.app.bean.User getProfile() {
        return app.chapter.parse.UserManager.getInstance().getUser();
    }
}
