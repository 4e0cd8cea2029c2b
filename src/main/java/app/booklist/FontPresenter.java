/*
 * Loads the reader's font list. A background task fetches the server list through a cached request
 * and copies each font's local download state from the stored NewReadFont rows. It then rewrites
 * the table and hands the stored rows to the view, with a built-in default font at index 0. The
 * static helpers build that default font and turn a font URL into a file path under the font
 * directory.
 */
package app.booklist;

import android.app.Activity;

import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.utils.GsonHelper;

import app.util.FontView;

import app.crash.ApiUrls;
import app.crash.AsyncTaskRunner;
import app.ui.accessor.BackgroundTask;
import d.c.a.a.h.request.ApiClient;
import d.c.a.a.h.request.PathConfig;
import app.util2.AppUtils2;
import lib.mvp.core.base.BasePresenter;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.litepal.LitePal;

import sanliumanhua.apps.com.R;

/**
 * 说明：字体接口相关请求处理
 **/
public class FontPresenter extends BasePresenter<FontView> {
    public FontPresenter(Activity activity, FontView view) {
        super(activity, view);
    }

    /**
     * Delegates to createDefaultFont, so each call returns a new object.
     */
    public static NewReadFont getDefaultFont() {
        return createDefaultFont();
    }

    public void loadFonts() {
        AsyncTaskRunner task = new AsyncTaskRunner();
        task.runTask(new BackgroundTask<List<NewReadFont>>() {
            @Override
            public List<NewReadFont> doInBackground() {
                try {
                    // 列表缓存 7 天
                    JSONObject json = ApiClient.getCachedJson(ApiUrls.fontListUrl(), true,
                            604800000L);
                    if (json != null) {
                        JSONArray array = json.optJSONArray("data");
                        if (array != null) {
                            List<NewReadFont> fonts = GsonHelper.formClassNewReadFonts(json
                                    .optJSONArray("data"));
                            if (fonts != null && fonts.size() > 0) {
                                // Sorts with NewReadFont's own comparison before the list is
                                // saved.
                                Collections.sort(fonts);
                                // Stored rows are indexed by fid so an already downloaded font
                                // keeps its sizes, finished flag, local path and start flag after
                                // the refresh; e.g. a stored fid "3" with finish true copies those
                                // values onto the new fid "3" entry.
                                Map<String, NewReadFont> exist = new HashMap<>();
                                List<NewReadFont> dbFonts = LitePal.findAll(NewReadFont.class);
                                if (dbFonts != null) {
                                    for (NewReadFont font : dbFonts) {
                                        exist.put(font.getFid(), font);
                                    }
                                }
                                for (NewReadFont font : fonts) {
                                    if (exist.containsKey(font.getFid())) {
                                        NewReadFont f = exist.get(font.getFid());
                                        if (f != null) {
                                            font.setTotalSize(f.getTotalSize());
                                            font.setCurrentSize(f.getCurrentSize());
                                            font.setFinish(f.isFinish());
                                            font.setLocalPath(f.getLocalPath());
                                            font.setStartDownload(f.isStartDownload());
                                        }
                                    }
                                }
                                // The table is replaced wholesale, so a stored font missing from
                                // the new list loses its row and download state. This only runs
                                // when the server returned at least one font; on an error or empty
                                // data the old rows stay.
                                LitePal.deleteAll(NewReadFont.class);
                                LitePal.saveAll(fonts);
                            }
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                // Always reads back from the database, so the view gets the stored list even when
                // the network step failed.
                return LitePal.findAll(NewReadFont.class);
            }

            @Override
            public void onPostExecute(List<NewReadFont> list) {
                super.onPostExecute(list);
                if (list != null) {
                    // The default font is prepended on the UI thread and is never saved; a null
                    // list means the view is not called.
                    list.add(0, getDefaultFont());
                    if (view != null) {
                        view.onFontsLoaded(list);
                    }
                }
            }
        });
    }

    public static NewReadFont createDefaultFont() {
        NewReadFont defaultFont = new NewReadFont();
        defaultFont.setFid("0");
        defaultFont.setFontname(AppUtils2.getString(R.string.ff));
        defaultFont.setSort("0");
        defaultFont.setSize("");
        // The URL has no slash, so getFontLocalPath would map it to a file named default_font_url.
        defaultFont.setUrl("default_font_url");
        return defaultFont;
    }

    /**
     * Takes the text after the last '/', e.g. "a/b/kai.ttf" gives kai.ttf under fontDir; with no
     * '/' the index is -1 + 1 = 0 and the whole URL becomes the name.
     */
    public static String getFontLocalPath(NewReadFont font) {
        String name = font.getUrl().substring(font.getUrl().lastIndexOf("/") + 1, font.getUrl
                ().length());
        String dirPath = PathConfig.getInstance().fontDir();
        File file = new File(dirPath, name);
        return file.getAbsolutePath();
    }
}
