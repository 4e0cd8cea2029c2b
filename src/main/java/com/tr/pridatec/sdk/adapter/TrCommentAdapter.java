package com.tr.pridatec.sdk.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.tr.pridatec.sdk.R;
import com.tr.pridatec.sdk.bean.TrCommentBean;
import com.tr.pridatec.sdk.commons.baseadapter.ViewHolder;
import com.tr.pridatec.sdk.commons.baseadapter.base.CommonBaseAdapter;

import java.util.List;

import lib.comment.common.util.ThemeUtil;

/**
 * The comment list of TrCommentView: one row a comment, and an empty slot for an ad entry.
 */
public class TrCommentAdapter extends CommonBaseAdapter<TrCommentBean> {
    public final FragmentActivity activity;

    public TrCommentAdapter(FragmentActivity activity, List<TrCommentBean> datas, boolean hasFooter) {
        super(activity, datas, hasFooter);
        this.activity = activity;
    }

    public int getItemLayoutId() {
        return R.layout.tr_sdk_comment_item_view;
    }

    /**
     * Item types must stay below TYPE_HEADER (100000), or rows are taken for headers or the
     * footer.
     */
    public int getDataViewType(int position) {
        return getItem(position).getItemType();
    }

    public int getItemLayoutId(int viewType) {
        // 0 is a comment row; any other type gets the ad layout.
        return viewType == 0 ? R.layout.tr_sdk_comment_item_view : R.layout.tr_sdk_comment_ad_item_view;
    }

    public void convert(ViewHolder holder, TrCommentBean item, int position) {
        // Ad rows get no binding here; their layout is shown as is.
        if (item.getItemType() != 0) {
            return;
        }
        ImageView avatar = holder.getView(R.id.tr_sdk_item_avatar_iv);
        // With no face url, the official face drawable is shown.
        if (TextUtils.isEmpty(item.getUserFace())) {
            avatar.setImageResource(R.drawable.tr_sdk_face_official);
        } else {
            ThemeUtil.loadImage(activity, item.getUserFace(), avatar);
        }
        holder.setText(R.id.tr_sdk_item_author_tv, item.getUserName());
        // Content is HTML; null content shows empty text.
        holder.setText(R.id.tr_sdk_item_content_tv, item.getContent() == null ? "" : Html.fromHtml(item.getContent()));
    }
}
