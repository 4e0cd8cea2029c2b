/*
 * Loads comic categories and paged comic lists inside BackgroundTask.doInBackground and passes
 * each result to the view from onPostExecute, but only if mView is non-null. Server categories are
 * merged into a LitePal table kept separately per sex. When local rows exist, they keep their
 * selection and order, and only their name and count change. When there are none, the server list
 * is saved as the starting set. loadAllCategories builds one list with a header row before each
 * sex's categories, while loadCategoriesBySex returns a single sex. Both loads, and the comic list
 * load, wait at least 360 ms before returning.
 */
package app.comic.category;

import android.app.Activity;
import android.content.ContentValues;

import com.nornenix.ebook.app.utils.GsonHelper;
import com.milalor.data.bean.ComicBean;
import com.milalor.data.bean.ComicCategory;

import app.crash.ApiUrls;
import app.crash.AsyncTaskRunner;
import app.ui.accessor.BackgroundTask;
import app.helper3.CategoryView;
import lib.mvp.core.base.BasePresenter;
import d.c.a.a.h.request.ApiClient;
import app.util2.AppUtils2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.litepal.LitePal;

import sanliumanhua.apps.com.R;

public class CategoryPresenter extends BasePresenter<CategoryView> {
    public CategoryPresenter(Activity activity, CategoryView fv) {
        super(activity, fv);
    }

    /**
     * 同步分类
     */
    public static List<ComicCategory> syncCategories(JSONArray categories, boolean isMale) {
        // cs stays null if the array is null or parsing yields null, so callers must check for
        // null.
        List<ComicCategory> cs = null;
        if (categories != null) {
            cs = GsonHelper.toListComicCategory(categories);
            if (cs != null) {
                // Every query below filters on this stored value: "1" for male and "2" otherwise.
                String sex = isMale ? "1" : "2";
                List<ComicCategory> localCategories = LitePal.where("sex = ?", sex).find(ComicCategory.class);
                // If local rows exist for this sex, the server list only refreshes them. Server
                // categories with no local row are not inserted in this branch.
                if (localCategories != null && localCategories.size() > 0) {
                    // The map is keyed by cId. If a cId appears twice in the server list, the
                    // later entry wins.
                    Map<String, ComicCategory> categoryMap = new HashMap<>();
                    for (ComicCategory c : cs) {
                        categoryMap.put(c.getCId(), c);
                    }
                    for (ComicCategory localC : localCategories) {
                        String cId = localC.getCId();
                        if (categoryMap.containsKey(cId)) {
                            // 用服务端的名称和数量更新本地分类
                            ComicCategory remoteC = categoryMap.get(cId);
                            ContentValues cvS = new ContentValues();
                            cvS.put("Name", remoteC.getName());
                            cvS.put("Count", remoteC.getCount());
                            LitePal.updateAll(ComicCategory.class, cvS, "sex = ? and cId = ?", sex, cId);
                        } else {
                            // A local category whose cId is no longer sent by the server is
                            // removed.
                            LitePal.deleteAll(ComicCategory.class, "sex = ? and cId = ?", sex, cId);
                        }
                    }
                    // The result is re-read from the database, so it holds only rows flagged
                    // selected, ordered by ComicCategory's own comparison rather than by server
                    // order.
                    cs = LitePal.where("sex = ? and select = ?", sex, "true").find(ComicCategory.class);
                    Collections.sort(cs);
                } else {
                    // On the first sync, any leftover rows for this sex are cleared. Each server
                    // category is then saved as selected, with its list index as its sort value,
                    // so the third item gets sort 2.
                    LitePal.deleteAll(ComicCategory.class, "sex = ?", sex);
                    int c = cs.size();
                    for (int i = 0; i < c; i++) {
                        ComicCategory cc = cs.get(i);
                        cc.setSort(i);
                        cc.setSex(sex);
                        cc.setSelect(true);
                    }
                    LitePal.saveAll(cs);
                }
            }
        }
        return cs;
    }

    /**
     * 加载漫画列表
     */
    public void loadComicList(final String categoryId,final String orderBy, final int page) {
        final String url = ApiUrls.u(categoryId,orderBy,String.valueOf(page));
        AsyncTaskRunner<List<ComicBean>> req = new AsyncTaskRunner<>();
        req.execute(new BackgroundTask<List<ComicBean>>() {
            // This field carries the server's HasNext flag from doInBackground to onPostExecute.
            // It stays false if the request or parsing fails.
            public boolean hasNext = false;
            @Override
            public List<ComicBean> doInBackground() {
                long loadStartTs = System.currentTimeMillis();
                List<ComicBean> list = null;
                try {
                    // Page 1 passes 3*24*60*60*1000 = 259,200,000 ms as the third argument, and
                    // later pages pass 0. Both exception handlers only print, so a failure leaves
                    // list null.
                    JSONObject res = ApiClient.fetchJson(url, true, page == 1 ? 3 * 24 * 60 * 60 * 1000 : 0, true);
                    if (res != null) {
                        try {
                            JSONObject data = res.optJSONObject("data");
                            if (data != null) {
                                hasNext = data.optBoolean("HasNext");
                                list = GsonHelper.toListComicBean(data.optJSONArray("BookList"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Each returned comic is marked as item type 1 before it reaches the view.
                if (list != null && list.size() > 0) {
                    for (ComicBean cc : list) {
                        cc.setItemType(1);
                    }
                }
                long loadEndTs = System.currentTimeMillis();
                // The load is padded to at least 360 ms. If the fetch took 100 ms, the thread
                // sleeps 260 ms, and a fetch of 360 ms or more is not delayed.
                if (loadEndTs - loadStartTs < 360) {
                    try {
                        Thread.sleep(360 - (loadEndTs - loadStartTs));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return list;
            }

            @Override
            public void onPostExecute(List<ComicBean> comicBeans) {
                super.onPostExecute(comicBeans);
                if (mView != null) {
                    // comicBeans is null when the request or parsing failed, so the view must
                    // accept null with hasNext false.
                    mView.onComicListLoaded(comicBeans, hasNext);
                }
            }
        });
    }

    /**
     * 加载所有分类
     */
    public void loadAllCategories() {
        loadCategories(true, true);
    }

    /**
     * 加载分类
     */
    public void loadCategoriesBySex(boolean isMale) {
        loadCategories(false, isMale);
    }

    /**
     * 加载分类
     */
    public final void loadCategories(final boolean isAll, final boolean isMale) {
        AsyncTaskRunner<List<ComicCategory>> r = new AsyncTaskRunner<>();
        r.execute(new BackgroundTask<List<ComicCategory>>() {
            @Override
            public List<ComicCategory> doInBackground() {
                    long loadStartTs = System.currentTimeMillis();
                  List<ComicCategory> cT = new ArrayList<>();
                    try {
                        // The third argument is 60*60*1000*24*7 = 604,800,000 ms. The L suffix
                        // makes the product a long.
                        JSONObject res = ApiClient.requestJson(ApiUrls.v(), true, 60 * 60 * 1000 * 24 * 7L);
                        if (res != null) {
                            JSONObject data = res.optJSONObject("data");
                            if (data != null) {
                                // The combined list is built as the male header, then the male
                                // categories, then the female header, then the female categories.
                                // A header is added even when its sex has no categories.
                                if (isAll) {
                                    ComicCategory cM = new ComicCategory();
                                    cM.setName(AppUtils2.getString(R.string.mf));
                                    // Item type 2 marks these rows as section headers rather than
                                    // categories. They are never saved to the database.
                                    cM.setItemType(2);
                                    cM.setSex("1");
                                    cT.add(cM);
                                    JSONArray manCates = data.optJSONArray("man");
                                    if (manCates != null) {
                                      // This is a raw List from syncCategories. It holds only the
                                      // selected rows, or all saved rows on a first sync.
                                      List manCs = syncCategories(manCates, true);
                                        if (manCs != null) {
                                            cT.addAll(manCs);
                                        }
                                    }
                                    ComicCategory cF = new ComicCategory();
                                    cF.setName(AppUtils2.getString(R.string.mk));
                                    cF.setItemType(2);
                                    cF.setSex("2");
                                    cT.add(cF);
                                    JSONArray ladyCates = data.optJSONArray("lady");
                                    if (ladyCates != null) {
                                      List ladyCs = syncCategories(ladyCates, false);
                                        if (ladyCs != null) {
                                            cT.addAll(ladyCs);
                                        }
                                    }
                                } else {
                                    JSONArray categories;
                                    if (isMale) {
                                        categories = data.optJSONArray("man");
                                    } else {
                                        categories = data.optJSONArray("lady");
                                    }
                                    if (categories != null) {
                                       // This replaces the empty list with the sync result, which
                                       // can be null if parsing fails. On a request failure, cT
                                       // stays an empty list.
                                       cT = syncCategories(categories, isMale);
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    long loadEndTs = System.currentTimeMillis();
                    // This uses the same 360 ms minimum as loadComicList. An interrupted sleep is
                    // printed and the result is still returned.
                    if (loadEndTs - loadStartTs < 360) {
                        try {
                            Thread.sleep(360 - (loadEndTs - loadStartTs));
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                return cT;
            }

            @Override
            public void onPostExecute(List<ComicCategory> comicCategories) {
                super.onPostExecute(comicCategories);
                if (mView != null) {
                    // Both branches pass the same value. Null reaches the view only when the
                    // single-sex path got null from syncCategories.
                    if (comicCategories != null) {
                      mView.onCategoriesLoaded(comicCategories);
                    } else {
                        mView.onCategoriesLoaded(null);
                    }
                }
            }
        });
    }

}
