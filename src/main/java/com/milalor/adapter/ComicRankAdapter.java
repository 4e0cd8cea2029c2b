/*
 * Shows a ranked comic list with an optional ad row. Type 1 rows show cover, name, category,
 * author, description and score. Type 2 is registered only when adParams is non-null and hosts one
 * AdViewBangDan, which loads on its first bind and is re-initialised on later binds. With
 * showRank, the first position bound becomes rank one, and it and the next two positions show rank
 * images instead of the score; showScore decides whether every other row shows its score.
 * pauseAds, resumeAds and destroyAds pass straight to that single ad view and do nothing when
 * there is none.
 */
package com.milalor.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.milalor.data.bean.ComicBean;

import app.crash.ImageLoader;
import app.util2.AppUtils2;

import org.json.JSONObject;

import sanliumanhua.apps.com.R;

public class ComicRankAdapter extends BaseMultiItemQuickAdapter<ComicBean, BaseViewHolder> {
    public final JSONObject adParams;
    public final boolean showRank;
    public final boolean showScore;
    public final Activity activity;
    public final String tabName;
    /**
     * Null unless adParams was given; automatic refresh is switched off when it is created.
     */
    public AdViewBangDan rankAd;
    /**
     * -1 means not set yet; the first type 1 bind with showRank sets it, and nothing in this class
     * resets it.
     */
    public int highlightPosition = -1;

    public ComicRankAdapter(Activity activity, JSONObject adParams, boolean showRank, String tabName) {
        // The four-argument form always shows scores on unranked rows.
        this(activity, adParams, showRank, true, tabName);
    }

    public ComicRankAdapter(Activity context, JSONObject adParams, boolean showRank, boolean showScore, String tabName) {
        // Starts with no list; rows are supplied later through the adapter's data methods.
        super(null);
        this.showRank = showRank;
        this.showScore = showScore;
        this.activity = context;
        this.adParams = adParams;
        this.tabName = tabName;
        addItemType(1, R.layout.bz);
        // Without adParams no type 2 is registered and no ad is created or loaded.
        if (null != adParams) {
            rankAd = new AdViewBangDan(context);
            rankAd.setAutoRefresh(false);
            addItemType(2, rankAd);
        }
    }

    @Override
    public void convert(BaseViewHolder helper, ComicBean item) {
        switch (helper.getItemViewType()) {
            case 2:
                if (null != rankAd) {
                    // The first bind, while rankAd reports no activity, loads with adParams and
                    // tabName; later binds only call initView.
                    if (!rankAd.hasActivity()) {
                        rankAd.loadBangDan(activity, adParams, tabName);
                    } else {
                        rankAd.initView();
                    }
                }
                break;
            case 1:
                try {
                    ImageLoader.loadComicCover(item.getImg(), (ImageView) helper.getView(R.id.py));
                    helper.setText(R.id.q0, item.getName())
                            .setText(R.id.q4, item.getCName())
                            .setText(R.id.px, item.getAuthor())
                            .setText(R.id.pz, item.getDesc());

                    TextView scoreView = helper.getView(R.id.q3);
                    scoreView.setText(AppUtils2.getFormattedString(R.string.us, item.getScore()));
                    if (showRank) {
                        ImageView rankView = helper.getView(R.id.q1);
                        // Layout positions count every row, the ad row included; e.g. an ad at 0
                        // and a first book bound at 1 set highlightPosition to 1, so positions 1,
                        // 2 and 3 get the rank images.
                        int position = helper.getLayoutPosition();
                        // the first bound position becomes rank one
                        if (highlightPosition == -1) {
                            highlightPosition = position;
                        }
                        if (position == highlightPosition) {
                            rankView.setImageResource(R.drawable.ei);
                            // Visibility is compared before it is set, so a view already in the
                            // wanted state is left untouched.
                            if (rankView.getVisibility() != View.VISIBLE) {
                                rankView.setVisibility(View.VISIBLE);
                            }
                            if (scoreView.getVisibility() != View.GONE) {
                                scoreView.setVisibility(View.GONE);
                            }
                        } else if (position == highlightPosition + 1) {
                            rankView.setImageResource(R.drawable.ej);
                            if (rankView.getVisibility() != View.VISIBLE) {
                                rankView.setVisibility(View.VISIBLE);
                            }
                            if (scoreView.getVisibility() != View.GONE) {
                                scoreView.setVisibility(View.GONE);
                            }
                        } else if (position == highlightPosition + 2) {
                            rankView.setImageResource(R.drawable.ek);
                            if (rankView.getVisibility() != View.VISIBLE) {
                                rankView.setVisibility(View.VISIBLE);
                            }
                            if (scoreView.getVisibility() != View.GONE) {
                                scoreView.setVisibility(View.GONE);
                            }
                        } else {
                            // Past the third ranked row the rank image is hidden and showScore
                            // alone decides the score.
                            if (rankView.getVisibility() != View.GONE) {
                                rankView.setVisibility(View.GONE);
                            }
                            if (showScore) {
                                if (scoreView.getVisibility() != View.VISIBLE) {
                                    scoreView.setVisibility(View.VISIBLE);
                                }
                            } else {
                                if (scoreView.getVisibility() != View.GONE) {
                                    scoreView.setVisibility(View.GONE);
                                }
                            }
                        }
                    } else {
                        if (showScore) {
                            if (scoreView.getVisibility() != View.VISIBLE) {
                                scoreView.setVisibility(View.VISIBLE);
                            }
                        } else {
                            if (scoreView.getVisibility() != View.GONE) {
                                scoreView.setVisibility(View.GONE);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }

    }

    public void pauseAds() {
        if (null != rankAd) {
            rankAd.pause();
        }
    }

    public void resumeAds() {
        if (null != rankAd) {
            rankAd.resume();
        }
    }

    public void destroyAds() {
        if (null != rankAd) {
            rankAd.release();
        }
    }
}
