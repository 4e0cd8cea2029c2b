/*
 * A full-screen popup built on XPopup's FullScreenPopupView that shows data from a NewVersionBean:
 * content text plus a DownloadProgressButton with a progress label. The constructor captures the
 * host activity and version values. initView resolves and styles the views, initData fills the
 * content text and sets apkPath, and refreshUpdateInfo rewrites the content and button label. The
 * three download callbacks share the button and the progress text, switching the text between
 * VISIBLE and INVISIBLE. The click listener either dismisses the popup or picks one of three
 * helper calls, based on which URL or file value is usable.
 */
package com.nornenix.ebook.app.ui.view;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable._u6dfu6e7u6e3u6e0;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.arch.core.executor._u6dfu6e6u6e1u6e8u6e7;
import androidx.core.content._u6dfu6dfu6e7u6e1u6e7;
import androidx.core.net._u6dfu6e2u6e2u6e3u6e3;
import androidx.legacy.coreui.u6e6u6e1u6e2u6e3;
import androidx.viewpager._u6e2u6e8u6e5u6e1;

import base.base.inner.base.base.base.base.ViewLookup;
import base.base.inner.base.base.inner.ColorResolver;
import base.base.inner.base.base.shared.shared.base.KeyGuard;
import app.ui.reader.helper.ReaderViewAccessor;
import base.base.shared.base.widget.TagTextUtil;
import base.base.shared.inner.shared.SegmentGuard;
import base.base.shared.shared.FileUtil;

import com.baidu.speechsynthesizer.utility.u6e6u6e4u6e2u6e8;
import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.baidu.tts.database._u6e8u6e7u6e2u6e5;
import com.baidu.tts.p._u6dfu6e4u6e4u6e2u6e3;
import com.baidu.tts.tools.cuid.security._u6e2u6e7u6e2u6df;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.banner.u6e6u6e8u6e6u6e3;
import com.bytedance.msdk.api.v2.ad.reward._u6e7u6e8u6e6u6e4;
import com.bytedance.msdk.core.views._u6e1u6e0u6e4u6e7;
import com.bytedance.pangle.e._u6e4u6e0u6e4u6e5;
import com.bytedance.pangle.fragment._u6dfu6e4u6dfu6e5;
import com.chad.library.adapter.base.diff._u6dfu6e0u6e6u6e4u6e0;
import com.zendera.ViewAccessor;
import com.zendera.ActivityBridge;
import com.google.android.material.card._u6e8u6e6u6e5u6e8;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.google.android.material.navigation.u6e6u6e1u6e7u6e0;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.hjq.toast._u6e7u6dfu6e3u6df;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.qq.e.comm.adevent._u6e0u6e7u6e4u6e5;
import com.qq.e.comm.managers.plugin._u6e2u6e7u6e3u6e5;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;
import com.ss.android.download.api.helper._u6dfu6e3u6e5u6e1u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e1u6e6u6e3;
import com.ss.android.downloadlib.a.a._u6dfu6e1u6e2u6e0u6e3;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.ss.android.socialbase.downloader.util._u6dfu6e3u6e7u6e2u6e3;
import com.fenrelia.gg.sdk.util.WidgetAccessor;
import com.tencent.bugly.crashreport.common.info._u6dfu6e7u6e3u6e4u6e5;
import com.tr.pridatec.sdk.commons.baseadapter.base.BaseAdapterHelperKt;
import com.tr.pridatec.sdk.view.CommentViewHelper;
import com.umeng.analytics.process._u6dfu6e4u6e6u6e4u6e8;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6dfu6e1u6e1;
import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e5u6e6;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;

import app.chapter.parse.ConfigLookupA;
import app.ui.accessor.BookAccessors;
import app.access.web.WebFieldAccessor;
import data.common.core.core.general.data.AppUtil;
import app.util2.DebounceClickListener;
import app.reader.bridge.ViewBridge;
import data.data.core.part.query.data.BuilderHelper;
import data.data.core.query.ProgressViews;
import app.widget.bridge.ViewHelpers;
import data.data.core.tool.module.ResourceKeys;
import app.accessor4.WebViewAccessor;
import data.module.data.common.SegmentDecoder;
import app.util3.ViewAccessBridge;
import app.image.CastUtil;

import extra.query.basic.node.LengthGuard;

import general.core.core.basic.KeyGuardB;
import app.ui.access.ActivityAccessors;

import app.helper6.FieldAccessHelper;
import helper.kernel.extra.ViewSizer;

import app.reader2.StringDecoder;

import java.io.File;

import kotlin.coroutines._u6e8u6e1u6e1u6e6;
import kotlin.jvm._u6dfu6e7u6e6u6dfu6e8;

import app.helper8.FragmentHelper;

import org.litepal._u6dfu6e5u6e4u6e0u6e5;

import sanliumanhua.apps.com.R;

public class AppUpgradePopupView extends FullScreenPopupView {
    public final Activity hostActivity;
    /**
     * Fixed at construction from versionInfo through a helper, so it cannot change for the life of
     * the popup.
     */
    public final boolean forceUpdate;
    public final int versionCode;
    public final NewVersionBean versionBean;
    public TextView titleText;
    public TextView contentText;
    public DownloadProgressButton downloadButton;
    public TextView progressText;
    /**
     * Written by initData from the cache path and overwritten by onDownloadComplete with the
     * finished file's path; the second write wins.
     */
    public String apkPath;
    /**
     * A single listener handles both clickable ids, so adding another button means adding another
     * id branch here.
     */
    public final DebounceClickListener clickListener = new DebounceClickListener() {
        @Override
        public void onNoDoubleClick(View v) {
            // The id is read through a helper on v; R.id.dj closes the popup and does nothing
            // else.
            if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(v) == R.id.dj) {
                StringDecoder.dismiss(AppUpgradePopupView.this);
            } else if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(v) == R.id.dn) {
                // First choice: the version bean is non-null and a helper accepts its download
                // URL, so that URL goes to a helper together with a context value taken from this
                // popup.
                if (_u6e2u6e7u6e2u6df._۟ۢۦ۟ۧ(AppUpgradePopupView.this) != null && _u6dfu6e4u6e4u6e2u6e3._ۤ(FieldAccessHelper.getDownloadUrl(_u6e2u6e7u6e2u6df._۟ۢۦ۟ۧ(AppUpgradePopupView.this)))) {
                    u6e6u6e4u6e2u6e8.ۥۣۣ۠(_u6e8u6e1u6e1u6e6._ۨۤۢۢ(AppUpgradePopupView.this), FieldAccessHelper.getDownloadUrl(_u6e2u6e7u6e2u6df._۟ۢۦ۟ۧ(AppUpgradePopupView.this)));
                } else if (!FragmentHelper.isBlank(_u6dfu6e5u6e4u6e4u6e0._۟۟ۧۡۧ(AppUpgradePopupView.this)) && _u6e2u6e7u6e3u6e5._۟ۥۡ۟ۢ(new File(_u6dfu6e5u6e4u6e4u6e0._۟۟ۧۡۧ(AppUpgradePopupView.this)))) {
                    _u6dfu6e4u6e6u6e4u6e8._ۣۣۡۤ(_u6e8u6e1u6e1u6e6._ۨۤۢۢ(AppUpgradePopupView.this), _u6dfu6e5u6e4u6e4u6e0._۟۟ۧۡۧ(AppUpgradePopupView.this));
                } else {
                    // Fallback when neither a usable URL nor an accepted path exists: the shared
                    // cache path is handed to a helper instead.
                    _u6dfu6e1u6dfu6e1u6e1._ۣۨ۟۟(BaseAdapterHelperKt.getCachePath(), _u6e8u6e1u6e1u6e6._ۨۤۢۢ(AppUpgradePopupView.this));
                }
            }
        }
    };

    /**
     * versionInfo is stored as is and is also read once here for forceUpdate and versionCode;
     * later changes to the bean do not update those two fields.
     */
    public AppUpgradePopupView(@NonNull Activity hostActivity, NewVersionBean versionInfo) {
        super(hostActivity);
        this.hostActivity = hostActivity;
        this.forceUpdate = _u6dfu6e5u6e4u6e0u6e5._۟ۦۥۡۥ(versionInfo);
        this.versionCode = _u6dfu6e3u6e5u6e1u6e3._۟ۡۢۥۢ(versionInfo);
        this.versionBean = versionInfo;
    }

    @Override
    public int getImplLayoutId() {
        // The popup's content is inflated from this layout, so every id looked up in initView must
        // exist in it.
        return R.layout.iy;
    }

    @Override
    public void onCreate() {
        // super.onCreate() runs first so the base popup has its content in place before the two
        // helper calls receive this popup.
        super.onCreate();
        _u6dfu6e1u6e6u6e3._ۣ۟ۡ۠ۧ(this);
        _u6e0u6e7u6e4u6e5._ۣۣ۟۟ۧ(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public final void initView() {
        // View ids are derived at runtime from masked constants.
        this.titleText = (TextView) ViewLookup.findViewById(this, 0x7f13c343 ^ 0xb1f ^ keyOffset(ActivityBridge.getKeyC()));
        // Each id follows the same pattern: a fixed XOR chain of literals combined with keyOffset
        // results. When keyOffset returns 0, only the literals decide the id.
        this.contentText = (TextView) ViewLookup.findViewById(this, 0x7f13b912 ^ 0xb1f ^ 0x10ad ^ 0x1431 ^ keyOffset(_u6dfu6e0u6e6u6e4u6e0._ۢ۟ۡ()));
        this.progressText = (TextView) ViewLookup.findViewById(this, 0x7f09250c ^ 0x17e1 ^ 0x195d ^ 0x2028 ^ keyOffset(WebFieldAccessor.getKeyF()) ^ keyOffset(ResourceKeys.getKeyH()));
        // The found view is kept in a local so the corner radius of 25 is applied to the same
        // instance that is stored in downloadButton.
        DownloadProgressButton findViewById = (DownloadProgressButton) ViewLookup.findViewById(this, 0x7f138818 ^ 0xe25 ^ 0x2051 ^ 0x10f3 ^ keyOffset(_u6dfu6e0u6e6u6e4u6e0._۠ۧ۟ۧ()));
        this.downloadButton = findViewById;
        ViewSizer.setCornerRadius(findViewById, 25);
        // The button gets a white background, then two color calls use resources from this popup's
        // context (half_colorPrimary_color and colorAccent), and finally the k7 label.
        SegmentDecoder.setBackground(_u6e1u6e0u6e4u6e7._ۨۤۢ۠(this), ColorResolver.getColor(R.color.color_ffffff));
        _u6e7u6dfu6e3u6df._ۣۣۢۤ(_u6e1u6e0u6e4u6e7._ۨۤۢ۠(this), u6e6u6e8u6e6u6e3._ۨ۟ۡۢ(_u6e8u6e3u6e0u6e5.ۦۢ۟ۢ(this), _u6dfu6e4u6e4u6e2u6e3._۟۟ۦ۟ۨ(R.color.half_colorPrimary_color)));
        _u6e7u6e8u6e6u6e4._ۢۦۡۢ(_u6e1u6e0u6e4u6e7._ۨۤۢ۠(this), u6e6u6e8u6e6u6e3._ۨ۟ۡۢ(_u6e8u6e3u6e0u6e5.ۦۢ۟ۢ(this), _u6dfu6e4u6e4u6e2u6e3._۟۟ۦ۟ۨ(R.color.colorAccent)));
        u6e6u6e4u6e2u6e8._۟۟ۨۨ۟(_u6e1u6e0u6e4u6e7._ۨۤۢ۠(this), CastUtil.getString(R.string.k7));
        // State 1 is also the value onDownloadProgress sets; refreshUpdateInfo later sets 3.
        ViewBridge.setState(_u6e1u6e0u6e4u6e7._ۨۤۢ۠(this), 1);
        // Both views get the same tag key from ConfigLookupA, so any code reading that tag sees
        // one value for both.
        TagTextUtil.setTag(_u6e1u6dfu6e4u6e3._۠ۡۡۤ(this), ConfigLookupA.getTagKey(this));
        TagTextUtil.setTag(_u6e1u6e0u6e4u6e7._ۨۤۢ۠(this), ConfigLookupA.getTagKey(this));
    }

    /**
     * Stores the finished file's path before anything else, so the click listener's path branch
     * can use it. The helper call then receives false, the opposite of the true passed in
     * initData.
     */
    public void onDownloadComplete(File apk) {
        this.apkPath = FileUtil.getPath(apk);
        u6e6u6e1u6e7u6e0._ۡۢۨۥ(this, false);
        TextView textView = ProgressViews.getProgressText(this);
        // The visibility check avoids setting it again when the view is already hidden.
        if (textView != null && _u6dfu6e7u6e3u6e0._۟ۤۤۦۣ(textView) != View.INVISIBLE) {
            ViewAdapterHelper.setVisibility(ProgressViews.getProgressText(this), View.INVISIBLE);
        }
    }

    /**
     * Each call rewrites the button label with BookAccessors.percent(current, count), resets state
     * 1 and passes count and current to two helpers. count is narrowed by the (int) cast, so
     * values beyond int range wrap.
     */
    public void onDownloadProgress(long current, long count) {
        DownloadProgressButton button = _u6e1u6e0u6e4u6e7._ۨۤۢ۠(this);
        // When the button helper returns null, the label work is skipped but the progress text can
        // still become visible.
        if (button != null) {
            u6e6u6e4u6e2u6e8._۟۟ۨۨ۟(button, BookAccessors.percent(current, count));
            ViewBridge.setState(_u6e1u6e0u6e4u6e7._ۨۤۢ۠(this), 1);
            _u6e4u6e0u6dfu6e1._۟ۥۤ۟ۧ(_u6e1u6e0u6e4u6e7._ۨۤۢ۠(this), (int) count);
            _u6dfu6e2u6e2u6e3u6e3._۟ۥۧ۟ۡ(_u6e1u6e0u6e4u6e7._ۨۤۢ۠(this), current);
        }
        TextView textView = ProgressViews.getProgressText(this);
        // The progress text is shown only while progress is reported.
        if (textView != null && _u6dfu6e7u6e3u6e0._۟ۤۤۦۣ(textView) != View.VISIBLE) {
            ViewAdapterHelper.setVisibility(ProgressViews.getProgressText(this), View.VISIBLE);
        }
    }

    /**
     * Restores the button label to the qv string and hides the progress text. A null button or
     * text is skipped without error.
     */
    public void onDownloadReset() {
        DownloadProgressButton button = _u6e1u6e0u6e4u6e7._ۨۤۢ۠(this);
        if (button != null) {
            u6e6u6e4u6e2u6e8._۟۟ۨۨ۟(button, CastUtil.getString(R.string.qv));
        }
        TextView textView = ProgressViews.getProgressText(this);
        // Like onDownloadComplete, it hides the text only when it is not already INVISIBLE.
        if (textView != null && _u6dfu6e7u6e3u6e0._۟ۤۤۦۣ(textView) != View.INVISIBLE) {
            ViewAdapterHelper.setVisibility(ProgressViews.getProgressText(this), View.INVISIBLE);
        }
    }

    /**
     * Nothing happens when the bean helper returns null: apkPath stays unset and no helper gets
     * true.
     */
    public final void initData() {
        NewVersionBean versionBean2 = _u6dfu6e3u6e7u6e2u6e3._۟ۢۧۨ۟(this);
        if (versionBean2 != null) {
            // The same predicate on this also gates the Runnable below, so on this branch the
            // content is the bean-derived text alone.
            if (_u6dfu6e1u6e2u6e0u6e3._۟ۦۨ(this)) {
                // This view takes no layout space on that branch.
                ViewAdapterHelper.setVisibility(_u6e1u6dfu6e4u6e3._۠ۡۡۤ(this), View.GONE);
                ReaderViewHelper.setText(ActivityAccessors.getContentView(this), _u6e7u6e5u6dfu6e3.ۦۥۦۨ(_u6e3u6e6u6e1u6e2._ۡۨۧ۟(_u6dfu6e3u6e7u6e2u6e3._۟ۢۧۨ۟(this))));
            } else {
                // Other branch: the log text comes from the bean, and a second string is built
                // from a prefix and an appended helper value.
                String realUpdateLog = _u6dfu6e7u6e3u6e4u6e5._۟ۦ۟ۢۢ(versionBean2);
                StringBuilder admobAppIdBuffer = new StringBuilder();
                BuilderHelper.appendPrefix(admobAppIdBuffer, u6e6u6e1u6e2u6e3._ۣ۟۟۠۠(this));
                CommentViewHelper.append(admobAppIdBuffer, _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
                String newVersionCode = ViewLookup.toText(admobAppIdBuffer);
                short[] tttt = getKeyTable();
                // The decoded segment's offset and count come from literals XORed with keyOffset
                // results; numeric is derived the same way and passed to the decoder.
                int numeric = 0x1ab0f5 ^ keyOffset(_u6dfu6e6u6e1u6e8u6e7._۟ۢۤۨۢ());
                // The log, the decoded segment and the built string go to a helper, and its result
                // becomes the content text. If getKeyTable returns null, the decoder receives null
                // data.
                String replaceUpdateLog = _u6e4u6e0u6e4u6e5._ۧۢ۠ۡ(realUpdateLog, decodeKeyedSegment(tttt, 0x1aabde ^ keyOffset(KeyGuard.checkLength()), 0x1aaf3d ^ keyOffset(_u6dfu6e6u6e5u6e6.ۦۥۤۧ()), numeric), newVersionCode);
                ReaderViewHelper.setText(ActivityAccessors.getContentView(this), _u6e7u6e5u6dfu6e3.ۦۥۦۨ(replaceUpdateLog));
            }
            // apkPath is reset from the cache path on every call, replacing any path set by an
            // earlier onDownloadComplete.
            this.apkPath = _u6e2u6e8u6e5u6e1._۟ۤۨۨۡ(BaseAdapterHelperKt.getCachePath());
            u6e6u6e1u6e7u6e0._ۡۢۨۥ(this, true);
            // The Runnable is handed over only when the predicate holds and the accessor's apk
            // path is blank; its run then dispatches a value taken from this popup.
            if (_u6dfu6e1u6e2u6e0u6e3._۟ۦۨ(this) && FragmentHelper.isBlank(ViewAccessBridge.getApkPath(this))) {
                _u6e2u6e7u6e3u6e5._۟ۤۢ۟ۧ(_u6e1u6e0u6e4u6e7._ۨۤۢ۠(this), new Runnable() {
                    @Override
                    public void run() {
                        ViewAccessor.dispatch(_u6e8u6e6u6e5u6e8._ۡۤ۠ۨ(AppUpgradePopupView.this));
                    }
                });
            }
        }
    }

    /**
     * hasUpdate is worked out once and then drives both the optional log text and the button
     * label. Any exception in the block is passed to ViewHelpers.logError and not rethrown, so the
     * caller never sees it.
     */
    public final void refreshUpdateInfo(boolean showLog) {
        try {
            boolean hasUpdate = false;
            // hasUpdate stays false when the bean is null or the helper rejects its download URL.
            if (_u6dfu6e3u6e7u6e2u6e3._۟ۢۧۨ۟(this) != null && _u6dfu6e4u6e4u6e2u6e3._ۤ(FieldAccessHelper.getDownloadUrl(_u6dfu6e3u6e7u6e2u6e3._۟ۢۧۨ۟(this)))) {
                hasUpdate = true;
            }
            // The content is rebuilt only when showLog is true and the content view exists;
            // otherwise only the button is touched.
            if (showLog && ActivityAccessors.getContentView(this) != null) {
                StringBuilder logBuilder = new StringBuilder();
                if (_u6dfu6e3u6e7u6e2u6e3._۟ۢۧۨ۟(this) != null) {
                    _u6dfu6dfu6e7u6e1u6e7._۟ۦۣ۠ۨ(logBuilder, _u6e7u6e5u6dfu6e3.ۦۥۦۨ(_u6e3u6e6u6e1u6e2._ۡۨۧ۟(_u6dfu6e3u6e7u6e2u6e3._۟ۢۧۨ۟(this))));
                    short[] keys23 = getKeyTable();
                    int numeric = 0x1aa37e ^ keyOffset(_u6dfu6e4u6dfu6e5._ۡۡۨۢ());
                    // A decoded segment is appended after the bean text. decodeSegment can return
                    // null when its guard fails.
                    CommentViewHelper.append(logBuilder, decodeSegment(keys23, 0x1abe9d ^ keyOffset(AppUtil.getKeyG()), 0x1ab303 ^ keyOffset(_u6dfu6e4u6e6u6e4u6e8._۟ۤ۠ۤۦ()), numeric));
                }
                // The q string is appended only when there is no accepted URL. With a null bean it
                // is the only text in the builder.
                if (!hasUpdate) {
                    CommentViewHelper.append(logBuilder, CastUtil.getString(R.string.q));
                }
                ReaderViewHelper.setText(ActivityAccessors.getContentView(this), ViewLookup.toText(logBuilder));
            }
            // Label ke when hasUpdate is true and ig otherwise; both cases end in state 3.
            if (_u6e1u6e0u6e4u6e7._ۨۤۢ۠(this) != null) {
                if (hasUpdate) {
                    u6e6u6e4u6e2u6e8._۟۟ۨۨ۟(_u6e1u6e0u6e4u6e7._ۨۤۢ۠(this), CastUtil.getString(R.string.ke));
                } else {
                    u6e6u6e4u6e2u6e8._۟۟ۨۨ۟(_u6e1u6e0u6e4u6e7._ۨۤۢ۠(this), CastUtil.getString(R.string.ig));
                }
                ViewBridge.setState(_u6e1u6e0u6e4u6e7._ۨۤۢ۠(this), 3);
            }
        } catch (Exception e) {
            ViewHelpers.logError(e);
        }
    }

    // Encoded string data; read through the segment decoders below.
    public static short[] getKeyTable() {
        // Returns null instead of the table whenever KeyGuardB.checkCount() is positive, and the
        // decoders receive that null unchanged.
        if (KeyGuardB.checkCount() > 0) {
            return null;
        }
        return keyTable;
    }

    /**
     * Decodes only when its guard helper returns a positive value; otherwise returns null. data is
     * cast to short[], so any other type throws ClassCastException.
     */
    public static String decodeSegment(Object data, int offset, int count, int numeric) {
        if (_u6e8u6e7u6e2u6e5._۟ۡۢۨۦ() > 0) {
            return ViewBridge.decodeChars((short[]) data, offset, count, numeric);
        }
        return null;
    }

    /**
     * Same as decodeSegment but gated by SegmentGuard.checkIndex() being zero or more.
     */
    public static String decodeKeyedSegment(Object data, int offset, int count, int numeric) {
        if (SegmentGuard.checkIndex() >= 0) {
            return ViewBridge.decodeChars((short[]) data, offset, count, numeric);
        }
        return null;
    }

    /**
     * Returns 0 unless LengthGuard.checkOffset() is negative, in which case the value's hash from
     * ViewBridge is used. With 0, the XOR expressions that call it reduce to their literals.
     */
    public static int keyOffset(Object value) {
        return LengthGuard.checkOffset() < 0 ? ViewBridge.hashCodeOf(value) : 0;
    }

    /**
     * Eight entries; callers pass offset and count into it through the decoders.
     */
    private static final short[] keyTable = {2450, 2453, 554, 565, 560, 552, 546, 556};

    /**
     * The static accessors below forward to helpers and add no checks of their own, so they can
     * return null.
     */
    public static DownloadProgressButton getDownloadButton(AppUpgradePopupView popupView) {
        return _u6e1u6e0u6e4u6e7._ۨۤۢ۠(popupView);
    }

    public static NewVersionBean getVersionBean(AppUpgradePopupView popupView) {
        return _u6dfu6e3u6e7u6e2u6e3._۟ۢۧۨ۟(popupView);
    }

    public static Activity getHostActivity(AppUpgradePopupView popupView) {
        return ReaderViewAccessor.getHostActivity(popupView);
    }

    public static String getApkPath(AppUpgradePopupView popupView) {
        return ViewAccessBridge.getApkPath(popupView);
    }
}
