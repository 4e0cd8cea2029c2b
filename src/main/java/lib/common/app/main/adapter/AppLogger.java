package lib.common.app.main.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.nornenix.ebook.app.bean.ChapterBean;

import java.util.ArrayList;
import java.util.List;

/** Chapter directory list of the reader: one row a chapter, the chapter now read marked. */
public class AppLogger extends BaseAdapter {

    public final Context context;
    public final ListView listView;
    /**
     * Owned by the adapter. setData copies into it, so later changes to the caller's list do not
     * show.
     */
    public final List<ChapterBean> chapterList = new ArrayList<>();
    public String currentChapter;
    public String title;
    public int state;

    public AppLogger(Context context, ListView listView) {
        this.context = context;
        this.listView = listView;
    }

    /**
     * A null list clears every row.
     */
    public void setData(List<ChapterBean> list) {
        chapterList.clear();
        if (list != null) chapterList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * This is the live list, not a copy. Changes to it need notifyDataSetChanged.
     */
    public List<ChapterBean> getChapterList() {
        return chapterList;
    }

    public ChapterBean getChapter(int position) {
        // Throws for a position outside the list.
        return chapterList.get(position);
    }

    /**
     * The current chapter is matched by name against each row.
     */
    public void setCurrentChapter(String chapterName, int state) {
        currentChapter = chapterName;
        this.state = state;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return chapterList.size();
    }

    @Override
    public Object getItem(int position) {
        return chapterList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused only when it is a TextView.
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        // 12 dp of padding, which is 36 px at density 3.
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad, pad, pad);
        String name = chapterList.get(position).getName();
        row.setText(name);
        // The row whose name equals the current chapter is orange and the rest are dark gray. A
        // null name is never marked.
        row.setTextColor(name != null && name.equals(currentChapter) ? Color.rgb(230, 81, 0) : Color.DKGRAY);
        return row;
    }
}
