/*
 * Binds a mixed list of saved comics, book groups and an optional ad slot, and tracks which
 * entries the user has selected in edit mode. The constructor maps each item type to a view: type
 * 1 is an embedded ad view, type 2 is a book row and type 3 is a group card, with layouts chosen
 * by shelf mode and layout size. convert sends each bound row to the branch for its type.
 * Selection lives in an ordered map keyed by collect id. That map is filled by toggleSelection and
 * selectAll, cleared by setEditMode, clearSelection and resetSelection, and read back during
 * binding to draw the check state. The ad lifecycle methods forward to whichever ad view was
 * created.
 */
package com.milalor.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDan;
import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDanSmall;
import com.nornenix.ebook.app.adapter.ImageAdapter;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.widget.NightRecyclerView;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.milalor.data.bean.ComicBean;
import com.milalor.data.bean.ComicCollectBean;

import app.ad.toforeground.AdConfigManager;

import app.util2.AppUtils2;

import app.crash.ImageLoader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.support.res.ColorResources;
import app.support.util.ResourceIds;

import sanliumanhua.apps.com.R;

/**
 * 漫画分组
 */
public class ComicGroupAdapter extends BaseMultiItemQuickAdapter<ComicCollectBean, BaseViewHolder> {
    /**
     * Host activity, passed to the ad views when they are built and when they request an ad.
     */
    public final Activity activity;
    /**
     * Fixed at construction; it picks the group layouts, whether ads are created at all, and
     * whether book rows use bindShelfItem or bindNormalItem.
     */
    public final boolean shelfMode;
    /**
     * Read on every bind to decide whether selection marks are shown; change it through
     * setEditMode so the selection is reset and rows are redrawn.
     */
    public boolean editMode;
    /**
     * At most one of bigAdView and smallAdView is created, depending on the layout size given to
     * the constructor, and both stay null when the ad slot is not enabled.
     */
    public AdViewShelfBangDan bigAdView;
    public AdViewShelfBangDanSmall smallAdView;
    /**
     * Accent color resolved once in the constructor and used as the selection tint when AppContext
     * reports isAgreed as false.
     */
    public int accentColor;
    /**
     * When non-null, bindShelfItem switches to a marking mode where entries whose collect id is a
     * key here are flagged and cannot show a selector, whatever editMode says.
     */
    public Map<String, ComicBean> bookMap;
    /**
     * Created lazily by selectAll or toggleSelection, so it may be null until the first selection.
     * Insertion order is kept, so getSelectedItems returns items in the order they were picked.
     */
    public LinkedHashMap<String, ComicCollectBean> selectedItems;
    /**
     * Size reached by the last select-all; -1 means no select-all has run yet. selectAll compares
     * against this value to decide whether to select everything or clear the selection.
     */
    public int maxSelectCount = -1;

    /**
     * Registers view types with the base multi-item adapter. Type 1 ad is registered only when
     * both shelfMode and isOpenAddShelfAd are true. Type 2 always uses the caller's bigItemRes
     * layout. Type 3 takes one of four group layouts, chosen by the shelfMode and isBigLayout
     * pair.
     */
    public ComicGroupAdapter(Activity activity, List<ComicCollectBean> data, boolean shelfMode, boolean isBigLayout, int bigItemRes, boolean isOpenAddShelfAd) {
        super(data);
        this.activity = activity;
        this.shelfMode = shelfMode;
        if (shelfMode && isOpenAddShelfAd) {
            if (isBigLayout) {
                bigAdView = new AdViewShelfBangDan(activity);
                addItemType(1, bigAdView);
            } else {
                smallAdView = new AdViewShelfBangDanSmall(activity);
                addItemType(1, smallAdView);
            }
        }
        addItemType(2, bigItemRes);
        if (shelfMode) {
            if (isBigLayout) {
                addItemType(3, R.layout.g2);
            } else {
                addItemType(3, R.layout.g3);
            }
        } else {
            if (isBigLayout) {
                addItemType(3, R.layout.g0);
            } else {
                addItemType(3, R.layout.g1);
            }
        }
        accentColor = ColorResources.getColor(activity, ResourceIds.resolve(R.color.colorAccent));
    }

    /**
     * Empties the selection without notifying the adapter, so rows keep showing their old check
     * marks until the caller triggers a rebind.
     */
    public void clearSelection() {
        if (selectedItems != null) {
            selectedItems.clear();
        }
    }

    /**
     * Same as clearSelection, but it also redraws every row so the visible check marks match the
     * now empty selection.
     */
    public void resetSelection() {
        if (selectedItems != null) {
            selectedItems.clear();
        }
        notifyDataSetChanged();
    }

    @Override
    public void convert(final BaseViewHolder holder, ComicCollectBean item) {
        switch (holder.getItemViewType()) {
            case 1: {
                // The ad row shows content only in shelf mode. An ad is requested only when the
                // chosen ad view is not already ready, so rebinding the row does not reload a
                // displayed ad.
                if (shelfMode) {
                    if (bigAdView != null) {
                        if (!bigAdView.isAdReady())
                            bigAdView.showAd(activity, AdConfigManager.getInstance().getShelfAdConfig());
                    } else if (smallAdView != null && !smallAdView.isAdReady())
                        smallAdView.showAd(activity, AdConfigManager.getInstance().getShelfAdConfig());

                    try {
                        // The ad row reuses the isNew flag of its item to decide whether the
                        // selection overlay inside the ad view is handled. The overlay views are
                        // looked up inside the ad view, not in the holder.
                        if (item.isNew()) {
                            FrameLayout shadowLayout = null;
                            ImageView selectImage = null;
                            if (bigAdView != null) {
                                shadowLayout = bigAdView.findViewById(R.id.ph);
                                selectImage = bigAdView.findViewById(R.id.pg);
                            } else {
                                if (smallAdView != null) {
                                    shadowLayout = smallAdView.findViewById(R.id.ph);
                                    selectImage = smallAdView.findViewById(R.id.pg);
                                }
                            }
                            // Both overlay views must exist inside the ad layout; otherwise the
                            // row is left untouched and no child click is registered.
                            if (shadowLayout != null && selectImage != null) {
                                if (editMode) {
                                    // A selected entry gets the selected state and a tint: the
                                    // color from AppUtils2 when isAgreed is true, otherwise the
                                    // cached accentColor. Unselected entries lose any tint.
                                    if (selectedItems != null && selectedItems.containsKey(item.getCollectId())) {
                                        selectImage.setSelected(true);
                                        if (AppContext.getInstance().isAgreed()) {
                                            selectImage.setColorFilter(AppUtils2.getColor(R.color.colorAccent));
                                        } else {
                                            selectImage.setColorFilter(accentColor);
                                        }
                                    } else {
                                        selectImage.setSelected(false);
                                        selectImage.clearColorFilter();
                                    }
                                    if (shadowLayout.getVisibility() != View.VISIBLE) {
                                        shadowLayout.setVisibility(View.VISIBLE);
                                    }
                                    if (selectImage.getVisibility() != View.VISIBLE) {
                                        selectImage.setVisibility(View.VISIBLE);
                                    }
                                } else {
                                    if (shadowLayout.getVisibility() != View.GONE) {
                                        shadowLayout.setVisibility(View.GONE);
                                    }
                                    if (selectImage.getVisibility() != View.GONE) {
                                        selectImage.setVisibility(View.GONE);
                                    }
                                }
                                // Registers the overlay as a child-click target, so taps on it
                                // reach the adapter's child click listener.
                                holder.addOnClickListener(R.id.ph);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            case 2: {
                // Shelf mode uses the richer shelf binding and also registers R.id.qz for child
                // clicks. The registration is wrapped separately so a layout without that id does
                // not abort the bind.
                if (shelfMode) {
                    bindShelfItem(holder, item);
                    try {
                        holder.addOnClickListener(R.id.qz);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    bindNormalItem(holder, item);
                }
                break;
            }
            case 3: {
                final NightRecyclerView recyclerView = holder.getView(R.id.rd);
                final TextView groupName = holder.getView(R.id.rb);
                String groupId = item.getGroupId();
                // Two reserved group ids mark action cards rather than real groups. These hide the
                // icon grid and show only a fixed label.
                if ("CREATE_BOOKGROUP_TO_SHELF".equals(groupId)) {
                    groupName.setText(AppUtils2.getString(R.string.k3));
                    if (recyclerView.getVisibility() != View.GONE) {
                        recyclerView.setVisibility(View.GONE);
                    }
                    if (groupName.getVisibility() != View.VISIBLE) {
                        groupName.setVisibility(View.VISIBLE);
                    }
                } else if ("CREATE_BOOKGROUP_CREATE".equals(groupId)) {
                    groupName.setText(AppUtils2.getString(R.string.iw));
                    if (recyclerView.getVisibility() != View.GONE) {
                        recyclerView.setVisibility(View.GONE);
                    }
                    if (groupName.getVisibility() != View.VISIBLE) {
                        groupName.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (recyclerView.getVisibility() != View.VISIBLE) {
                        recyclerView.setVisibility(View.VISIBLE);
                    }
                    if (groupName.getVisibility() != View.GONE) {
                        groupName.setVisibility(View.GONE);
                    }
                    // The key joins the save time and book count as text, for example "100" and
                    // "3" become "1003". It is stored as the grid's tag so the layout manager and
                    // ImageAdapter are rebuilt only when that text changes, not on every rebind.
                    String key = item.getSaveTime() + item.getGroupBookCount();
                    if (!key.equals(recyclerView.getTag())) {
                        // The nested grid is two columns wide and has nested scrolling off, so it
                        // sizes with the card instead of scrolling on its own.
                        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
                        recyclerView.setHasFixedSize(true);
                        recyclerView.setNestedScrollingEnabled(false);
                        recyclerView.setAdapter(new ImageAdapter(item.getGroupIcons(), false));
                        recyclerView.setTag(key);
                    }
                    // Touches on the nested grid are passed to the card's itemView, so tapping the
                    // icons behaves like tapping the card, and the card's result is returned as
                    // consumed or not.
                    recyclerView.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            return holder.itemView.onTouchEvent(event);
                        }
                    });
                    ImageView newImage = holder.getView(R.id.pk);
                    if (item.isNew()) { // 新
                        if (newImage.getVisibility() != View.VISIBLE) {
                            newImage.setVisibility(View.VISIBLE);
                        }
                    } else {
                        if (newImage.getVisibility() != View.GONE) {
                            newImage.setVisibility(View.GONE);
                        }
                    }
                    TextView stickText = holder.getView(R.id.pl);
                    if (TextUtils.isEmpty(item.getStickTime())) {
                        if (stickText.getVisibility() != View.GONE) {
                            stickText.setVisibility(View.GONE);
                        }
                    } else {
                        if (stickText.getVisibility() != View.VISIBLE) {
                            stickText.setVisibility(View.VISIBLE);
                        }
                    }
                    // Only shelf mode shows the group's book count on the card.
                    if (shelfMode) {
                        holder.setText(R.id.pj, item.getGroupBookCount());
                    }
                }
                // The title is set for every group card, including the two reserved action cards.
                holder.setText(R.id.po, item.getGroupTitle());
                break;
            }
        }
    }

    /**
     * Returns a new list copied from the selection map in insertion order. It is empty when
     * nothing was ever selected, and changes to it do not affect the adapter's selection.
     */
    public List<ComicCollectBean> getSelectedItems() {
        List<ComicCollectBean> tempMaps = new ArrayList<>();
        if (selectedItems != null) {
            for (Map.Entry<String, ComicCollectBean> entry : selectedItems.entrySet()) {
                ComicCollectBean book = entry.getValue();
                tempMaps.add(book);
            }
        }
        return tempMaps;
    }

    /**
     * Book row binding outside shelf mode. In edit mode an unselected row still carries the
     * accentColor tint, and only the selected state tells it apart from a selected one. The shadow
     * view is null-checked because it may be missing from the item layout.
     */
    public final void bindNormalItem(final BaseViewHolder helper, ComicCollectBean item) {
        try {
            helper.setText(R.id.po, item.getName());
            ImageView selectImage = helper.getView(R.id.pg);
            View shadowLayout = helper.getView(R.id.pm);
            if (editMode) { // 编辑模式
                if (selectedItems != null && selectedItems.containsKey(item.getCollectId())) {
                    selectImage.setSelected(true);
                    if (AppContext.getInstance().isAgreed()) {
                        selectImage.setColorFilter(AppUtils2.getColor(R.color.colorAccent_red));
                    } else {
                        selectImage.setColorFilter(accentColor);
                    }
                } else {
                    selectImage.setSelected(false);
                    selectImage.setColorFilter(accentColor);
                }
                if (shadowLayout != null && shadowLayout.getVisibility() != View.VISIBLE) {
                    shadowLayout.setVisibility(View.VISIBLE);
                }
                if (selectImage.getVisibility() != View.VISIBLE) {
                    selectImage.setVisibility(View.VISIBLE);
                }
            } else {
                if (shadowLayout != null && shadowLayout.getVisibility() != View.GONE) {
                    shadowLayout.setVisibility(View.GONE);
                }
                if (selectImage.getVisibility() != View.GONE) {
                    selectImage.setVisibility(View.GONE);
                }
            }
            ImageView bookImage = helper.getView(R.id.pn);
            // File type 1 gets a built-in cover drawable and its collect id as the image tag;
            // every other type loads its cover from the icon source.
            if (item.getFileType() == 1) {
                bookImage.setTag(item.getCollectId());
                bookImage.setImageResource(R.drawable.fh);
            } else {
                ImageLoader.load(item.getIcon(), bookImage);
            }
            // The secondary text shows a fixed string for local books, or a formatted string built
            // from the last chapter name. Update time is shown only in shelf mode.
            if (shelfMode) {
                if (item.isLocalBook(item.getFileType()))
                    helper.setText(R.id.pj, AppUtils2.getString(R.string.i5));
                else
                    helper.setText(R.id.pj, AppUtils2.getFormattedString(R.string.uq, item.getLastCapterName()));
                helper.setText(R.id.pi, item.getLastUpdateTime());
            }
            ImageView newImage = helper.getView(R.id.pk);
            if (item.isNew()) { // 新
                if (newImage.getVisibility() != View.VISIBLE) {
                    newImage.setVisibility(View.VISIBLE);
                }
            } else {
                if (newImage.getVisibility() != View.GONE) {
                    newImage.setVisibility(View.GONE);
                }
            }
            TextView stickText = helper.getView(R.id.pl);
            // A non-empty stick time shows the pinned label; null or empty hides it.
            if (TextUtils.isEmpty(item.getStickTime())) {
                if (stickText.getVisibility() != View.GONE) {
                    stickText.setVisibility(View.GONE);
                }
            } else {
                if (stickText.getVisibility() != View.VISIBLE) {
                    stickText.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isEditMode() {
        return editMode;
    }

    /**
     * Book row binding in shelf mode, with two selector regimes. When bookMap is set, entries
     * found in it show the R.id.a6b label and no selector, others always show a selector
     * reflecting the selection, and R.id.qz is hidden. Without bookMap, the selector follows
     * editMode and R.id.qz is visible only outside edit mode.
     */
    public final void bindShelfItem(BaseViewHolder helper, ComicCollectBean item) {
        try {
            String collectId = item.getCollectId();
            helper.setText(R.id.po, item.getName());
            final TextView txtBookOnline = helper.getView(R.id.a6b);
            final ImageView selectImage = helper.getView(R.id.pg);
            if (bookMap != null) {
                if (bookMap.containsKey(collectId)) {
                    // Visibility here is set without the usual comparison, so these two views are
                    // updated on every bind in this branch.
                    txtBookOnline.setVisibility(View.VISIBLE);
                    selectImage.setVisibility(View.GONE);
                } else {
                    txtBookOnline.setVisibility(View.GONE);
                    if (selectedItems != null && selectedItems.containsKey(collectId)) {
                        selectImage.setSelected(true);
                        if (AppContext.getInstance().isAgreed()) {
                            selectImage.setColorFilter(AppUtils2.getColor(R.color.colorAccent));
                        } else {
                            selectImage.setColorFilter(accentColor);
                        }
                    } else {
                        selectImage.setSelected(false);
                        selectImage.clearColorFilter();
                    }
                    if (selectImage.getVisibility() != View.VISIBLE) {
                        selectImage.setVisibility(View.VISIBLE);
                    }
                }
                try {
                    helper.setVisible(R.id.qz, false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                if (editMode) { // 编辑模式
                    if (selectedItems != null && selectedItems.containsKey(collectId)) {
                        selectImage.setSelected(true);
                        if (AppContext.getInstance().isAgreed()) {
                            selectImage.setColorFilter(AppUtils2.getColor(R.color.colorAccent));
                        } else {
                            selectImage.setColorFilter(accentColor);
                        }
                    } else {
                        selectImage.setSelected(false);
                        selectImage.clearColorFilter();
                    }
                    if (selectImage.getVisibility() != View.VISIBLE) {
                        selectImage.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (selectImage.getVisibility() != View.GONE) {
                        selectImage.setVisibility(View.GONE);
                    }
                }
                try {
                    helper.setVisible(R.id.qz, !editMode);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            ImageView bookImage = helper.getView(R.id.pn);
            // Local books are detected by isLocalBook rather than by file type 1 as in
            // bindNormalItem. They get the built-in cover, the collect id as image tag and a fixed
            // status string in place of the last chapter name.
            if (item.isLocalBook(item.getFileType())) {
                bookImage.setTag(item.getCollectId());
                bookImage.setImageResource(R.drawable.fh);
                helper.setText(R.id.pj, AppUtils2.getString(R.string.h1));
            } else {
                ImageLoader.load(item.getIcon(), bookImage);
                helper.setText(R.id.pj, AppUtils2.getFormattedString(R.string.uq, item.getLastCapterName()));
            }
            helper.setText(R.id.pi, item.getLastUpdateTime());
            ImageView newImage = helper.getView(R.id.pk);
            if (item.isNew()) { // 新
                if (newImage.getVisibility() != View.VISIBLE) {
                    newImage.setVisibility(View.VISIBLE);
                }
            } else {
                if (newImage.getVisibility() != View.GONE) {
                    newImage.setVisibility(View.GONE);
                }
            }
            TextView stickText = helper.getView(R.id.pl);
            if (TextUtils.isEmpty(item.getStickTime())) {
                if (stickText.getVisibility() != View.GONE) {
                    stickText.setVisibility(View.GONE);
                }
            } else {
                if (stickText.getVisibility() != View.VISIBLE) {
                    stickText.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Releases both ad views and nulls them, so later pause, resume and convert calls skip the ad
     * work. Call this when the host is torn down.
     */
    public void destroyAds() {
        if (bigAdView != null) {
            bigAdView.destroyAd();
            bigAdView = null;
        }
        if (smallAdView != null) {
            smallAdView.destroyAd();
            smallAdView = null;
        }
    }

    /**
     * Forwards the host's pause to whichever ad view exists; safe to call after destroyAds because
     * of the null checks.
     */
    public void pauseAds() {
        if (bigAdView != null) bigAdView.pauseAd();
        if (smallAdView != null) smallAdView.pauseAd();
    }

    public void resumeAds() {
        if (bigAdView != null) bigAdView.resumeAd();
        if (smallAdView != null) smallAdView.resumeAd();
    }

    /**
     * Works as a toggle. When the selection size equals the size reached by the last select-all,
     * everything is cleared. Otherwise every eligible item is added and that size is recorded.
     * Example: four books, one group and an ad row whose isNew is false give 4 with
     * selectAll(false); a second call gives 0; unticking one book and calling again gives 4 again.
     */
    public int selectAll(boolean isSelectGroup) {
        if (selectedItems == null) {
            selectedItems = new LinkedHashMap<>();
        }
        try {
            if (selectedItems.size() == maxSelectCount) {
                selectedItems.clear();
            } else {
                List<ComicCollectBean> data = getData();
                for (ComicCollectBean bean : data) {
                    // Ad rows are skipped unless flagged isNew, which matches the rows that show a
                    // selection overlay in convert.
                    if (bean.getItemType() == 1 && !bean.isNew()) {
                        continue;
                    }
                    if (!isSelectGroup && bean.isGroup())
                        continue;
                    // Keying by collect id means items that were already selected, or duplicate
                    // ids, are stored once, so the recorded maximum counts distinct ids.
                    selectedItems.put(bean.getCollectId(), bean);
                }
                maxSelectCount = selectedItems.size();
            }
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The current selection size is returned even if an exception interrupted the update.
        return selectedItems.size();
    }

    /**
     * Flips one item in or out of the selection by its collect id and returns the new selection
     * size. A null item from getItem leaves everything unchanged.
     */
    public int toggleSelection(int position) {
        if (selectedItems == null) {
            selectedItems = new LinkedHashMap<>();
        }
        try {
            ComicCollectBean item = getItem(position);
            if (item != null) {
                String key = item.getCollectId();
                if (selectedItems.containsKey(key)) {
                    selectedItems.remove(key);
                } else {
                    // The item is fetched again by position; it is the same lookup as above.
                    selectedItems.put(key, getItem(position));
                }
                // Adapter positions include header rows, so the header count is added to the data
                // position to refresh the correct row.
                notifyItemChanged(getHeaderLayoutCount() + position);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return selectedItems.size();
    }

    /**
     * Entering or leaving edit mode always discards the current selection and rebinds every row,
     * so stale check marks never carry across modes.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        if (selectedItems != null) {
            selectedItems.clear();
        }
        notifyDataSetChanged();
    }

    /**
     * Takes the map by reference and does not refresh; rows change only on their next bind, so
     * call notifyDataSetChanged afterwards to apply it to visible rows.
     */
    public void setBookMap(Map<String, ComicBean> bookMap) {
        this.bookMap = bookMap;
    }
}
