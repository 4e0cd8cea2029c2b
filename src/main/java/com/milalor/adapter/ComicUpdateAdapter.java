/*
 * Binds ComicBean items as either a comic info row or a single shared AdViewBangDan row. The
 * AdViewBangDan view exists only when jsonData was given at construction. Its first bind calls
 * loadBangDan with the activity, jsonData and channelId; later binds call initView instead.
 */
package com.milalor.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.milalor.data.bean.ComicBean;

import app.crash.ImageLoader;
import app.util2.AppUtils2;

import org.json.JSONObject;

import sanliumanhua.apps.com.R;

public class ComicUpdateAdapter extends BaseMultiItemQuickAdapter<ComicBean, BaseViewHolder> {

    public final Activity activity;
    public final JSONObject jsonData;
    public final String channelId;
    /**
     * Created only when jsonData is non-null. The one instance backs every type-2 row, so it is
     * never inflated per row.
     */
    public AdViewBangDan adView;

    public ComicUpdateAdapter(Activity activity, JSONObject jsonData, String channelId) {
        super(null);
        this.activity = activity;
        this.jsonData = jsonData;
        this.channelId = channelId;
        addItemType(1, R.layout.c1);
        if (jsonData != null) {
            adView = new AdViewBangDan(activity);
            // Auto refresh is turned off, so the view changes only when convert calls it.
            adView.setAutoRefresh(false);
            // Type 2 is registered with a view instance rather than a layout id, and only when
            // jsonData exists.
            addItemType(2, adView);
        }
    }

    @Override
    public void convert(BaseViewHolder holder, ComicBean comicBean) {
        switch (holder.getItemViewType()) {
            case 1:
                // Image and text are bound in separate try blocks, so a failed image load does not
                // skip the text fields.
                try {
                    ImageView imgView = holder.getView(R.id.py);
                    ImageLoader.load(comicBean.getImg(), imgView);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // The chained setText calls fill the name, the score formatted through
                    // R.string.us, the CName, author, description, and the update time through
                    // R.string.b3.
                    holder.setText(R.id.q0, comicBean.getName()).
                            setText(R.id.q3, AppUtils2.getFormattedString(R.string.us,
                                    Float.valueOf(comicBean.getScore()))).setText(R.id.q4, comicBean.getCName()).
                            setText(R.id.px, comicBean.getAuthor()).
                            setText(R.id.pz, comicBean.getDesc()).
                            setText(R.id.q5, AppUtils2.getFormattedString(R.string.b3,
                                    comicBean.getUpdateTime()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 2: {
                if (adView != null) {
                    // Whether the view already has an activity decides between a full loadBangDan
                    // and a plain initView.
                    if (!adView.hasActivity()) {
                        adView.loadBangDan(activity, jsonData, channelId);
                    } else {
                        adView.initView();
                    }
                }
                break;
            }
        }
    }
}
