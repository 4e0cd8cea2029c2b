package com.nornenix.ebook.app.ui.book;

import app.codec.CodecUtil;
import core.ui.helper.access.ActivityHelper;
import app.ui.helper.DebugGate;
import android.view.View;
import android.view.ViewStub;
import androidx.asynclayoutinflater._u6dfu6dfu6dfu6e6u6e8;
import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;
import androidx.collection._u6dfu6e7u6e1u6e2u6e8;
import androidx.core.net._u6dfu6e2u6e2u6e3u6e3;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.cursoradapter._u6e8u6e3u6e8;
import androidx.customview._u6dfu6e5u6e1u6e1u6e4;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e4u6e7u6e5;
import androidx.viewpager._u6e2u6e8u6e5u6e1;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6dfu6e2u6e3u6e0;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do._u6e7u6e6u6e6u6e3;
import core.core.base.core.core.impl.impl.core.util._u6e8u6e5u6e7u6e1;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_char12._u6e1u6dfu6e1u6e2;
import app.ui.reader.helper._u6dfu6e4u6e6u6e4u6e1;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_if122.u6e5u6e5u6e5;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6dfu6e3u6e1u6e5u6e7;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.baidu.tts.jni._u6e0u6e2u6e3u6e1;
import com.nornenix.ebook.app.adapter.main.StringDecryptor;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.widget.BookReadGuidePopupView;
import com.nornenix.ebook.app.widget.RewardVideoAdView;
import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.bun.miitmdid.provider.samsung._u6e8u6e8u6e5u6e1;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e4u6e0u6e6u6e0;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e2u6e3u6e4u6e0;
import com.bytedance.pangle.a.a._u6e1u6e6u6dfu6e5;
import com.zendera.ShortArrayDecoder;
import com.google.android.material.bottomsheet.u6e6u6e7u6e7u6e1;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.google.android.material.transformation._u6dfu6e6u6e7u6e3u6e2;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.photoview._u6e2u6e7u6e0u6e0;
import com.milalor.ui.activity.ComicActivityHelper;
import com.milalor.ui.widget.ComicReaderViewpager;
import com.milalor.ui.widget.PageRecyclerView;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.ss.android.download.api.helper.u6e5u6e4u6e7u6e1;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.downloadlib.addownload.util._u6dfu6e5u6dfu6e3;
import com.ss.android.downloadlib.util._u6dfu6e7u6e5u6e5u6e3;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.e.u6e6u6e4u6e6u6e2;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import com.umeng.analytics._u6dfu6e2u6e6u6e6u6e8;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;
import app.book.reader.core.menu.MenuVisibility;
import app.book.reader.core.menu.prefs.KeyValues;
import app.book.reader.core.listener.BookLoadListener;
import app.book.reader.core.listener.BookPageListener;
import app.book.reader.core.web.view.WebContentListener;
import app.book.reader.core.util.convert.IntUnboxer;
import app.helper.ActivityViewAccess;
import app.common.lib.state.check.KeyStateChecker;
import app.widget.bridge.ViewHelpers;
import app.ui.helper5.BookUiHelper;
import app.perm.check.core.PermissionChecker;
import app.timing.delay.value.source.DelayProvider;
import app.popup.core.PopupFactory;
import app.popup.core.check.KeyChecker;
import app.reader.SimplePopupListener;
import app.guide.core.prefs.store.GuideHelper;
import app.reader.util.ReaderActionUtils;
import app.guide.core.state.ObjectAccessors;
import app.misc.guard.check.CheckHelper;
import app.image.CastUtil;
import app.reader.bridge2.ViewAccessHelper;
import app.thread.main.handler.MainHandlerHolder;
import ext.view.content.ContentViewAccess;
import ext.data.keys.store.source.ObjectCastUtil;

import java.io.File;
import kotlin.annotation._u6e4u6e3u6e7;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e8u6e2;

public class NewBookReadActivity extends BaseReadActivity implements WebContentListener, BookPageListener, BookLoadListener {

    public RewardVideoAdView rewardVideoAdView;
    public File file;

    /**
     * Shows or hides the reward ad view. isShow picks the visibility. isCache decides whether the
     * view gets false, or gets true only when a non-null, accepted share bean exists. Any
     * exception is logged and swallowed, so a failure here never reaches the caller.
     */
    public void refreshRewardAd(boolean isShow, boolean isCache) {
        try {
            // Nothing to do when the ad view is already shown
            if (u6e5u6e6u6e4u6e0._ۣۡۡۦ(this) != null && isShow
                    && _u6dfu6e2u6e0u6e5u6e7._۟ۡۡۥۧ(u6e5u6e6u6e4u6e0._ۣۡۡۦ(this)) == 0) {
                return;
            }
            // The view is inflated from its ViewStub only on the first call. Later calls find it
            // non-null and reuse it, so the callback below is registered once.
            if (u6e5u6e6u6e4u6e0._ۣۡۡۦ(this) == null) {
                rewardVideoAdView = (RewardVideoAdView) _u6dfu6e2u6e2u6e3u6e3._ۤۤ۟۠((ViewStub) _u6e2u6e7u6e0u6e0._۟ۥۣۡۦ(NewBookReadActivity.this,
                        0x7f0916d1 ^ 0x1ba3 ^ 0xe05 ^ 0x1142 ^ xorKey(_u6e1u6dfu6e1u6e2._۟ۥۤۡۧ())
                        ^ xorKey(_u6dfu6e5u6e7u6e6u6e3._ۣۢۥۢ())));
                _u6dfu6e3u6e7u6e0u6e2._۟ۧۦ۠ۨ(rewardVideoAdView, true);
                _u6dfu6e3u6e1u6e5u6e7._ۣ۟ۢۥۥ(u6e5u6e6u6e4u6e0._ۣۡۡۦ(this), new RewardVideoAdView.RewardCallback() {
                    private static final short[] encodedData = {1954};

                    public static short[] keys() {
                        // Returns the encoded data only while the guard value is not positive;
                        // otherwise callers get null and decode receives null data.
                        return KeyChecker.guardValue() <= 0 ? encodedData : null;
                    }

                    public static String decode(Object data, int start, int length, int key) {
                        return _u6dfu6e4u6e6u6e4u6e1._ۨۡۤۤ() >= 0
                                ? _u6e2u6e4u6e5u6e1._ۣۣ۟۠((short[]) data, start, length, key) : null;
                    }

                    public static int toInt(Object value) {
                        return CheckHelper.guardValue() <= 0 ? IntUnboxer.unbox(value) : 0;
                    }

                    @Override
                    public void onRewardClick() {
                        // In this branch the follow-up call is posted to the main handler instead
                        // of running at once. The delay drops to 0 when the content view exists
                        // and passes the check, so no wait is added in that state.
                        if (_u6e7u6e6u6e6u6e3._۟ۧۧۥۥ()) {
                            ObjectAccessors.notifyState(_u6dfu6dfu6e2u6e3u6e0._ۤۢ۟ۡ(this), false, _u6dfu6e4u6e0u6e6u6e0._ۣ۟ۡۧۦ(this));
                            int delay = DelayProvider.getDelay();
                            if (delay > 0 && ContentViewAccess.getContentView(_u6dfu6dfu6e2u6e3u6e0._ۤۢ۟ۡ(this)) != null && _u6e4u6e3u6e7._۟۟ۢۡۧ(ContentViewAccess.getContentView(_u6dfu6dfu6e2u6e3u6e0._ۤۢ۟ۡ(this)))) {
                                delay = 0;
                            }
                            _u6dfu6e7u6e1u6e2u6e8._۟۟ۨۨۦ(MainHandlerHolder.getHandler(), new Runnable() {
                                @Override
                                public void run() {
                                    // The runnable may run after the activity is gone, so it
                                    // checks the activity is not destroyed before touching it.
                                    if (!ActivityHelper.isDestroyed(_u6dfu6dfu6e2u6e3u6e0._ۤۢ۟ۡ(DebugGate.getCallback(this)))) {
                                        RewardVideoAdView.RewardCallback callback = DebugGate.getCallback(this);
                                        // The request code is 10215 or 10213 depending on the same
                                        // flag; the else branch below uses the same choice so both
                                        // paths stay consistent.
                                        _u6dfu6e6u6e7u6e3u6e2._۟ۥ۟ۨۥ(_u6dfu6dfu6e2u6e3u6e0._ۤۢ۟ۡ(callback), true, _u6dfu6e4u6e0u6e6u6e0._ۣ۟ۡۧۦ(callback) ? 10215 : 10213);
                                    }
                                }
                            }, delay);
                        } else {
                            // Same call as the delayed path, but made immediately.
                            _u6dfu6e6u6e7u6e3u6e2._۟ۥ۟ۨۥ(_u6dfu6dfu6e2u6e3u6e0._ۤۢ۟ۡ(this), true, _u6dfu6e4u6e0u6e6u6e0._ۣ۟ۡۧۦ(this) ? 10215 : 10213);
                        }
                    }

                    @Override
                    public void onRewardSkip() {
                        NewBookReadActivity activity = _u6dfu6dfu6e2u6e3u6e0._ۤۢ۟ۡ(this);
                        String title = CastUtil.getString(sanliumanhua.apps.com.R.string.kv);
                        short[] data = keys();
                        int key = 0x1aa8ba ^ toInt(u6e5u6e4u6e7u6e1._۟ۥۣ۠());
                        // Title and message come from a string resource and a decoded string; the
                        // offset, length and key are derived at runtime.
                        ActivityViewAccess.showDialog(activity, title,
                                decode(data, 0x1ac206 ^ toInt(_u6e8u6e8u6e5u6e1._ۣۦ۠ۦ()),
                                0x1ac58b ^ toInt(u6e6u6e4u6e6u6e2._۟ۡۨۡۦ()), key));
                    }

                    @Override
                    public void onClose() {
                        // On close the ad view is hidden only if it exists. The pager and comic
                        // recycler are then called with false, the opposite of what the hide
                        // branch of refreshRewardAd passes them.
                        if (_u6dfu6e2u6e8u6e2u6e6._ۡۧ۠ۤ(_u6dfu6dfu6e2u6e3u6e0._ۤۢ۟ۡ(this)) != null) {
                            app.helper7.ObjectCastHelper.setVisibility(_u6dfu6e2u6e8u6e2u6e6._ۡۧ۠ۤ(_u6dfu6dfu6e2u6e3u6e0._ۤۢ۟ۡ(this)), View.GONE);
                        }
                        _u6e2u6e3u6e4u6e0._ۣ۟ۢۤ۠(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ(), true);
                        ComicReaderViewpager viewpager = ComicActivityHelper.getViewpager(_u6dfu6dfu6e2u6e3u6e0._ۤۢ۟ۡ(this));
                        if (viewpager != null) {
                            _u6e0u6e2u6e3u6e1._۟ۧۥ۠ۤ(viewpager, false);
                        }
                        PageRecyclerView comicPageRecyclerView = _u6dfu6e5u6e1u6e1u6e4._۠ۦۤۡ(_u6dfu6dfu6e2u6e3u6e0._ۤۢ۟ۡ(this));
                        if (comicPageRecyclerView != null) {
                            _u6e1u6e6u6dfu6e5._۟ۦۦۤ۠(comicPageRecyclerView, false);
                        }
                    }
                });
            }
            // In cache mode the view is always given false. Otherwise true is passed only when the
            // bean is present, the check rejects nothing and the view exists.
            if (isCache) {
                if (u6e5u6e6u6e4u6e0._ۣۡۡۦ(this) != null) {
                    _u6e2u6e8u6e5u6e1._ۨۦۥۣ(u6e5u6e6u6e4u6e0._ۣۡۡۦ(this), false);
                }
            } else {
                NewShareDisBean jsonBean = u6e5u6e5u6e5._ۣ۟ۢۤ۠(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ());
                if (jsonBean != null && !_u6dfu6e5u6dfu6e3._ۡ۠ۡ(jsonBean) && u6e5u6e6u6e4u6e0._ۣۡۡۦ(this) != null) {
                    _u6e2u6e8u6e5u6e1._ۨۦۥۣ(u6e5u6e6u6e4u6e0._ۣۡۡۦ(this), true);
                }
            }
            if (isShow) {
                // An open menu is closed first so it does not stay over the ad view.
                if (MenuVisibility.isShown(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this))) {
                    u6e6u6e1u6e5u6e7.ۦۣۦۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
                }
                // When a permission is still needed, a request is made and a resource string shown
                // before the ad view is made visible.
                if (PermissionChecker.needsPermission(NewBookReadActivity.this)) {
                    _u6dfu6e3u6e4u6e7u6e5._ۣ۠ۦۧ(NewBookReadActivity.this);
                    _u6e1u6e3u6e8u6df._۟ۦۣۤ(sanliumanhua.apps.com.R.string.a8);
                }
                if (u6e5u6e6u6e4u6e0._ۣۡۡۦ(this) != null) {
                    app.helper7.ObjectCastHelper.setVisibility(u6e5u6e6u6e4u6e0._ۣۡۡۦ(this), View.VISIBLE);
                }
            } else {
                // In the hide path the pager and recycler get true only when the flag check
                // passes. Each is null-checked, because the reader may show only one of them.
                if (u6e5u6e6u6e4u6e0._ۣۡۡۦ(this) != null) {
                    app.helper7.ObjectCastHelper.setVisibility(u6e5u6e6u6e4u6e0._ۣۡۡۦ(this), View.GONE);
                }
                if (_u6e8u6e3u6e8._ۡۧۡۢ(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ())) {
                    _u6e2u6e3u6e4u6e0._ۣ۟ۢۤ۠(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ(), false);
                    if (null != ComicActivityHelper.getViewpager(NewBookReadActivity.this)) {
                        _u6e0u6e2u6e3u6e1._۟ۧۥ۠ۤ(ComicActivityHelper.getViewpager(NewBookReadActivity.this), true);
                    }
                    if (null != _u6dfu6e5u6e1u6e1u6e4._۠ۦۤۡ(NewBookReadActivity.this)) {
                        _u6e1u6e6u6dfu6e5._۟ۦۦۤ۠(_u6dfu6e5u6e1u6e1u6e4._۠ۦۤۡ(NewBookReadActivity.this), true);
                    }
                }
            }
        } catch (Exception e) {
            // Logged, not rethrown: a failed ad refresh must not break the reading screen.
            ViewHelpers.logException(e);
        }
    }

    @Override
    public void onTitleChanged(String title) {
        app.access.web.ViewAttacher webContentView = _u6e1u6e4u6e3u6e0.ۦۡۨۨ(this);
        // The web content view may be absent, so the title is applied only when it exists.
        if (webContentView != null) {
            _u6dfu6e5u6e3u6e0u6df._ۣۨ۟۟(webContentView, title);
        }

        NewBookReadMenuView menuContentView = _u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this);
        // A title change closes the menu if it is showing, so it never shows stale content.
        if (menuContentView != null && MenuVisibility.isShown(menuContentView)) {
            u6e6u6e1u6e5u6e7.ۦۣۦۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
        }

        // Refreshes the reader UI after the title and menu updates above.
        BookUiHelper.refresh(this);
    }

    /**
     * Shows the reading guide popup only when the stored flag under the decoded key reads false,
     * with false as the default. A first run with no stored value therefore shows it.
     */
    public final void showBookReadGuide() {
        short[] keys = encodedKeys();
        int key = 0xd515 ^ xorKey(_u6dfu6dfu6dfu6e6u6e8.ۥۦۤۦ());
        if (!_u6e8u6e3u6e0u6e5._۟ۡۥۦۥ(decodeString(keys, 0x1ab324 ^ xorKey(ObjectCastUtil.getKeyValue()),
                0x1abdb9 ^ xorKey(_u6dfu6e7u6e5u6e5u6e3.ۦ۟ۡ۟()), key), false)) {
            PopupFactory.PopupBuilder popupBuilder = new PopupFactory.PopupBuilder(this);
            u6e6u6e2u6e4u6e1._ۣ۟ۧۥۤ(popupBuilder, ViewAccessHelper.getBackgroundColor());
            _u6dfu6e5u6dfu6e8u6e2._ۢۥۦۨ(popupBuilder, true);
            StringDecoder.setListener(popupBuilder, new SimplePopupListener() {
                // Encoded data for a string shown when the popup appears; it is decoded at runtime
                // with a key derived from helper values.
                private static final short[] encodedData = {2697, 2698, 2693, 2712, 2709, 2709, 2705, 2693, 2696, 2719, 2715,
                        2718, 2693, 2716, 2707, 2696, 2697, 2702, 2693, 2717, 2703, 2707, 2718, 2719, 2693, 2705, 2719,
                        2691};

                public static String decode(Object data, int start, int length, int key) {
                    return u6e6u6e7u6e7u6e1._ۣۣ۟ۢ() > 0 ? ShortArrayDecoder.decode((short[]) data, start, length, key) : null;
                }

                public static int toInt(Object value) {
                    return StringDecryptor.guardValue() <= 0 ? IntUnboxer.unbox(value) : 0;
                }

                public static short[] keys() {
                    return KeyStateChecker.guardValue() < 0 ? encodedData : null;
                }

                @Override
                public void onShow(BasePopupView popupView) {
                    // The base handler runs first so the popup's own show handling completes
                    // before the text is displayed.
                    super.onShow(popupView);
                    short[] data = keys();
                    int key = 0x1acf1b ^ toInt(StringDecoder.getKeyH());
                    GuideHelper.showText(decode(data, 0x1ab71d ^ toInt(_u6e8u6e5u6e7u6e1.ۦ۟ۡۤ()),
                            0xdbfa ^ toInt(KeyValues.getValue()), key), true);
                }
            });
            // The guide view is attached to the builder before show is called; calling show
            // earlier would display a popup with no content.
            BookReadGuidePopupView bookReadGuidePopupView = new BookReadGuidePopupView(this);
            CodecUtil.setView(popupBuilder, bookReadGuidePopupView);
            ReaderActionUtils.show(bookReadGuidePopupView);
        }
    }
}
