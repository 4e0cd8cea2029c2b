/*
 * Builds a comment panel that shows a paged, sortable list of comments and forwards loading,
 * sending, liking, replying and reporting to an IdeaCommentPresenter, which reports back through
 * the IdeaCommentView callbacks such as onCommentsLoaded and onCommentAdded. The constructor
 * inflates and binds the layout, then creates the adapter and the presenter. setup must follow: it
 * supplies the activity and business identifiers, attaches the emoji keyboard in the inline style,
 * and requests the first page. pageNumber is shared state: a fresh load resets it to 1 and each
 * non-null response advances it. An XML attribute chooses between an inline emoji input with a
 * send button and a bottom bar that opens a popup editor.
 */
package com.tr.pridatec.sdk.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.tr.pridatec.sdk.R;
import com.tr.pridatec.sdk.adapter.TrCommentAdapter;
import com.tr.pridatec.sdk.bean.TrCommentBean;
import com.tr.pridatec.sdk.commons.baseadapter.ViewHolder;
import com.tr.pridatec.sdk.commons.widget.TrBaseFrameLayout;
import com.tr.pridatec.sdk.commons.widget.TrEmojiLayout;
import com.tr.pridatec.sdk.commons.widget.TrFeedBackLayout;
import com.tr.pridatec.sdk.commons.widget.TrIdeaAddCommentPopupView;
import com.tr.pridatec.sdk.commons.widget.TrReplyLayout;
import com.tr.pridatec.sdk.commons.widget.TrSortChangeView;
import com.tr.pridatec.sdk.commons.widget.TrStateView;
import com.tr.pridatec.sdk.commons.widget.view.TrDayNightTextView;

import tr.comment.sdk.core.AdManager;
import tr.comment.sdk.core.CommentCallback;
import tr.comment.sdk.core.FaceKeyboardHelper;
import tr.comment.sdk.core.IdeaCommentPresenter;
import tr.comment.sdk.core.IdeaCommentView;
import tr.comment.sdk.core.OnItemChildClickListener;
import tr.comment.sdk.core.OnLoadMoreListener;
import tr.comment.sdk.core.callback.FeedbackCallback;
import tr.comment.sdk.core.callback.ReplyListener;

import java.util.List;

import lib.comment.common.util.ClickGuard;
import lib.comment.common.util.KeyboardUtil;
import lib.comment.common.util.ResUtil;
import lib.comment.common.util.TextUtil;
import lib.comment.common.util.ThemeUtil;

/**
 * 评论内容视图控件，包含了基本的输入表情，回复列表展示功能
 */

public class TrCommentView extends TrBaseFrameLayout implements View.OnClickListener,
        TextWatcher, IdeaCommentView, TrStateView.ReloadClickListener, FeedbackCallback, ReplyListener {

    /**
     * Business identifiers set by setup and forwarded with every presenter request, the reply
     * layout and the add-comment popup.
     */
    public String bizSource;
    public String bizId;
    public String bizType;


    /**
     * Taken from the constructor's context by a cast, so this view can only be built with a
     * FragmentActivity context; setup may replace it later.
     */
    public FragmentActivity activity;

    public RecyclerView recyclerView;
    public TrCommentAdapter commentAdapter;
    public IdeaCommentPresenter commentPresenter;


    //评论列表标题
    public TextView headerTextView;
    //排序按钮
    public TrSortChangeView sortView;

    //表情输入相关
    public FaceKeyboardHelper contentLayout;
    public EditText inputEditText;
    public FrameLayout contentFrame;
    public ImageView sendButton;

    public TrStateView stateView;
    //留言回复区域
    public TrReplyLayout replyLayout;

    /**
     * The page handed to the presenter. A fresh load sets it to 1, and each non-null response adds
     * one, so after page 1 arrives it holds 2, the next page a load-more will request.
     */
    public int pageNumber;

    /**
     * Set by updateCommentCount; used as the popup hint and, in onCommentsLoaded, as the condition
     * for filling the header count from loaded data.
     */
    public String defaultReplyHint;
    /**
     * The comment targeted by the inline input; it is passed to TextUtil.buildReplyContent on send
     * and cleared when the emoji panel hides or the popup is dismissed.
     */
    public TrCommentBean replyTarget;
    /**
     * Last height reported by onSizeChanged.
     */
    public int viewHeight;

    //判断有没有广告
    public boolean adEnabled;
    //底部输入视图
    public View faceKeyboardView;

    //是否使用想法样式的输入
    public boolean ideaType;
    //评论总数
    public int commentCount;
    //顶部消息
    public View topMessageView;

    public TrCommentView(@NonNull Context context) {
        this(context, null);
    }

    public TrCommentView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrCommentView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // ideaType has to be read here, before initViews, because bindViews decides which ViewStub
        // to inflate from it; reading it later would always bind the default false style.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TrCommentView, defStyleAttr, 0);
        if (a != null) {
            ideaType = a.getBoolean(R.styleable.TrCommentView_tr_comment_sdk_idea_type, false);
        }
        // Throws ClassCastException if the view is inflated with a context that is not a
        // FragmentActivity.
        activity = (FragmentActivity) context;
        initViews();
    }

    public final void initViews() {
        // Inflating with this as the root attaches the layout's children to this frame, which
        // bindViews then looks up, so the order inflate, bind, adapter, presenter must hold.
        LayoutInflater.from(getContext()).inflate(R.layout.tr_sdk_commentview, this);
        bindViews();
        // Needs the recyclerView found by bindViews.
        initAdapter();
        initPresenter();
    }

    public final void initAdapter() {
        commentAdapter = new TrCommentAdapter(activity, null,true);
        commentAdapter.setLoadingLayout(R.layout.tr_sdk_load_loading_layout);
        commentAdapter.setLoadFailedLayout(R.layout.tr_sdk_load_failed_layout);
        // Load-more requests pageNumber as it stands, because the previous response already
        // advanced it to the next page.
        commentAdapter.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(boolean b) {
                loadComments(true);
            }
        });
        // The header holding the title and the sort control is added as an adapter header; the
        // count title is written into it by updateCommentCount and onCommentsLoaded.
        View headerView = LayoutInflater.from(getContext()).inflate(R.layout.tr_sdk_idea_header_view, null);
        headerTextView = headerView.findViewById(R.id.tr_sdk_idea_header_tv);
        sortView = headerView.findViewById(R.id.tr_sdk_idea_header_sort_btn);
        commentAdapter.addHeaderView(headerView);
        // A sort change throws away the current pages and reloads from page 1 with the new sort
        // type.
        sortView.setOnTrSortListenner(new TrSortChangeView.SortChangeListener() {
            @Override
            public void onSortChanged(String s) {
                //排序变化后从第一页重新加载
                loadComments(false);
            }
        });
        recyclerView.setAdapter(commentAdapter);
        //绑定子View的点击事件
        CommentItemClickListener childClickListener = new CommentItemClickListener();
        commentAdapter.setOnItemChildClickListener(R.id.tr_sdk_item_reply_layout, childClickListener);
        commentAdapter.setOnItemChildClickListener(R.id.tr_sdk_item_like_layout, childClickListener);
        commentAdapter.setOnItemChildClickListener(R.id.tr_sdk_item_jubao_btn, childClickListener);
    }

    public final void initFaceKeyboard(View view) {
        // The null check keeps repeated setup calls from building a second helper or registering
        // the text watcher twice.
        if (contentLayout == null) {
            inputEditText = view.findViewById(R.id.tr_sdk_face_text_et);
            // This view acts as the TextWatcher, so typing updates the send button's selected
            // state in onTextChanged.
            inputEditText.addTextChangedListener(this);
            TrEmojiLayout keyboardLayout = view.findViewById(R.id.tr_sdk_ftil_keyboard);
            keyboardLayout.setEditText(inputEditText);
            ImageView keyboardSwitchButton = view.findViewById(R.id.tr_sdk_face_text_emotion);//键盘切换按钮
            FrameLayout userFaceLayout = view.findViewById(R.id.tr_sdk_ftil_userface);
            ImageView headerImageView = view.findViewById(R.id.tr_sdk_head_iv);
            // The builder collects the input views; build produces the helper kept in
            // contentLayout, which isInputActive and onReplyTo query.
            FaceKeyboardHelper.Builder faceUtilBuilder = new FaceKeyboardHelper.Builder(activity);
            faceUtilBuilder.setContentView(contentFrame);
            faceUtilBuilder.setEditText(inputEditText);
            faceUtilBuilder.setEmojiLayout(keyboardLayout);
            faceUtilBuilder.setEmotionButton(keyboardSwitchButton);
            faceUtilBuilder.setUserFaceLayout(userFaceLayout);
            faceUtilBuilder.setHeadImageView(headerImageView);
            faceUtilBuilder.setOnPanelListener(new FaceKeyboardHelper.OnPanelListener() {
                @Override
                public void onPanelHidden() {
                    // When the panel hides with blank input, the reply hint is replaced by the
                    // default hint; replyTarget is dropped either way, so the next send becomes a
                    // top-level comment.
                    if (inputEditText != null
                            && TextUtils.isEmpty(inputEditText.getText().toString().trim())) {
                        inputEditText.setHint(ResUtil.getString(R.string.tr_sdk_comment_input_msg_txt));
                    }
                    replyTarget = null;
                }

                @Override
                public void onHeightChanged(int height) {

                }
            });

            contentLayout = faceUtilBuilder.build();

        }
    }




    public final void initPresenter() {
        // The presenter receives this view as its IdeaCommentView and reports results through the
        // callbacks below.
        commentPresenter = new IdeaCommentPresenter(getContext(), this);
    }

    public final void bindViews() {
        contentFrame = findViewById(R.id.tr_sdk_content_layout);
        stateView = findViewById(R.id.tr_sdk_comment_state_layout);
        stateView.setReloadClickListener(this);

        replyLayout = findViewById(R.id.tr_sdk_comment_reply_layout);
        //获取rv
        recyclerView = findViewById(R.id.tr_sdk_comment_rv);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        ResUtil.initRecyclerView(getContext(), recyclerView);
        // Only one of the two stubs is inflated. In the idea style faceKeyboardView and sendButton
        // stay null, which is why the code touching them checks for null.
        if (ideaType) {
            ((ViewStub)findViewById(R.id.tr_sdk_comment_idea_input_layout)).inflate().findViewById(R.id.tr_sdk_idea_bottom_layout).setOnClickListener(this);
        } else {
            faceKeyboardView = ((ViewStub) (findViewById(R.id.tr_sdk_comment_facekeyboard_layout))).inflate();
            // Setting a listener, even null, makes the bar clickable, so taps on its empty area
            // are consumed rather than passed to views beneath it.
            faceKeyboardView.setOnClickListener(null);
            sendButton = faceKeyboardView.findViewById(R.id.tr_sdk_send_msg_btn);
            sendButton.setOnClickListener(this);
        }

        // The background colour is picked once at bind time from the current night mode setting.
        if (ThemeUtil.isNightMode()) {
            setBackgroundColor(ResUtil.getColor(R.color.tr_sdk_comment_night_bg));
        } else {
            setBackgroundColor(ResUtil.getColor(R.color.tr_sdk_comment_day_bg));
        }
    }

    public boolean isKeyboardShown() {
        return isInputActive(false);
    }

    /**
     * True when the keyboard helper reports its input as shown; unless filterReplyView is true, an
     * active reply layout also counts. dispatchTouchEvent passes true, so an open reply layout
     * alone does not make list taps close the keyboard.
     */
    public boolean isInputActive(boolean filterReplyView) {
        boolean isInputActive = false;
        if (contentLayout != null) {
            isInputActive = contentLayout.isInputShown();
        }
        if (!filterReplyView && !isInputActive && replyLayout != null) {
            isInputActive = replyLayout.isReplyActive();
        }
        return isInputActive;
    }
    /**
     * Must be called after construction; no comments are requested until it runs.
     */
    public void setup(@NonNull FragmentActivity activity, @NonNull String bizId, @NonNull String bizType, @NonNull String bizSource) {
        this.activity = activity;
        this.bizId = bizId;
        this.bizType = bizType;
        this.bizSource = bizSource;
        if (!ideaType) {
            initFaceKeyboard(faceKeyboardView);
        }
        // A fresh load shows the loading state and asks for page 1.
        loadComments(false);
    }
    /**
     * @param refresh 为true时加载下一页，否则从第一页重新加载
     */
    public final void loadComments(boolean refresh) {
        // Does nothing while the presenter is null. A load-more keeps pageNumber, while a fresh
        // load shows loading and resets it to 1.
        if (commentPresenter != null) {
            if (!refresh) {
                showLoadingState();
                pageNumber = 1;
            }
            // Falls back to the sort string "hottest" when the sort control is absent.
            commentPresenter.loadComments(bizId, bizType, bizSource, sortView != null ? sortView.getSortType() : "hottest", pageNumber, refresh);
        }
    }
    /**
     * Stores the raw count, but the header falls back to the adapter's data count when it is 0;
     * with count 0 and 12 loaded items the header shows 12. If both are 0 the header text is left
     * unchanged.
     */
    public void updateCommentCount(int count, String replyHint, CommentCallback callback) {
        defaultReplyHint = replyHint;
        commentCount = count;
        if (headerTextView != null) {
            //没有就用列表总数目代替了
            count = count == 0 ? (commentAdapter != null ? commentAdapter.getDataCount() : 0) : count;
            if (count > 0) {
                headerTextView.setText(ResUtil.format(R.string.tr_sdk_idea_comment_count_txt, count + ""));
            }
        }
    }
    /***
     * @param commentBean 要回复的评论。
     */
    public final void startReply(TrCommentBean commentBean) {
        // The reply layout gets this view as its ReplyListener, so its submissions come back
        // through submitReply.
        replyLayout.showReply(activity, bizId, bizType, bizSource, commentBean, this);
    }

    /**
     * 根据id移除列表中的评论
     *
     * @param id
     */
    @Override
    public void removeComment(String id) {
        // Scans data items only and removes the first one whose id matches; breaking right after
        // removal avoids reading indices that just shifted.
        if (commentAdapter != null && !TextUtils.isEmpty(id)) {
            // The data count is used here, so header and footer items are not counted as data.
            int itemCount = commentAdapter.getDataCount();
            if (itemCount > 0) {
                int count = itemCount;
                for (int i = 0; i < count; i++) {
                    if (id.equals(commentAdapter.getItem(i).getId())) {
                        commentAdapter.removeItem(i);
                        break;
                    }
                }
            }
        }
    }

    /**
     * 评论加载完成
     */
    @Override
    public void onCommentsLoaded(List<TrCommentBean> datas, boolean hasNext, boolean isLoadMore) {
        // A first-page load with null data shows the failed state and leaves the list and
        // pageNumber untouched. An empty page with no top message shows the empty state but still
        // clears the list and advances the page. With a top message the state view is hidden so
        // the header stays visible.
        if (!isLoadMore) {
            //添加广告
            if (datas == null) {
                if (stateView != null) {
                    stateView.showFailed();
                }
            } else {
                if (datas.size() == 0 && topMessageView == null) {
                    if (stateView != null) {
                        stateView.showEmpty();
                    }
                } else {
                    // The ad slot goes into the new page before it replaces the list, so its index
                    // is just the configured offset.
                    insertAdItem(datas, false);
                    if (stateView != null) {
                        stateView.hideAll();
                    }
                }

                pageNumber++;
                commentAdapter.setNewData(datas);
            }
        } else {
            if (datas == null) {
                // A failed load-more leaves pageNumber as is, so retrying requests the same page
                // again.
                commentAdapter.loadMoreFailed();
            } else {
                pageNumber++;
                insertAdItem(datas, true);

                commentAdapter.addData(datas);
            }
        }
        //加载更多
        if (!hasNext) {
            // Runs for both branches, so the load-more footer ends whenever the response says
            // there is no next page, including after a failure.
            commentAdapter.loadMoreEnd();
        }
        // Only when a default hint was given and no count is known, the header count is taken from
        // the adapter's data items after this page was applied.
        if (!TextUtils.isEmpty(defaultReplyHint) && headerTextView != null && commentCount == 0) {
            commentCount = commentAdapter != null ? commentAdapter.getDataCount() : 0;
            headerTextView.setText(ResUtil.format(R.string.tr_sdk_idea_comment_count_txt, commentCount + ""));
        }
    }

    @Override
    public void showContentState() {
        if (stateView != null) {
            stateView.hideAll();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void showLoadingState() {
        // Skips showLoading when the loading state is already visible, so repeated fresh loads do
        // not restart it.
        if (stateView != null && !stateView.isLoadingVisible()) {
            stateView.showLoading();
        }
    }

    /**
     * 加载出错的时候点击屏幕进行事件重新加载
     */
    @Override
    public void onReloadClick() {
        // Retrying from the error state always restarts from page 1.
        loadComments(false);
    }
    /**
     * 监听回复用户全局触发
     *
     * @param data 留言回复的目标对象。
     */
    @Override
    public void onReplyTo(TrCommentBean data) {
        // The target is stored in both styles; the idea style opens the popup editor, the inline
        // style shows the target's name in the hint and opens the input panel.
        if (data != null) {
            replyTarget = data;
            if (ideaType) {
                showAddCommentPopup(data);
            } else {
                if (inputEditText != null) {
                    inputEditText.setHint(ResUtil.format(R.string.tr_sdk_comment_reply_user_txt, data.getUserName()));
                }
                if (contentLayout != null) {
                    contentLayout.showInput();
                }
            }

        }
    }

    @Override
    public void onClick(View v) {
        //防止多次点击
        if (ClickGuard.isFastClick()) {
            return;
        }
        if (v.getId() == R.id.tr_sdk_send_msg_btn) {
            // Sending is ignored while the loading state is visible.
            if (stateView.isLoadingVisible()) {
                return;
            }
            // Blank or whitespace-only input sends nothing; otherwise the text is combined with
            // replyTarget and the reply layout's parent id is passed along.
            String userTxt = inputEditText.getText().toString().trim();
            if (!TextUtils.isEmpty(userTxt)) {
                if (commentPresenter != null) {
                    commentPresenter.sendComment(bizId, bizType, bizSource, TextUtil.buildReplyContent(userTxt, replyTarget), replyLayout.getParentId());
                }
            }
        } else if (v.getId() == R.id.tr_sdk_idea_bottom_layout) {
            showAddCommentPopup(null);
        }
    }


    /**
     * 根据设置判断展示广告
     */
    public final void insertAdItem(List<TrCommentBean> datas, boolean isLoadMore) {
        //如果没有广告，则不进行广告处理
        if (adEnabled && AdManager.getInstance().shouldInsertAd(isLoadMore)) {
            //如果评论没达到起始插入广告位置，则不添加
            if (datas.size() >= AdManager.getInstance().getInsertPosition()) {
                // An ad is added only when ads are enabled, AdManager allows one for this kind of
                // load, and the page has at least insertPosition items: with offset 5, a 3-item
                // page gets none, while a 5-item page gets the ad appended at index 5.
                int itemType = AdManager.getInstance().getAdType();
                TrCommentBean entity = new TrCommentBean();
                entity.setItemType(itemType);
                //插入到第几位
                int position = (isLoadMore ? commentAdapter.getDataCount() : 0) + AdManager.getInstance().getInsertPosition();
                // The ad slot is inserted into the incoming page before it is merged, so on a
                // load-more the adapter index is the current data count plus the insert offset. For
                // example, with 20 loaded items and an offset of 5, the ad loads for list position 25.
                // A first-page load replaces the list, so the index is the offset alone.
                datas.add(AdManager.getInstance().getInsertPosition(), entity);
                // Types 1 and 2 start an ad load for the computed list position; any other type
                // leaves the placeholder entity in the list without loading an ad.
                if (itemType == 1) {
                    AdManager.getInstance().loadGdtAd(activity, position);
                } else if (itemType == 2) {
                    AdManager.getInstance().loadBaiduAd(activity, position);
                }
            }
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            if (sendButton != null && inputEditText != null) {
                // The send button is selected only when the trimmed text is non-empty, so typing
                // just spaces leaves it unselected.
                sendButton.setSelected(inputEditText.getText().toString().trim().length() > 0);
            }
        } catch (Exception e) {
            //忽略放置在没有初始化前调用这里
            e.printStackTrace();
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Keeps the latest height after the framework size update.
        viewHeight = h;
    }

    /**
     * Detaches the text watcher and releases the adapter; the AdManager singleton is destroyed
     * only when ads were enabled for this view.
     */
    public void release() {
        if (inputEditText != null) {
            inputEditText.removeTextChangedListener(this);
        }
        if (commentAdapter != null) {
            commentAdapter.release();
        }
        if (adEnabled) {
            AdManager.getInstance().destroy();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Raw screen coordinates are used because isTouchInside compares them with the list's
        // on-screen location.
        final int rawX = (int) ev.getRawX();
        final int rawY = (int) ev.getRawY();
        //判断是否点击了表情以及输入法以外的view，点击了关闭表情页面
        if (isTouchInside(recyclerView, rawX, rawY) && ev.getAction() == MotionEvent.ACTION_DOWN) {
            // A press on the list while the keyboard or input panel is up only hides the keyboard;
            // returning true consumes the event, so the list never sees that gesture.
            if (KeyboardUtil.isKeyboardShown(activity) || isInputActive(true)) {
                //点击时关闭表情弹窗
                KeyboardUtil.hideKeyboard(activity);
                return true;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    //判断屏幕坐标是否落在view的范围内
    public final boolean isTouchInside(View view, int rawX, int rawY) {
        // A missing view never contains the touch.
        if (view == null) {
            return false;
        }
        int[] l = new int[2];
        view.getLocationOnScreen(l);

        int x = l[0];
        int y = l[1];
        int w = view.getMeasuredWidth();
        int h = view.getMeasuredHeight();

        // Edges are inclusive: for a view at x 0 with width 100, a touch at rawX 100 counts as
        // inside.
        return rawX >= x && rawX <= (x + w) && rawY >= y && rawY <= (y + h);
    }

    //弹出添加评论的输入框
    public final void showAddCommentPopup(TrCommentBean commentBean) {
        // The default hint is used unless the reply layout has a parent id; then the hint names
        // the given comment's author and content, or the parent's when no comment is given. The
        // default may be null if updateCommentCount never ran.
        String hint = defaultReplyHint;
        if (!TextUtils.isEmpty(replyLayout.getParentId())) {
            if (commentBean != null) {
                hint = ResUtil.format(R.string.tr_sdk_comment_idea_reply_user_txt, commentBean.getUserName(), TextUtil.formatContent(commentBean.getContent()));
            } else {
                hint = ResUtil.format(R.string.tr_sdk_comment_idea_reply_user_txt, replyLayout.getParentUserName(), replyLayout.getParentContent());
            }
        }
        XPopup.Builder builder = new XPopup.Builder(getContext());
        builder.autoOpenSoftInput(true);
        // Dismissing the popup clears replyTarget so a later send is not treated as a reply.
        builder.setPopupCallback(new SimpleCallback() {
            @Override
            public void onDismiss(BasePopupView popupView) {
                super.onDismiss(popupView);
                replyTarget = null;
            }
        });
        // The popup posts under the reply layout's parent id and hands its result to
        // onCommentAdded, like the inline path.
        BasePopupView basePopupView = new TrIdeaAddCommentPopupView(getContext(),bizId, hint, commentBean, bizType, bizSource, replyLayout.getParentId(), new CommentCallback() {
            @Override
            public void onCommentAdded(TrCommentBean data, String msg) {
                TrCommentView.this.onCommentAdded(data, msg);
            }
        });
        builder.asCustom(basePopupView);
        basePopupView.show();
    }

    @Override
    public void showOfficialTopMessage(TrCommentBean message) {
        // Only one top message header is added; later calls and null messages are ignored.
        if (topMessageView != null || message == null) {
            return;
        }
        topMessageView = View.inflate(activity, R.layout.tr_sdk_official_top_msg_view, null);
        // Added after the sort header, so it appears below it. Its presence also prevents
        // onCommentsLoaded from showing the empty state.
        commentAdapter.addHeaderView(topMessageView);

        ImageView avatarImageView = topMessageView.findViewById(R.id.tr_sdk_item_avatar_iv);
        TextView nameTextView = topMessageView.findViewById(R.id.tr_sdk_item_author_tv);
        TrDayNightTextView contentTextView = topMessageView.findViewById(R.id.tr_sdk_item_content_tv);
        //官方头像为空时使用默认头像
        if (TextUtils.isEmpty(message.getUserFace())) {
            avatarImageView.setImageResource(R.drawable.tr_sdk_face_official);
        }else {
            ThemeUtil.loadImage(activity, message.getUserFace(), avatarImageView);
        }
        nameTextView.setText(message.getUserName());
        // The message content is rendered as HTML.
        contentTextView.setText(Html.fromHtml(message.getContent()));
        contentTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String land_type = message.getClicktype();
                String land_host = message.getApk_pkg();
                String land_desc = message.getTarget();
                // If the package named by the message is installed it is launched; otherwise the
                // target is opened according to the message's click type.
                boolean installed = ResUtil.isAppInstalled(getContext(), land_host);
                if (installed) {
                    ResUtil.launchApp(getContext(), land_host);
                } else {
                    ThemeUtil.openTarget(getContext(), land_type, land_desc);
                }
            }
        });
    }
    @Override
    public void onCommentAdded(TrCommentBean data, String msg) {
        // A non-empty msg is treated as a reply result and is passed to the reply layout only
        // while it is shown. An empty msg means a new top-level comment, inserted at data index 0
        // with the list scrolled to the top.
        if (data != null) {
            if (!TextUtils.isEmpty(msg)) {
                //回复逻辑
                if (replyLayout.isShown()) {
                    replyLayout.onCommentAdded(data, msg);
                }
            } else {
                //新评论插入到列表顶部
                if (commentAdapter != null) {
                    commentAdapter.insertItem(data, 0);
                    if (recyclerView != null) {
                        recyclerView.scrollToPosition(0);
                    }
                    if (stateView != null) {
                        stateView.hideAll();
                    }
                }
            }
            // After any non-null result, from either input style, the inline text is cleared and
            // the keyboard hidden.
            if (inputEditText != null && activity != null) {
                inputEditText.setText("");

                KeyboardUtil.hideKeyboard(activity);
            }
        }
    }
    @Override
    public void submitReply(TrCommentBean replyTarget, String content) {
        // Reached from the reply layout, which was given this view as its ReplyListener in
        // startReply.
        if (commentPresenter != null) {
            commentPresenter.submitReply(bizId, bizType, bizSource, replyTarget, content);
        }
    }
    @Override
    public void onFeedback(TrCommentBean comment, String reason) {
        if (commentPresenter != null) {
            // Reached from the feedback layout opened for a comment's report button.
            commentPresenter.reportComment(bizId, bizType, bizSource, comment, reason);
        }
    }

    public void setAdEnabled(boolean b) {
        // Must be set before comments load for ad slots to be inserted; release also checks it
        // before destroying AdManager.
        adEnabled = b;
    }

    /**
     * Handles the like, reply and report buttons of each comment row, using the row's bean.
     */
    public class CommentItemClickListener implements OnItemChildClickListener<TrCommentBean> {
        @Override
        public void onItemClick(ViewHolder holder, View childView, TrCommentBean data, int i) {
            // Like sends only the comment id. Reply opens the reply layout. Report shows a
            // feedback layout anchored to the tapped button, with this view as its callback so the
            // chosen reason reaches onFeedback.
            if (childView.getId() == R.id.tr_sdk_item_like_layout) {
                if (commentPresenter != null) {
                    commentPresenter.likeComment(bizId, bizType, bizSource, data.getId());
                }
            } else if (childView.getId() == R.id.tr_sdk_item_reply_layout) {
                startReply(data);
            } else if (childView.getId() == R.id.tr_sdk_item_jubao_btn) {
                final TrFeedBackLayout feedBackLayout = new TrFeedBackLayout(getContext());
                feedBackLayout.bind(data, TrCommentView.this);
                feedBackLayout.showAtView(activity, feedBackLayout, childView);
            }
        }
    }



}
