/*
 * Binds BookChapter items into three row types: chapter image pages, a reading-record row, and a
 * row handed to RewardAdHelper. For image pages, convert sets the page label, wires the barrage
 * view when it is enabled, and calls updateChapterView. That method puts the progress bar, page
 * text, retry container and image into a starting state, then lets ImageLoader's callback set the
 * final state. Clicking the retry container goes through the static refreshItem, which reruns
 * updateChapterView with refresh set. Each load reads the shared imageConfig field as it is at
 * that moment.
 */
package com.milalor.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nornenix.ebook.app.bean.BookChapter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.milalor.data.bean.ComicImageConifg;
import com.milalor.ui.widget.ComicImageLayout;
import com.milalor.ui.widget.barrage.BarrageView;

import app.barrage.BarrageTagHelper;

import core.app.main.base.manager.ReadConfig;
import app.ad.toforeground.AccountManager;
import core.app.main.base.manager.ad.RewardAdHelper;
import app.access.book.ImageLoadCallback;
import app.crash.ImageLoader;
import app.util2.DebounceClickListener;
import app.util2.AppUtils2;
import app.util2.ScreenUtils;

import sanliumanhua.apps.com.R;

public class ComicRecyclerViewAdapter extends BaseMultiItemQuickAdapter<BookChapter, BaseViewHolder> {

    public final Activity activity;
    public final ReadConfig readConfig;
    /**
     * Passed unchanged to every ImageLoader.loadChapterImage call; it stays null until
     * setImageConfig is called.
     */
    public ComicImageConifg imageConfig;

    /**
     * The layout for type 2 is chosen once, here, from readConfig.isSimpleLayout(). Changing
     * readConfig later does not swap the layout. A null readConfig gets R.layout.hj.
     */
    public ComicRecyclerViewAdapter(Activity activity, ReadConfig readConfig) {
        // Passes no initial list; items are supplied to the adapter after construction.
        super(null);
        this.activity = activity;
        this.readConfig = readConfig;
        addItemType(1, R.layout.bv);
        if (readConfig != null && readConfig.isSimpleLayout()) {
            addItemType(2, R.layout.hk);
        } else {
            addItemType(2, R.layout.hj);
        }
        addItemType(3, R.layout.e8);
    }


    @Override
    public void convert(BaseViewHolder holder, BookChapter bookChapter) {
        // A per-chapter string that labels the barrage view and, with a suffix, the
        // continue-reading text view.
        String holderTag = BarrageTagHelper.getTag(bookChapter);
        switch (holder.getItemViewType()) {
            case 1:
                final ComicImageLayout imageLayout = holder.getView(R.id.y_);
                // When barrage is disabled, the danmaku view keeps whatever tag and chapter it had
                // from an earlier bind.
                if (AccountManager.getInstance().isBarrageEnabled()) {
                    BarrageView barrageView = imageLayout.getDanmakuView();
                    barrageView.setTag(holderTag);
                    barrageView.setChapterId(bookChapter.getChapterId(), bookChapter.getReadPage());
                }
                final TextView textView = holder.getView(R.id.ya);
                final ProgressBar progressBar = holder.getView(R.id.yb);
                final LinearLayout container = holder.getView(R.id.hv);
                textView.setText(String.valueOf(bookChapter.getReadPage()));
                // First bind uses the non-refresh path, so the page number shows while the image
                // loads.
                updateChapterView(false, bookChapter, imageLayout, textView, progressBar, container);

                // The container only becomes visible after a failed load, so this listener acts as
                // a retry. It goes through DebounceClickListener's onNoDoubleClick and reloads
                // with refresh set to true.
                container.setOnClickListener(new DebounceClickListener() {
                    @Override
                    public void onNoDoubleClick(View v) {
                        refreshItem(ComicRecyclerViewAdapter.this, true, bookChapter, imageLayout, textView, progressBar, container);
                    }
                });
                break;
            case 2: {
                if (readConfig != null) {
                    // In BRVAH, setGone with false removes rk from the layout, while setVisible
                    // with false hides rj and rl but keeps their space.
                    if (readConfig.hasReadRecord() && readConfig.isSimpleLayout()) {
                        holder.setGone(R.id.rk, false);
                        holder.setVisible(R.id.rj, false);
                        holder.setVisible(R.id.rl, false);
                    } else {
                        TextView tView = holder.getView(R.id.rj);
                        // The format string is filled with an empty argument.
                        tView.setText(AppUtils2.getFormattedString(R.string.f, ""));
                        tView.setTag(holderTag + "ContinueReadTView");
                        if (readConfig.hasReadRecord()) {
                            // The read state is refreshed before getLastReadTitle is read, so the
                            // title reflects the latest record.
                            readConfig.refreshReadState();
                            try {
                                LinearLayout recordContainer = holder.getView(R.id.rk);
                                String title = readConfig.getLastReadTitle();
                                // An empty or missing title falls back to the R.string.nk text.
                                if (TextUtils.isEmpty(title)) {
                                    title = AppUtils2.getString(R.string.nk);
                                }
                                TextView titleView = new TextView(activity);
                                titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                                titleView.setTextColor(AppUtils2.getColor(R.color.color_333333));
                                titleView.setText(title);
                                // The container is cleared before adding, so rebinding a recycled
                                // holder does not stack a second title view.
                                recordContainer.removeAllViews();
                                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                                        LinearLayout.LayoutParams.WRAP_CONTENT);
                                // The 15dp side margins are converted to pixels for the current
                                // screen.
                                lp.leftMargin = lp.rightMargin = ScreenUtils.dpToPx(15.0F);
                                recordContainer.addView(titleView, lp);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            // With no read record, the rk container goes to RewardAdHelper with
                            // false; type 3 rows pass true instead.
                            LinearLayout bookContainer = holder.getView(R.id.rk);
                            RewardAdHelper.show(activity, bookContainer, false);
                        }
                    }
                }
                break;
            }
            case 3: {
                // Both text views are removed from the layout, so only the rk container remains
                // for RewardAdHelper.
                holder.setGone(R.id.rl, false);
                holder.setGone(R.id.rj, false);
                LinearLayout bookContainer = holder.getView(R.id.rk);
                RewardAdHelper.show(activity, bookContainer, true);
                break;
            }
        }
    }

    /**
     * Works in two phases. Refresh shows the progress bar and hides the container and text,
     * leaving the image as it was. Non-refresh hides the progress bar and shows the image and page
     * text. On success, only the image stays visible. On failure, the image turns INVISIBLE,
     * keeping its space, and the retry container shows.
     */
    public final void updateChapterView(boolean refresh, BookChapter bookChapter, ComicImageLayout imageLayout, TextView textView, ProgressBar progressBar, LinearLayout container) {
        if (refresh) {
            // Each visibility change is guarded, so views already in the wanted state are not set
            // again.
            if (progressBar.getVisibility() != View.VISIBLE) {
                progressBar.setVisibility(View.VISIBLE);
            }
            if (container.getVisibility() != View.GONE) {
                container.setVisibility(View.GONE);
            }
            if (textView.getVisibility() != View.GONE) {
                textView.setVisibility(View.GONE);
            }
        } else {
            if (progressBar.getVisibility() != View.GONE) {
                progressBar.setVisibility(View.GONE);
            }
            if (imageLayout.getVisibility() != View.VISIBLE) {
                imageLayout.setVisibility(View.VISIBLE);
            }
            if (container.getVisibility() != View.GONE) {
                container.setVisibility(View.GONE);
            }
            if (textView.getVisibility() != View.VISIBLE) {
                textView.setVisibility(View.VISIBLE);
            }
        }
        // The refresh flag and the current imageConfig are forwarded, so the loader can tell a
        // retry from a first load.
        ImageLoader.loadChapterImage(refresh, imageConfig, bookChapter.getImageUrl(), imageLayout, new ImageLoadCallback() {
            @Override
            public void onSuccess() {
                if (imageLayout.getVisibility() != View.VISIBLE) {
                    imageLayout.setVisibility(View.VISIBLE);
                }
                if (container.getVisibility() != View.GONE) {
                    container.setVisibility(View.GONE);
                }
                if (textView.getVisibility() != View.GONE) {
                    textView.setVisibility(View.GONE);
                }
                if (progressBar.getVisibility() != View.GONE) {
                    progressBar.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure() {
                // INVISIBLE rather than GONE keeps the image's space, so the row does not collapse
                // when the retry container appears.
                if (imageLayout.getVisibility() != View.INVISIBLE) {
                    imageLayout.setVisibility(View.INVISIBLE);
                }
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                if (textView.getVisibility() != View.GONE) {
                    textView.setVisibility(View.GONE);
                }
                if (progressBar.getVisibility() != View.GONE) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Only stores the value; rows already bound keep their loads until they are bound or refreshed
     * again.
     */
    public void setImageConfig(ComicImageConifg imageConfig) {
        this.imageConfig = imageConfig;
    }

    /**
     * Forwards to the given adapter's updateChapterView. The click listener in convert calls it
     * with refresh set to true.
     */
    public static void refreshItem(ComicRecyclerViewAdapter adapter, boolean refresh, BookChapter bookChapter, ComicImageLayout imageLayout, TextView textView, ProgressBar progressBar, LinearLayout container) {
        adapter.updateChapterView(refresh, bookChapter, imageLayout, textView, progressBar, container);
    }
}
