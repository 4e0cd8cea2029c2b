/*
 * A frame layout that shows the hottest few comments for one source in a non-scrolling
 * RecyclerView, optionally topped by an official message header. The constructor inflates the
 * layout, attaches the adapter and creates an IdeaCommentPresenter, which reports back through the
 * IdeaCommentView callbacks. setSource must then be called to record the source and start loading.
 * Its commentKey and sourceId are reused when a comment is reported through onFeedback. Like and
 * reply taps and the "more" link open the full comment activity, while the report button opens a
 * feedback popup that calls back into this view.
 */
package com.tr.pridatec.sdk.view;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tr.pridatec.sdk.R;
import com.tr.pridatec.sdk.TrCommentSdk;
import com.tr.pridatec.sdk.adapter.TrTopCommentAdapter;
import com.tr.pridatec.sdk.bean.TrCommentBean;
import com.tr.pridatec.sdk.bean.TrSourceType;
import com.tr.pridatec.sdk.commons.baseadapter.ViewHolder;
import com.tr.pridatec.sdk.commons.widget.TrBaseFrameLayout;
import com.tr.pridatec.sdk.commons.widget.TrFeedBackLayout;
import com.tr.pridatec.sdk.commons.widget.view.TrDayNightTextView;
import com.tr.pridatec.sdk.commons.widget.view.TrFullyLinearLayoutManager;

import lib.comment.core.base.IdeaCommentPresenter;
import lib.comment.core.base.IdeaCommentView;
import lib.comment.core.base.OnItemChildClickListener;
import lib.comment.common.util.ResUtil;
import lib.comment.common.util.ThemeUtil;
import tr.comment.sdk.core.callback.FeedbackCallback;

import java.util.List;

public class TrTopCommentView extends TrBaseFrameLayout implements IdeaCommentView, View.OnClickListener, FeedbackCallback {

    public TrSourceType sourceType;
    public String sourceId;
    public String sourceTitle;
    /**
     * Derived from sourceType in setSource, so it is null until that call and any report sent
     * before then carries a null key.
     */
    public String commentKey;
    public RecyclerView recyclerView;
    public TextView moreView;
    public TrTopCommentAdapter adapter;
    public FragmentActivity activity;
    /**
     * Non-null once the official header has been added; it stops a second header and tells
     * onCommentsLoaded to drop one row.
     */
    public View officialMsgView;
    public IdeaCommentPresenter presenter;

    public TrTopCommentView(@NonNull Context context) {
        this(context, null);
    }

    public TrTopCommentView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrTopCommentView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The context must be a FragmentActivity, otherwise construction fails with
        // ClassCastException.
        activity = (FragmentActivity) context;
        // initViews must run first because initAdapter sets the adapter on the recyclerView that
        // initViews assigns.
        initViews();
        initAdapter();
    }

    public final void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.tr_sdk_top_comment_layout, this);
        recyclerView = (RecyclerView) findViewById(R.id.tr_sdk_top_comment_rv);
        moreView = (TextView) findViewById(R.id.tr_sdk_top_comment_more);
        moreView.setOnClickListener(this);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new TrFullyLinearLayoutManager(getContext()));
        // Nested scrolling is turned off so an enclosing scroll container handles drags for the
        // whole list.
        recyclerView.setNestedScrollingEnabled(false);
        ResUtil.initRecyclerView(getContext(), recyclerView);
    }

    public final void initAdapter() {
        adapter = new TrTopCommentAdapter(activity);
        recyclerView.setAdapter(adapter);
        presenter = new IdeaCommentPresenter(getContext(), this);
        // One listener serves all three child ids; it tells the report button apart by view id and
        // sends every other tap to the full comment activity.
        ItemClickListener listener = new ItemClickListener();
        adapter.addOnItemChildClickListener(R.id.tr_sdk_item_like_layout, listener);
        adapter.addOnItemChildClickListener(R.id.tr_sdk_item_reply_layout, listener);
        adapter.addOnItemChildClickListener(R.id.tr_sdk_item_jubao_btn, listener);
    }

    @Override
    public void onOfficialMessage(final TrCommentBean bean) {
        // The header is added at most once, so later official messages and null beans are ignored.
        if (officialMsgView == null && bean != null) {
            officialMsgView = View.inflate(activity, R.layout.tr_sdk_official_top_msg_view, null);
            adapter.addHeaderView(officialMsgView);
            ImageView mFaceIv = (ImageView) officialMsgView.findViewById(R.id.tr_sdk_item_avatar_iv);
            TextView mAuthorTv = (TextView) officialMsgView.findViewById(R.id.tr_sdk_item_author_tv);
            TrDayNightTextView mContentTv = (TrDayNightTextView) officialMsgView.findViewById(R.id.tr_sdk_item_content_tv);
            mContentTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            if (TextUtils.isEmpty(bean.getUserFace())) {
                mFaceIv.setImageResource(R.drawable.tr_sdk_face_official);
            } else {
                ThemeUtil.loadImage(activity, bean.getUserFace(), mFaceIv);
            }
            mAuthorTv.setText(bean.getUserName());
            mContentTv.setText(Html.fromHtml(bean.getContent()));
            mContentTv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    String clicktype = bean.getClicktype();
                    String pkg = bean.getApk_pkg();
                    String target = bean.getTarget();
                    // An installed package is launched directly; otherwise the bean's click type
                    // and target are handed to ThemeUtil.openTarget.
                    if (ResUtil.isAppInstalled(getContext(), pkg)) {
                        ResUtil.launchApp(getContext(), pkg);
                    } else {
                        ThemeUtil.openTarget(getContext(), clicktype, target);
                    }
                }
            });
        }
    }

    @Override
    public void onCommentResult(TrCommentBean bean, String code) {

    }

    @Override
    public void onCommentsLoaded(List<TrCommentBean> list, boolean load, boolean noMore) {
        if (list == null) {
            return;
        }
        // The link is shown for three or more comments and is never hidden again by this view.
        if (list.size() >= 3) {
            moreView.setVisibility(View.VISIBLE);
        }
        try {
            // 显示官方消息时，列表少显示一条
            if (officialMsgView != null && list.size() >= 3) {
                // This changes the caller's list in place, for example three comments with a
                // header become two rows below it. Trimming only happens if the header already
                // exists when the list arrives, and the try block absorbs lists that refuse
                // removal.
                list.remove(list.size() - 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (adapter != null) {
            adapter.setData(list);
        }
    }

    @Override
    public void onLoadFailed(String message) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    public void setSource(@NonNull FragmentActivity activity, final TrSourceType sourceType, @NonNull String sourceId, @NonNull String sourceTitle) {
        this.activity = activity;
        this.sourceType = sourceType;
        this.commentKey = ThemeUtil.getSourceKey(sourceType);
        this.sourceId = sourceId;
        this.sourceTitle = sourceTitle;
        if (presenter != null) {
            // Requests the first page ("0") sorted by "hottest"; the presenter always exists once
            // the constructor has run.
            presenter.loadComments(commentKey, sourceId, "0", "hottest");
        }
    }

    @Override
    public void onFeedback(TrCommentBean bean, String state) {
        if (presenter != null) {
            // Uses the key and id stored by the latest setSource call.
            presenter.reportComment(commentKey, sourceId, "0", bean, state);
        }
    }

    public class ItemClickListener implements OnItemChildClickListener<TrCommentBean> {

        @Override
        public void onItemChildClick(ViewHolder holder, View view, TrCommentBean bean, int position) {
            if (view.getId() == R.id.tr_sdk_item_jubao_btn) {
                // The popup is bound to this view as its FeedbackCallback, so the chosen state
                // returns through onFeedback.
                TrFeedBackLayout feedBackLayout = new TrFeedBackLayout(getContext());
                feedBackLayout.bind(bean, TrTopCommentView.this);
                feedBackLayout.showAtView(TrTopCommentView.getActivity(TrTopCommentView.this), feedBackLayout, view);
            } else {
                TrCommentSdk.openCommentActivity(getContext(), TrTopCommentView.getSourceType(TrTopCommentView.this), TrTopCommentView.getSourceId(TrTopCommentView.this), TrTopCommentView.getSourceTitle(TrTopCommentView.this));
            }
        }
    }

    /**
     * These static accessors give the inner listener the enclosing view's fields.
     */
    public static TrSourceType getSourceType(TrTopCommentView trTopCommentView) {
        return trTopCommentView.sourceType;
    }

    public static String getSourceId(TrTopCommentView trTopCommentView) {
        return trTopCommentView.sourceId;
    }

    public static String getSourceTitle(TrTopCommentView trTopCommentView) {
        return trTopCommentView.sourceTitle;
    }

    public static FragmentActivity getActivity(TrTopCommentView trTopCommentView) {
        return trTopCommentView.activity;
    }

    @Override
    public void onClick(View v) {
        // Only the "more" link is registered on this view, but the id check keeps other views from
        // opening the activity.
        if (v.getId() == R.id.tr_sdk_top_comment_more) {
            TrCommentSdk.openCommentActivity(getContext(), sourceType, sourceId, sourceTitle);
        }
    }
}
