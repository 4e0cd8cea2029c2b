/*
 * Backs a list view of comic chapters in which some entries are group headers and the rest are
 * chapter rows, each kind inflated from its own layout and recycled through a view holder kept in
 * the view's tag. Rows are read straight from the chapters list by position, so positions, view
 * types and items stay aligned with that list. findPositionByOid records the chapter that getView
 * later draws in the accent color, and enableGroupLayout switches the header layout. Neither call
 * refreshes the list, so they only affect rows bound after it.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;
import com.milalor.data.bean.ComicChapterBean;

import app.reader2.BaseListAdapter;
import app.util2.AppUtils2;

import java.util.List;

import sanliumanhua.apps.com.R;

import app.support.res.ColorResources;
import app.support.util.ResourceIds;

/**
 * Chapter list adapter with group header rows.
 */
public class ChapterListAdapter extends BaseListAdapter {
    public final LayoutInflater inflater;
    /**
     * Chosen once in the constructor; later changes to the app's agreement state do not reach an
     * existing adapter.
     */
    public final int selectedColor;
    public final int contentTextColor;
    public final int emptyTextColor;
    /**
     * Held by reference; setChapters swaps it and notifies, but edits made to the list in place
     * need the caller to notify.
     */
    public List<ComicChapterBean> chapters;
    /**
     * Null until findPositionByOid runs, and null matches no chapter in getView because equals is
     * called on the item's oid.
     */
    public String selectedOid;
    /**
     * Read only when a header row is inflated, so rows already recycled keep their old layout
     * after enableGroupLayout.
     */
    public boolean groupLayoutEnabled;

    /**
     * The accent color comes from AppUtils2 or from ColorResources depending on
     * AppContext.isAgreed at this moment, and both branches look up colorAccent; the two text
     * colors are also read only here.
     */
    public ChapterListAdapter(Context context, SectionPinListView listView, List<ComicChapterBean> chapters) {
        this.inflater = LayoutInflater.from(context);
        this.chapters = chapters;

        if (AppContext.getInstance().isAgreed()) {
            selectedColor = AppUtils2.getColor(R.color.colorAccent);
        } else {
            selectedColor = ColorResources.getColor(context.getApplicationContext(), ResourceIds.resolve(R.color.colorAccent));
        }

        contentTextColor = context.getResources().getColor(R.color.color_3F3F3F);
        emptyTextColor = context.getResources().getColor(R.color.color_999999);
    }

    @Override
    public boolean isItemEnabled(int position) {
        return getItemViewType(position) == 0;
    }

    @Override
    public ComicChapterBean getItem(int position) {
        return chapters.get(position);
    }

    public void setChapters(List<ComicChapterBean> chapters) {
        this.chapters = chapters;
        notifyDataSetChanged();
    }

    /**
     * Stores oid as the selection and returns the row one above the first match, so the chapter
     * has one row of context above it. A match at index 5 returns 4, while a match at index 0, no
     * match or a null list returns 0. Every chapter's oid must be non-null.
     */
    public int findPositionByOid(String oid) {
        selectedOid = oid;
        int position = 0;
        if (chapters != null) {
            int count = chapters.size();
            for (int i = 0; i < count; i++) {
                ComicChapterBean chapter = chapters.get(i);
                if (chapter.getOid().equals(oid)) {
                    position = i;
                    break;
                }
            }
        }

        return position > 0 ? position - 1 : position;
    }

    public void enableGroupLayout() {
        groupLayoutEnabled = true;
    }

    @Override
    public int getCount() {
        return chapters == null ? 0 : chapters.size();
    }

    /**
     * Ids equal positions, so they are not stable across setChapters.
     */
    @Override
    public long getItemId(int pDexPosition) {
        return pDexPosition;
    }

    /**
     * ListView needs view types in the range 0 to count minus one, which the 0 and 1 from
     * getItemViewType satisfy.
     */
    @Override
    public int getViewTypeCount() {
        return 2;
    }

    /**
     * Header rows are type 0 and chapter rows type 1; a null list or an out-of-range position
     * throws, because getItem indexes the list directly.
     */
    @Override
    public int getItemViewType(int position) {
        return getItem(position).isGroup() ? 0 : 1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = null;
        if (getItemViewType(position) == 0) {
            GroupViewHolder holder;
            if (convertView == null) {
                int resLayout = groupLayoutEnabled ? R.layout.eh : R.layout.eg;
                view = inflater.inflate(resLayout, parent, false);
                // The holder casts the root view itself to TextView, so both header layouts need a
                // TextView root.
                holder = new GroupViewHolder(view);
                view.setTag(holder);
            } else {
                view = convertView;
                holder = (GroupViewHolder) view.getTag();
            }
            GroupViewHolder.getTitleView(holder).setText(getItem(position).getName());

        } else if (getItemViewType(position) == 1) {
            ChapterViewHolder holder;
            if (convertView == null) {
                view = inflater.inflate(R.layout.bx, parent, false);
                holder = new ChapterViewHolder(view);
                view.setTag(holder);
            } else {
                view = convertView;
                holder = (ChapterViewHolder) view.getTag();
            }

            ComicChapterBean item = getItem(position);
            ChapterViewHolder.getTitleView(holder).setText(item.getName());

            // Color priority: the selected chapter first, then chapters with content, then empty
            // chapters.
            if (item.getOid().equals(selectedOid)) {//当前选中章节
                ChapterViewHolder.getTitleView(holder).setTextColor(selectedColor);
            } else {//标题颜色根据是否有内容
                if (item.isHasContent()) {//有内容章节
                    ChapterViewHolder.getTitleView(holder).setTextColor(contentTextColor);
                } else {//无内容章节
                    ChapterViewHolder.getTitleView(holder).setTextColor(emptyTextColor);
                }
            }

            // Visibility is set in both branches because a recycled row keeps whatever the
            // previous binding left.
            if (item.isCache()) {//是否缓存
                ChapterViewHolder.getCacheView(holder).setVisibility(View.VISIBLE);//已缓存
            } else {
                ChapterViewHolder.getCacheView(holder).setVisibility(View.GONE);//未缓存
            }
        }

        return view;
    }

    /**
     * Caches the title and cache-marker views of a chapter row, so findViewById runs once per
     * inflated row.
     */
    public static class ChapterViewHolder {
        public final TextView titleView;
        public final TextView cacheView;

        public ChapterViewHolder(View view) {
            titleView = (TextView) view.findViewById(R.id.ra);
            cacheView = (TextView) view.findViewById(R.id.r_);
        }

        public static TextView getTitleView(ChapterViewHolder holder) {
            return holder.titleView;
        }

        public static TextView getCacheView(ChapterViewHolder holder) {
            return holder.cacheView;
        }
    }

    public static class GroupViewHolder {
        public final TextView titleView;

        public GroupViewHolder(View view) {
            titleView = (TextView) view;
        }

        public static TextView getTitleView(GroupViewHolder holder) {
            return holder.titleView;
        }

    }
}
