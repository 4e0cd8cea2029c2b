/*
 * Binds the comic store's mixed feed: each ComicBean carries a view type, and convert switches on
 * it to fill one of more than twenty registered layouts with covers, names, authors, scores, tags
 * or hot text. Three kinds of row hold long-lived content. Type 4 hosts a paging carousel that is
 * rebuilt only when needRefresh is set or it has no pager adapter yet. Type 12 reuses one rank
 * layout that is refilled only after setRankData. Types from 100 upward each own a rectangle ad
 * view created in the constructor, which is paused, resumed and released only when the host calls
 * pauseAds, resumeAds and destroyAds.
 */
package com.milalor.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.bean.ComicStoreBean;
import com.nornenix.ebook.app.widget.ComicStoreRankLayout;
import com.nornenix.ebook.app.widget.ComicViewPagerRecyclerView;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.milalor.data.bean.ComicBean;
import com.milalor.ui.activity.ComicDetailActivity;

import app.ad.toforeground.AdConfigManager;
import app.crash.ImageLoader;
import app.util2.AppUtils2;
import app.util2.DebounceClickListener;
import app.util2.StringKeyMap;

import java.util.List;
import java.util.Map;

import sanliumanhua.apps.com.R;

public class ComicNewStoreAdapter extends BaseMultiItemQuickAdapter<ComicBean, BaseViewHolder> {
    public final Activity activity;
    /**
     * One instance is shared by every type 12 row, so what bindData writes stays in it between
     * binds; that is why convert refills it only when needRankUpdate is set.
     */
    public final ComicStoreRankLayout rankLayout;
    /**
     * Set by the caller when the carousel data changes; convert clears it after each type 4 bind,
     * so later binds of that row keep the existing pages.
     */
    public boolean needRefresh;
    /**
     * Pages of the carousel get 4 columns when true and 3 otherwise, but only when the carousel is
     * next rebuilt.
     */
    public boolean fourColumns;
    /**
     * Starts true so the first bind of type 12 fills the rank layout; convert clears it after each
     * fill and setRankData raises it again.
     */
    public boolean needRankUpdate = true;
    /**
     * hasMore, refreshing and topTabs are the cached arguments for rankLayout.bindData and are
     * always written together by setRankData.
     */
    public boolean hasMore;
    public boolean refreshing;
    public List<ComicStoreBean.TopTabsBean> topTabs;
    /**
     * Keyed by the ad row's view type written as text, e.g. "100"; stays null when adNun is zero
     * or negative, which is why every ad method checks for null.
     */
    public StringKeyMap<String, AdViewRectangle> adViews;

    public ComicNewStoreAdapter(Activity activity, List<ComicBean> data, int adNun) {
        super(data);
        this.activity = activity;
        // 绑定 layout 对应的 type
        addItemType(1, R.layout.fv);
        addItemType(2, R.layout.fs);
        addItemType(21, R.layout.fq);
        addItemType(3, R.layout.fi);
        addItemType(20, R.layout.fd);
        addItemType(5, R.layout.fj);
        addItemType(6, R.layout.fk);
        addItemType(7, R.layout.fu);
        addItemType(8, R.layout.fn);
        addItemType(9, R.layout.fr);
        addItemType(10, R.layout.fm);
        addItemType(11, R.layout.fe);
        addItemType(15, R.layout.fc);
        addItemType(16, R.layout.fp);
        addItemType(17, R.layout.fl);
        addItemType(18, R.layout.ft);
        addItemType(19, R.layout.ff);
        addItemType(22, R.layout.fg);
        addItemType(24, R.layout.fh);
        addItemType(25, R.layout.fo);
        // Built before registration because type 12 is registered with this view instance rather
        // than a layout resource.
        rankLayout = new ComicStoreRankLayout(activity);
        addItemType(12, rankLayout);

        // Type 4 is the row holding the carousel that case 4 fills with setPages.
        addItemType(4, R.layout.bt);

        final int adCount = adNun;
        // With adNun at zero or below, no ad types are registered and adViews stays null.
        if (adCount > 0) {
            if (adViews == null) {
                adViews = new StringKeyMap<>();
            }
            for (int i = 0; i < adCount; i++) {
                int adPosition = i;
                AdViewRectangle adView = new AdViewRectangle(activity);
                // Each ad starts loading here, before any row is shown, using the shared ad config
                // and a fixed placement string.
                adView.loadAd(activity, AdConfigManager.getInstance().getAdConfig(), null, "rectbsy1");
                // ad item types start at 100
                int key = adPosition + 100;
                // Ad i gets view type 100 + i, e.g. adNun 3 gives types 100, 101 and 102; an ad
                // row is shown only where a data item reports one of these types.
                addItemType(key, adView);
                // The same number as text is the key, so hasAdView("101") finds the second ad.
                adViews.put("" + key, adView);
            }

        }
    }

    @Override
    public void convert(BaseViewHolder helper, ComicBean item) {
        switch (helper.getItemViewType()) {
            case 1:
                //分类
                ImageView typeIcon = helper.getView(R.id.tb);
                // TextUtils.isEmpty treats null and "" alike, so either collapses the icon with
                // GONE.
                if (!TextUtils.isEmpty(item.getNavIcon())) {
                    ImageLoader.loadImage(item.getNavIcon(), typeIcon, 0, false);
                    typeIcon.setVisibility(View.VISIBLE);
                } else {
                    typeIcon.setVisibility(View.GONE);
                }
                helper.setText(R.id.td, item.getCategoryTitle());

                ImageView nextBtn = helper.getView(R.id.tc);
                // Calling equals on the literal keeps a null flag from throwing; any value other
                // than exactly "yes" hides the button.
                nextBtn.setVisibility("yes".equals(item.getChangeFlag()) ? View.VISIBLE : View.GONE);
                // Listeners are registered even when a button is GONE; taps go to the adapter's
                // item child click listener that the host sets.
                helper.addOnClickListener(R.id.tc);
                TextView moreBtn = helper.getView(R.id.ta);
                moreBtn.setVisibility(!TextUtils.isEmpty(item.getMore()) ? View.VISIBLE : View.GONE);
                helper.addOnClickListener(R.id.ta);
                break;
            case 2:
                // A throwing getter or view lookup skips the rest of this row's fields but keeps
                // the fields already set and does not stop the list.
                try {
                    helper.setText(R.id.sl, item.getName());
                    helper.setText(R.id.su, item.getDesc());
                    helper.setText(R.id.s2, item.getAuthor() + " 著");
                    // The score is turned into text and formatted through R.string.us; the next
                    // line hides the view when the score is 0 or below.
                    helper.setText(R.id.ss, AppUtils2.getFormattedString(R.string.us, "" + item.getScore()));
                    helper.setVisible(R.id.ss, item.getScore() > 0f);
                    helper.setText(R.id.sz, item.getCName());
                    loadCover(item, (ImageView) helper.getView(R.id.s7));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 20:
                try {
                    loadCover(item, (ImageView) helper.getView(R.id.s7));
                    helper.setText(R.id.sl, item.getName());
                    helper.setText(R.id.s2, item.getCName());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 3:
            case 22:
                try {
                    loadCover(item, (ImageView) helper.getView(R.id.s7));
                    helper.setText(R.id.sl, item.getName());
                    helper.setText(R.id.s2, item.getHot());
                } catch (Exception ignored) {
                }
                break;
            case 5:
                try {
                    loadCover(item, (ImageView) helper.getView(R.id.s7));
                    helper.setText(R.id.sl, item.getName());
                } catch (Exception ignored) {
                }
                break;
            case 25:
                try {
                    loadCover(item, (ImageView) helper.getView(R.id.s7));
                    helper.setText(R.id.sl, item.getName());
                    helper.setText(R.id.s2, item.getAuthor() + " 著");
                    // A tag is preferred over the score; a null or empty tag shows the raw float,
                    // e.g. tag "" and score 9.2f show "9.2".
                    helper.setText(R.id.ss, !TextUtils.isEmpty(item.getTag()) ? item.getTag() : "" + item.getScore());
                } catch (Exception ignored) {
                }
                break;
            case 24:
                try {
                    loadCover(item, (ImageView) helper.getView(R.id.s7));
                    helper.setText(R.id.sl, item.getName());
                    helper.setText(R.id.ss, !TextUtils.isEmpty(item.getTag()) ? item.getTag() : "" + item.getScore());
                } catch (Exception ignored) {
                }
                break;
            case 11:
                try {
                    loadCover(item, (ImageView) helper.getView(R.id.s7));
                    helper.setText(R.id.sl, item.getName());
                    helper.setText(R.id.s2, item.getAuthor() + " 著");
                    helper.setText(R.id.ss, !TextUtils.isEmpty(item.getTag()) ? item.getTag() : "" + item.getScore());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    loadCover(item, (ImageView) helper.getView(R.id.s7));
                    helper.setText(R.id.sl, item.getName());
                    helper.setText(R.id.s2, item.getAuthor() + " 著");
                    helper.setText(R.id.s3, item.getCName());
                    helper.setText(R.id.ss, AppUtils2.getFormattedString(R.string.us, "" + item.getScore()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    loadCover(item, (ImageView) helper.getView(R.id.s7));
                    helper.setText(R.id.sl, item.getName());
                    helper.setText(R.id.ss, AppUtils2.getFormattedString(R.string.us, String.valueOf(item.getScore())));
                    helper.setText(R.id.su, item.getDesc());
                    // Author and category are joined with a spaced middle dot, e.g. "Ann  ·
                    // Drama".
                    helper.setText(R.id.st, item.getAuthor() + "  ·  " + item.getCName());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    loadCover(item, (ImageView) helper.getView(R.id.s7));
                    helper.setText(R.id.sl, item.getName());
                    helper.setText(R.id.s2, item.getAuthor() + " 著");
                    helper.setText(R.id.sw, item.getHot());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 10:
                try {
                    loadCover(item, (ImageView) helper.getView(R.id.s7));
                    helper.setText(R.id.sl, item.getName());
                    helper.setText(R.id.s2, item.getHot());
                    helper.setText(R.id.ss, AppUtils2.getFormattedString(R.string.us, "" + item.getScore()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // Everything set here is set again by type 17 below, which also puts the tag into
            // R.id.s2.
            case 16:
                try {
                    loadCover(item, (ImageView) helper.getView(R.id.s7));
                    helper.setText(R.id.sl, item.getName());
                    helper.setText(R.id.ss, AppUtils2.getFormattedString(R.string.us, "" + item.getScore()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // falls through to the tag and score binding of type 17
            case 17:
                try {
                    loadCover(item, (ImageView) helper.getView(R.id.s7));
                    helper.setText(R.id.sl, item.getName());
                    helper.setText(R.id.s2, item.getTag());
                    helper.setText(R.id.ss, AppUtils2.getFormattedString(R.string.us, "" + item.getScore()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 21:
                try {
                    helper.setText(R.id.sl, item.getName());
                    helper.setText(R.id.su, item.getDesc());
                    helper.setText(R.id.s2, item.getAuthor() + " 著");
                    helper.setText(R.id.ss, item.getHot());
                    helper.setText(R.id.sz, item.getCName());
                    loadCover(item, (ImageView) helper.getView(R.id.s7));
                } catch (Exception ignored) {
                }
                break;
            case 18:
                try {
                    helper.setText(R.id.sl, item.getName());
                    helper.setText(R.id.su, item.getDesc());
                    helper.setText(R.id.ss, AppUtils2.getFormattedString(R.string.us, "" + item.getScore()));
                    helper.setVisible(R.id.ss, item.getScore() > 0f);
                    helper.setText(R.id.sz, item.getCName());
                    helper.setText(R.id.sw, item.getTag());
                    loadCover(item, (ImageView) helper.getView(R.id.s7));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // One row shows up to six child books in fixed slots: index i fills the i-th cover,
            // name, tag and click views, and only indexes 1 to 4 also get hot text. Entries after
            // index 5 are skipped, and slots with no entry keep whatever they showed before.
            case 7:
                List<ComicBean> datas = item.getDatas();
                for (int i = 0, size = datas.size(); i < size; i++) {
                    ComicBean data = datas.get(i);
                    if (i == 0) {
                        loadCover(data, (ImageView) helper.getView(R.id.s_));
                        helper.setText(R.id.sh, data.getName());
                        helper.setText(R.id.ry, data.getTag());
                        // The index is passed so the detail page source reads "精选|1" for the first
                        // slot.
                        bindBookClick(helper.getView(R.id.sm), data, i);
                    } else if (i == 1) {
                        loadCover(data, (ImageView) helper.getView(R.id.sb));
                        helper.setText(R.id.sj, data.getName());
                        helper.setText(R.id.s0, data.getTag());
                        helper.setText(R.id.sq, data.getHot());
                        bindBookClick(helper.getView(R.id.sv), data, i);
                    } else if (i == 2) {
                        loadCover(data, (ImageView) helper.getView(R.id.sc));
                        helper.setText(R.id.sk, data.getName());
                        helper.setText(R.id.s1, data.getTag());
                        helper.setText(R.id.sr, data.getHot());
                        bindBookClick(helper.getView(R.id.sy), data, i);
                    } else if (i == 3) {
                        loadCover(data, (ImageView) helper.getView(R.id.s8));
                        helper.setText(R.id.sd, data.getName());
                        helper.setText(R.id.rw, data.getTag());
                        helper.setText(R.id.so, data.getHot());
                        bindBookClick(helper.getView(R.id.s4), data, i);
                    } else if (i == 4) {
                        loadCover(data, (ImageView) helper.getView(R.id.s9));
                        helper.setText(R.id.se, data.getName());
                        helper.setText(R.id.rx, data.getTag());
                        helper.setText(R.id.sp, data.getHot());
                        bindBookClick(helper.getView(R.id.s5), data, i);
                    } else if (i == 5) {
                        loadCover(data, (ImageView) helper.getView(R.id.sa));
                        helper.setText(R.id.si, data.getName());
                        helper.setText(R.id.rz, data.getTag());
                        bindBookClick(helper.getView(R.id.sn), data, i);
                    }

                }
                break;
            case 19:
                try {
                    loadCover(item, (ImageView) helper.getView(R.id.s7));
                    helper.setText(R.id.sl, item.getName());
                    helper.setText(R.id.s2, item.getAuthor() + " 著");
                } catch (Exception ignored) {
                }
                break;
            case 4:
                //vpRecyclerView
                ComicViewPagerRecyclerView topRecyclerView = helper.getView(R.id.t_);
                // The pages are rebuilt when a refresh was requested or on the first bind, when no
                // pager adapter exists yet; an ordinary rebind leaves the current pages alone.
                if (needRefresh || !topRecyclerView.hasPagerAdapter()) {
                    topRecyclerView.setPages(item.getDatas(), fourColumns ? 4 : 3);
                }
                // Cleared whether or not a rebuild happened, so each request causes at most one
                // rebuild.
                needRefresh = false;
                break;
            case 12:
                // The flag makes bindData run once per setRankData call; later rebinds of the row
                // reuse what the shared layout already shows.
                if (null != rankLayout && needRankUpdate) {
                    needRankUpdate = false;
                    rankLayout.bindData(hasMore, refreshing, topTabs);
                }
                break;
            default:
                break;
        }
    }

    /**
     * isCartton picks the comic cover loader when true and the book cover loader otherwise, both
     * fed the same getImg value.
     */
    public final void loadCover(ComicBean item, ImageView iv) {
        if (item.isCartton()) {
            // 漫画
            ImageLoader.loadComicCover(item.getImg(), iv);
        } else {
            // 小说
            ImageLoader.loadBookCover(item.getImg(), iv);
        }
    }

    /**
     * Returns false when no ads were created; keys have the form "" + viewType, e.g. "100".
     */
    public boolean hasAdView(String key) {
        return null != adViews && adViews.containsKey(key);
    }

    /**
     * Null map and null entries are skipped, so this does nothing when the adapter was built with
     * no ads.
     */
    public void pauseAds() {
        if (null != adViews) {
            for (Map.Entry<String, AdViewRectangle> entry : adViews.entrySet()) {
                AdViewRectangle adView = entry.getValue();
                if (null != adView) {
                    adView.pause();
                }
            }
        }
    }

    public void resumeAds() {
        if (null != adViews) {
            for (Map.Entry<String, AdViewRectangle> entry : adViews.entrySet()) {
                AdViewRectangle adView = entry.getValue();
                if (null != adView) {
                    adView.resume();
                }
            }
        }
    }

    /**
     * Releases every ad but keeps the map entries, so hasAdView still returns true afterwards.
     */
    public void destroyAds() {
        if (null != adViews) {
            for (Map.Entry<String, AdViewRectangle> entry : adViews.entrySet()) {
                AdViewRectangle adView = entry.getValue();
                if (null != adView) {
                    adView.release();
                }
            }
        }
    }

    /**
     * Only stored; the carousel uses it at its next rebuild, which needs needRefresh set or a
     * carousel without a pager adapter.
     */
    public void setFourColumns(boolean fourColumns) {
        this.fourColumns = fourColumns;
    }

    /**
     * Nothing here triggers a bind; bindData runs with these values only when convert next binds
     * the type 12 row.
     */
    public void setRankData(boolean hasMore, boolean refreshing, List<ComicStoreBean.TopTabsBean> topTabs) {
        needRankUpdate = true;
        this.hasMore = hasMore;
        this.refreshing = refreshing;
        this.topTabs = topTabs;
    }

    /**
     * The listener is replaced on every bind so a recycled slot opens the book it now shows;
     * DebounceClickListener delivers taps through onNoDoubleClick, and a null bean is ignored. The
     * source label is "精选|" plus the 1-based slot, e.g. position 2 gives "精选|3".
     */
    public final void bindBookClick(View view, final ComicBean bean, final int position) {
        view.setOnClickListener(new DebounceClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                if (null != bean) {
                    ComicDetailActivity.startFrom(ComicNewStoreAdapter.this.mContext, "精选|" + (position + 1), bean.getId(), bean.getName());
                }
            }
        });
    }
}
