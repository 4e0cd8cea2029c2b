/*
 * Shows a list of UploadProgressBean rows, each with a title, a subtitle, a progress number
 * followed by a decoded suffix, and a status label picked by the row's status code. The
 * constructor sets up two listeners. The child-click listener chooses a book or comic path by
 * comparing dataSource with CommUtil.getDefaultType(), updates the matching record in a background
 * task, then calls two refresh helpers on this adapter. The item-click listener opens a row only
 * when its progress is exactly 100. Short texts come from ENCODED_STRINGS through encodedStrings,
 * keyOf and four decode helpers, and each of these first checks a different state() value.
 */
package com.nornenix.ebook.app.adapter;

import app.ui.helper.DebugGate;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.ViewStateHelper;
import androidx.core.os.OsUtils;
import androidx.customview.widget.WidgetUtils;
import androidx.loader.content.StringLengths;
import androidx.savedstate.UiAccessHelper;
import androidx.swiperefreshlayout.UiCompatUtils;

import app.ui.helpers.TextBuilder;
import app.ui.resources.ResourceHelper;
import app.ui.resources.tasks.TaskHelper;
import core.core.base.core.core.impl.impl.core.util.DataUtils;
import app.ui.guard.ActivityGuard;
import app.ui.reader.helper.ReaderViewAccessor;
import app.accessor.ValueAccessor;
import app.keys.KeyHelper;

import com.baidu.tts.client.model.ModelHelper;
import com.baidu.tts.thread.ViewAccessors;
import com.baidu.tts.palette.ColorResHelper;
import com.nornenix.ebook.app.adapter.main.StringDecryptor;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bumptech.glide.integration.recyclerview.RecyclerFlags;
import com.bytedance.ad.sdk.ad_mediation_sdk.AdMediationHelper;
import com.bytedance.msdk.adapter.pangle.PangleHelper;
import com.bytedance.msdk.api.v2.ad.AdUiHelper;
import com.bytedance.msdk.api.v2.ad.banner.BannerTextUtil;
import com.bytedance.msdk.api.v2.ad.custom.base.RuntimeChecks;
import com.bytedance.msdk.api.v2.ad.custom.bean.ViewModeHelper;
import com.bytedance.msdk.api.v2.ad.nativeAd.NativeAdHelper;
import com.bytedance.msdk.api.v2.TypeUtil;
import com.bytedance.msdk.core.corelogic.CoreLogicHelper;
import com.bytedance.sdk.openadsdk.common.RandomUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.tabs.TabHelper;
import com.google.android.material.theme.ThemeHelper;
import com.milalor.data.bean.ComicBean;
import com.qq.e.comm.util.CommUtil;
import com.qq.e.mediation.comm.LogUtils;
import com.ss.android.download.api.ActivityAccessor;
import com.ss.android.downloadad.api.download.DownloadHelper;
import com.ss.android.downloadlib.a.a.UiAccessor;
import com.ss.android.socialbase.appdownloader.helper.ViewAccessHelper;
import com.ss.android.socialbase.downloader.data.ObjectAccessor;
import com.tr.pridatec.sdk.commons.baseadapter.base.AdUtils;
import com.tr.pridatec.sdk.view.CommentViewHelper;
import com.trycatch.mysnackbar.SnackHelper;
import com.umeng.commonsdk.debug.DebugHelper;
import com.umeng.commonsdk.internal.crash.CrashGuard;

import app.crash.AsyncTaskRunner;
import app.ui.accessor.BackgroundTask;
import app.access.web.WebFieldAccessor;
import d.c.a.a.h.ui.ReflectAccessors;
import app.ui.widgets.ViewHelper;
import app.ui.helper3.UiHelper;
import app.util2.SiteType;
import app.reader.bridge.ViewBridge;
import app.text.StringAppender;
import app.widget.bridge.ViewHelpers;
import app.widget.padding.DirViewGate;
import app.notify.NotifyHelper;
import app.bean.id.BeanIdHelper;
import app.open.ClickHelper;
import app.open.bridge.BridgeKeys;
import app.view.ViewDataHelper;
import app.holder.HolderTextHelper;
import app.reader.store.ReaderUtils;
import app.ui.dialog.LoadingDialog;
import app.util3.ViewAccessBridge;
import app.image.CastUtil;
import app.adapter.ValueHelper;
import app.helper4.WidgetHelper;
import app.context.ContextHelper;

import app.math.MathHelper;

import app.keys.source.KeySource;

import app.common.TextColorHelper;
import app.util5.AppHelper;

import app.ui.dispatch.UiDispatcher;

import org.litepal.model.ModelFlags;
import org.litepal.tablemanager.callback.CallbackHelper;

import sanliumanhua.apps.com.R;

/**
 * Each row is an UploadProgressBean and is shown with the R.layout.go item layout; convert hands
 * the actual binding to AdMediationHelper.bind.
 */
public class WantProgressAdapter extends BaseQuickAdapter {
    // Encoded text table, read through the decode helpers below.
    private static final short[] ENCODED_STRINGS = {18998, 23871, 28733, 29375, 19037, 30838, 24607, 23700, 28429, 29105, 18771,
            31608, 24112, 22627, 27642, 30022, 19876, 32655, 3147};
    /**
     * Set only by showLoadingDialog, and replaced on each call; dismissLoadingDialog gets its
     * dialog through ReflectAccessors.getDialog rather than reading this field itself.
     */
    public LoadingDialog loadingDialog;
    /**
     * Fixed at construction and compared by reference (==), not equals, with
     * CommUtil.getDefaultType() in both listeners; bindItem uses ViewModeHelper.getMode(this) for
     * the same kind of check instead.
     */
    public final SiteType dataSource;

    /**
     * The activity parameter is captured by both listeners but never stored in the activity field;
     * that field is set only through attachActivity.
     */
    public WantProgressAdapter(Activity activity, SiteType dataSource) {
        // Passes the item layout and a null initial data list.
        super(R.layout.go, null);
        this.dataSource = dataSource;
        WidgetHelper.setChildClickListener(this, new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast means the list must hold only UploadProgressBean items; a null item
                // makes the click do nothing.
                UploadProgressBean item = (UploadProgressBean) AdUiHelper.getItem(WantProgressAdapter.this, position);
                // Work starts only when the lookup for this id returns null, so a click on a row
                // that already has a lookup result is ignored.
                if (item != null && ViewStateHelper.lookup(BeanIdHelper.getId(item)) == null) {
                    boolean isMode;
                    // isMode is true only when dataSource is the very same object as the default
                    // type; it is assigned exactly once in each branch so the anonymous task below
                    // can capture it.
                    if (WantProgressAdapter.this.dataSource == CommUtil.getDefaultType()) {
                        isMode = true;
                    } else {
                        isMode = false;
                    }
                    // The book path checks PangleHelper and the comic path checks UiAccessHelper;
                    // if the check returns true, the click ends here before any task is created.
                    if (isMode) {
                        if (PangleHelper.checkFlag(activity, false)) {
                            return;
                        }
                    } else if (UiAccessHelper.checkFlag(activity, false)) {
                        return;
                    }
                    // A new AsyncTaskRunner is made for each click; the task overrides the pre,
                    // background and post hooks of BackgroundTask, showing progress, updating the
                    // record, then refreshing the adapter.
                    ViewAccessors.executeTask(new AsyncTaskRunner<>(), new BackgroundTask<Object>() {

                        @Override
                        public Object doInBackground() {
                            if (isMode) {
                                // If no book or comic matches the id, no flag is set and
                                // notifyChange is skipped, but the task still returns and its post
                                // hook still refreshes the list.
                                Book findBook = WebFieldAccessor.findBook(BeanIdHelper.getId(item));
                                if (findBook != null) {
                                    WidgetUtils.setFlag(findBook, true);
                                    DebugHelper.notifyChange();
                                }
                            } else {
                                ComicBean findComic = AppHelper.findComic(BeanIdHelper.getId(item));
                                if (findComic != null) {
                                    ReaderUtils.updateFlag(findComic, true);
                                    DebugHelper.notifyChange();
                                }
                            }
                            // The result comes from the base BackgroundTask; onPostExecute only
                            // passes it on to super.
                            return super.doInBackground();

                        }

                        @Override
                        public void onPostExecute(Object data) {
                            super.onPostExecute(data);
                            // Both refreshes run after the background update, so the rows are
                            // redrawn with the changed record.
                            NotifyHelper.refresh(WantProgressAdapter.this);
                            TaskHelper.refreshList(WantProgressAdapter.this);
                        }

                        @Override
                        public void onPreExecute() {
                            super.onPreExecute();
                            DataUtils.showProgress(WantProgressAdapter.this, activity);
                        }
                    });
                }
            }
        });
        // Handles taps on the whole row, separately from the child-view listener above.
        ViewAccessBridge.setItemClickListener(this, new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                UploadProgressBean item = (UploadProgressBean) AdUiHelper.getItem(WantProgressAdapter.this, position);
                // Only an exact progress of 100 opens the item; for example, 99 does nothing and a
                // null item is ignored.
                if (item != null && NativeAdHelper.getProgress(item) == 100) {
                    // Uses the same reference check as the child path: the default type opens
                    // through SnackHelper and any other type through ClickHelper, both with the
                    // row id and a null third argument.
                    if (WantProgressAdapter.this.dataSource == CommUtil.getDefaultType()) {
                        SnackHelper.open(activity, BeanIdHelper.getId(item), null);
                    } else {
                        ClickHelper.open(activity, BeanIdHelper.getId(item), null);
                    }
                }
            }
        });
    }

    /**
     * The static helpers below take the adapter as an explicit argument and forward to outside
     * helpers.
     */
    public static void showLoading(WantProgressAdapter adapter, Activity activity) {
        StringLengths.showLoading(adapter, activity);
    }

    /** The screen the list is shown in. */
    public Activity activity;

    /**
     * This is the only writer of the activity field shown, so the field stays null until it is
     * called.
     */
    public static void attachActivity(WantProgressAdapter adapter, Activity activity) {
        adapter.activity = activity;
    }

    public static void dismissLoading(WantProgressAdapter adapter) {
        ModelFlags.dismissLoading(adapter);
    }

    /**
     * Returns the table only when RuntimeChecks.state() <= 0 and null otherwise; callers pass the
     * result straight to a decode helper, which casts it to short[].
     */
    public static short[] encodedStrings() {
        return RuntimeChecks.state() <= 0 ? ENCODED_STRINGS : null;
    }

    /**
     * The four decode helpers differ only in their gate: AdUtils.state() >= 0 here, CallbackHelper
     * < 0, ValueHelper <= 0 and BridgeKeys <= 0 below. When the gate fails they return null, and
     * that null then becomes the row text.
     */
    public static String decodeWithDecryptor(Object data, int offset, int count, int key) {
        return AdUtils.state() >= 0 ? ViewBridge.decodeChars((short[]) data, offset, count, key) : null;
    }

    public static String decodeWithDownloadHelper(Object data, int offset, int count, int key) {
        return CallbackHelper.state() < 0 ? ViewBridge.decodeChars((short[]) data, offset, count, key) : null;
    }

    public static String decodeWithChunkReader(Object data, int offset, int count, int key) {
        return ValueHelper.state() <= 0 ? ViewBridge.decodeChars((short[]) data, offset, count, key) : null;
    }

    public static String decodeWithChunkDecoder(Object data, int offset, int count, int key) {
        return BridgeKeys.state() <= 0 ? ViewBridge.decodeChars((short[]) data, offset, count, key) : null;
    }

    /**
     * When OsUtils.state() > 0 this returns 0, and each offset, count or key then reduces to its
     * literal alone.
     */
    public static int keyOf(Object source) {
        return OsUtils.state() <= 0 ? ViewBridge.hashCodeOf(source) : 0;
    }

    public void bindItem(@NonNull BaseViewHolder baseViewHolder, UploadProgressBean downLoadBean) {
        // Status -1, status 0 and any other value each select their own offset, count and key, and
        // so their own title slice from the table.
        int status = ViewHelper.getStatus(downLoadBean);
        String title;
        if (status == -1) {
            short[] data = encodedStrings();
            int key = 0x1abe30 ^ keyOf(KeySource.token());
            title = decodeWithDownloadHelper(data, 0x1ac620 ^ keyOf(DownloadHelper.token()),
                    0x1aa7bb ^ keyOf(HolderTextHelper.token()), key);
        } else if (status == 0) {
            short[] data = encodedStrings();
            int key = 0x1ac293 ^ keyOf(ModelHelper.token());
            title = decodeWithChunkReader(data, 0x1aba4f ^ keyOf(KeyHelper.token()),
                    0x1aa719 ^ keyOf(CoreLogicHelper.token()), key);
        } else {
            short[] data = encodedStrings();
            int key = 0x1ab5a7 ^ keyOf(ObjectAccessor.token());
            title = decodeWithDecryptor(data, 0x1ab2f3 ^ keyOf(ValueAccessor.token()),
                    0x1aaf7f ^ keyOf(ActivityGuard.token()), key);
        }
        // The inner call sets R.id.r9 to the row title, and the outer call sets R.id.oz on the
        // returned holder to the subtitle; that holder is used again below.
        BaseViewHolder holder = HolderTextHelper.setText(HolderTextHelper.setText(baseViewHolder, R.id.r9,
                ViewDataHelper.getTitle(downLoadBean)), R.id.oz, ReaderViewAccessor.getSubtitle(downLoadBean));
        // The progress text is the number followed by a decoded suffix; for example, progress 42
        // gives "42" and then the suffix.
        StringBuilder sb = new StringBuilder();
        StringAppender.append(sb, NativeAdHelper.getProgress(downLoadBean));
        short[] data = encodedStrings();
        int key = 0x1ab62a ^ keyOf(UiHelper.token());
        CommentViewHelper.append(sb,
                decodeWithChunkDecoder(data, 0x1aab89 ^ keyOf(TabHelper.token()),
                0x1ab629 ^ keyOf(MathHelper.token()), key));
        // R.id.te gets the progress text and R.id.qx gets the status title chosen above.
        HolderTextHelper.setText(HolderTextHelper.setText(holder, R.id.te,
                TextBuilder.toText(sb)), R.id.qx, title);
        TextView textView = (TextView) RecyclerFlags.findView(baseViewHolder, R.id.a6b);
        // At progress 100, false is passed to setGone for R.id.qy and the label is made visible;
        // below 100, true is passed and the label is hidden.
        if (NativeAdHelper.getProgress(downLoadBean) == 100) {
            UiCompatUtils.setGone(baseViewHolder, R.id.qy, false);
            boolean z = false;
            // A found record makes z true: the default mode checks ViewStateHelper.lookup, and any
            // other mode checks ComicRecordFinder.find.
            if (ViewModeHelper.getMode(this) == CommUtil.getDefaultType()) {
                if (ViewStateHelper.lookup(BeanIdHelper.getId(downLoadBean)) != null) {
                    z = true;
                }
            } else if (ComicRecordFinder.find(BeanIdHelper.getId(downLoadBean)) != null) {
                z = true;
            }
            // Each branch sets the text, color, drawable and padding, so a recycled row never
            // keeps the other branch's styling.
            if (z) {
                ReaderViewHelper.setText(textView, CastUtil.getString(R.string.e));
                TextColorHelper.setTextColor(textView, ResourceHelper.getColor(R.color.color_333333));
                StringDecoder.setDrawableRes(textView, 0);
                DirViewGate.setPadding(textView, 0, 0, 0, 0);
            } else {
                ReaderViewHelper.setText(textView, CastUtil.getString(R.string.s2));
                TextColorHelper.setTextColor(textView, BannerTextUtil.resolveColor(ContextHelper.getContext(this), ColorResHelper.getColor(R.color.main_tab_txt_color)));
                StringDecoder.setDrawableRes(textView, R.drawable.bx);
                // The padding is 20dp on the left and right and 10dp on the top and bottom.
                int dp = ViewHelpers.dp(10.0f);
                int dp2 = ViewHelpers.dp(20.0f);
                DirViewGate.setPadding(textView, dp2, dp, dp2, dp);
            }
            ViewAdapterHelper.setVisibility(textView, View.VISIBLE);
        } else {
            UiCompatUtils.setGone(baseViewHolder, R.id.qy, true);
            ViewAdapterHelper.setVisibility(textView, View.GONE);
        }
        // Runs on every bind, including when the a6b label has just been hidden.
        UiAccessor.bindClickIds(baseViewHolder, new int[]{R.id.a6b});
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, Object item) {
        // The unchecked cast throws ClassCastException if the list holds anything other than an
        // UploadProgressBean.
        AdMediationHelper.bind(this, baseViewHolder, (UploadProgressBean) item);
    }

    /**
     * If ReflectAccessors.getDialog returns null, this does nothing.
     */
    public final void dismissLoadingDialog() {
        LoadingDialog dialog = ReflectAccessors.getDialog(this);
        if (dialog != null) {
            LogUtils.dismiss(dialog);
        }
    }

    public final void showLoadingDialog(Activity activity) {
        // Each call makes a new dialog for the given activity and replaces any earlier reference
        // without dismissing it.
        loadingDialog = new LoadingDialog(activity);
        RandomUtils.assign(loadingDialog);
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class ProgressHolder {
        /**
         * Holds a single progressBean reference.
         */
        public static class ProgressTask {
            public com.nornenix.ebook.app.bean.UploadProgressBean progressBean;
        }
    }
    /**
     * Each Entry points back to its parent ItemHolder.
     */
    public static class ItemHolder {
        public static class Entry {
            public com.nornenix.ebook.app.adapter.WantProgressAdapter.ItemHolder parent;
        }
    }
    public static class a {
        public static class Callback {
            public boolean captured;
        }
    }
    public static class ActivityCallback {
        public android.app.Activity activity;
    }
    /**
     * Holds a reference to the enclosing adapter.
     */
    public static class ItemCallback {
        public com.nornenix.ebook.app.adapter.WantProgressAdapter outer;
    }
}
