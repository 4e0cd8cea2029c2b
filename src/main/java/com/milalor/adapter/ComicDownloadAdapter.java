/*
 * Shows comic download rows and keeps them current without a full rebind. convert fills each row's
 * title, progress text, progress bar and state. It prefers the live entry from CacheCleaner's
 * gdtLayout map over the bound bean, and tags each view with a prefix plus the collect id.
 * updateItemProgress later finds those views in the RecyclerView by the same tags and writes fresh
 * values, so both methods must build identical tag strings. setCacheStateTxt maps a state code to
 * a lazily loaded label, an icon and a text colour.
 */
package com.milalor.adapter;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.milalor.data.bean.ComicCollectBean;

import app.chapter.parse.CacheCleaner;
import app.settings.AdSwitch;
import app.util2.AppUtils2;

import app.support.res.ColorResources;
import app.support.util.ResourceIds;

import sanliumanhua.apps.com.R;

public class ComicDownloadAdapter extends BaseQuickAdapter<ComicCollectBean, BaseViewHolder> {
    /**
     * Resolved once from the application context in the constructor; tints the selected icon when
     * AdSwitch is off.
     */
    public final int accentColor;
    /**
     * Each label is read from resources the first time its state is shown and reused after that.
     */
    public String pendingTxt;
    public String downloadingTxt;
    public String pausedTxt;
    public String finishedTxt;
    public String errorTxt;
    public String uncachedTxt;

    public final RecyclerView recyclerView;

    public ComicDownloadAdapter(RecyclerView recyclerView) {
        super(R.layout.f5);
        this.recyclerView = recyclerView;
        accentColor = ColorResources.getColor(
                recyclerView.getContext().getApplicationContext(),
                ResourceIds.resolve(R.color.colorAccent));
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, ComicCollectBean bookCacheWrapper) {
        try {
            // When the cache map holds an entry for this collect id, its max, progress and state
            // replace the bean's own values for this row.
            ComicCollectBean cacheWrapper = CacheCleaner.getInstance().gdtLayout.get(bookCacheWrapper.getCollectId());
            baseViewHolder.setText(R.id.po, bookCacheWrapper.getName());
            int max = bookCacheWrapper.getMax();
            int progress = bookCacheWrapper.getProgress();
            if (cacheWrapper != null) {
                max = cacheWrapper.getMax();
                progress = cacheWrapper.getProgress();
            }
            TextView progressTxt = baseViewHolder.getView(R.id.a3n);
            progressTxt.setText(progress + "/" + max);
            // These tags let updateItemProgress find the row's views later. The icon's tag uses
            // the stateTxt prefix, and updateItemProgress looks it up by that same prefix.
            progressTxt.setTag("progressTxt" + bookCacheWrapper.getCollectId());
            ProgressBar progressBar = baseViewHolder.getView(R.id.qg);
            progressBar.setMax(max);
            progressBar.setProgress(progress);
            progressBar.setTag("progressBar" + bookCacheWrapper.getCollectId());
            ImageView iconImg = baseViewHolder.getView(R.id.qh);
            iconImg.setTag("stateTxt" + bookCacheWrapper.getCollectId());
            TextView stateValueTxt = baseViewHolder.getView(R.id.qj);
            stateValueTxt.setTag("stateValueTxt" + bookCacheWrapper.getCollectId());
            int cacheState = bookCacheWrapper.getState();
            if (cacheWrapper != null) {
                cacheState = cacheWrapper.getState();
            }
            setCacheStateTxt(cacheState, stateValueTxt, iconImg);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Sits outside the try, so the icon stays registered for child clicks even when binding
        // threw.
        baseViewHolder.addOnClickListener(R.id.qh);
    }

    /**
     * States -1, 0, 1, 2, 3 and 5 each pick a label, and only 0 shows the unselected icon. Any
     * other code, such as 4, leaves the text and icon as they were, yet still sets the
     * color_666666 colour; only state 5 gets color_brown.
     */
    public final void setCacheStateTxt(int state, TextView stateTxt, ImageView iconImg) {
        try {
            if (state == -1) {
                if (uncachedTxt == null) {
                    uncachedTxt = AppUtils2.getString(R.string.fn);
                }
                setValueTxt(stateTxt, uncachedTxt);
                setSelected(iconImg, true);
            } else if (state == 0) {
                if (pendingTxt == null) {
                    pendingTxt = AppUtils2.getString(R.string.fm);
                }
                setValueTxt(stateTxt, pendingTxt);
                setSelected(iconImg, false);
            } else if (state == 1) {
                if (downloadingTxt == null) {
                    downloadingTxt = AppUtils2.getString(R.string.fr);
                }
                setValueTxt(stateTxt, downloadingTxt);
                setSelected(iconImg, true);
            } else if (state == 2) {
                if (pausedTxt == null) {
                    pausedTxt = AppUtils2.getString(R.string.fx);
                }
                setValueTxt(stateTxt, pausedTxt);
                setSelected(iconImg, true);
            } else if (state == 3) {
                if (finishedTxt == null) {
                    finishedTxt = AppUtils2.getString(R.string.fs);
                }
                setValueTxt(stateTxt, finishedTxt);
                setSelected(iconImg, true);
            } else if (state == 5) {
                if (errorTxt == null) {
                    errorTxt = AppUtils2.getString(R.string.g0);
                }
                setValueTxt(stateTxt, errorTxt);
                setSelected(iconImg, true);
            }
            if (state == 5) {
                stateTxt.setTextColor(AppUtils2.getColor(R.color.color_brown));
            } else {
                stateTxt.setTextColor(AppUtils2.getColor(R.color.color_666666));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks for null because updateItemProgress passes views found by tag, which are null when no
     * attached row carries that tag.
     */
    public final void setValueTxt(TextView textView, String valueTxt) {
        if (textView != null) {
            textView.setText(valueTxt);
        }
    }

    /**
     * When selected, shows the fu drawable, tinted with AppUtils2's colorAccent if AdSwitch is
     * enabled, else with the cached accentColor. When unselected, shows ft with no tint.
     */
    public final void setSelected(ImageView iconImg, boolean selected) {
        if (iconImg != null) {
            if (selected) {
                iconImg.setImageResource(R.drawable.fu);
                if (AdSwitch.isEnabled()) {
                    iconImg.setColorFilter(AppUtils2.getColor(R.color.colorAccent));
                } else {
                    iconImg.setColorFilter(accentColor);
                }
            } else {
                iconImg.setImageResource(R.drawable.ft);
                iconImg.clearColorFilter();
            }
        }
    }

    /**
     * Synchronized on the adapter, so concurrent progress calls update views one at a time.
     * Progress text and bar come from the passed bean, but the state still prefers the cache map's
     * entry, as in convert.
     */
    public synchronized void updateItemProgress(ComicCollectBean bookCacheWrapper) {
        try {
            String tag = bookCacheWrapper.getCollectId();
            TextView progressTxt = recyclerView.findViewWithTag("progressTxt" + tag);
            if (progressTxt != null) {
                progressTxt.setText(bookCacheWrapper.getProgress() + "/" + bookCacheWrapper.getMax());
            }
            ProgressBar progressBar = recyclerView.findViewWithTag("progressBar" + tag);
            if (progressBar != null) {
                progressBar.setMax(bookCacheWrapper.getMax());
                progressBar.setProgress(bookCacheWrapper.getProgress());
            }
            TextView stateValueTxt = recyclerView.findViewWithTag("stateValueTxt" + tag);

            ImageView stateImg = recyclerView.findViewWithTag("stateTxt" + tag);

            int cacheState = bookCacheWrapper.getState();

            ComicCollectBean cacheWrapper = CacheCleaner.getInstance().gdtLayout.get(tag);
            if (cacheWrapper != null) {
                cacheState = cacheWrapper.getState();
            }

            setCacheStateTxt(cacheState, stateValueTxt, stateImg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
