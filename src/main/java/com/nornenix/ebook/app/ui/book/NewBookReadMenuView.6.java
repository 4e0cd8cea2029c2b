package com.nornenix.ebook.app.ui.book;

import android.support.v4.graphics.drawable._u6e0u6e5u6e3u6e3;
import android.view.Gravity;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.arch.core.internal._u6e3u6e5u6e1u6e2;
import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.fragment._u6e7u6e8u6e0u6df;
import app.codec.CodecUtil;
import butterknife.runtime._u6dfu6e1u6e0u6e7;
import app.ui.reader.helper._u6dfu6e1u6dfu6e0u6e8;
import app.ui.reader.helper._u6e8u6e3u6e2u6e8;
import com.baidu.speechsynthesizer.utility.u6e6u6e4u6e2u6e8;
import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.baidu.tts.d.b._u6e4u6e4u6e8u6e8;
import com.baidu.tts.database._u6dfu6e3u6e2u6e7u6e3;
import com.baidu.tts.database._u6e0u6e0u6dfu6e1;
import com.baidu.tts.tools.cuid.security._u6e2u6e7u6e2u6df;
import com.nornenix.ebook.app.ad.AdFloatView;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bun.lib._u6e0u6e2u6e2u6df;
import com.bun.miitmdid.provider.lenovo._u6dfu6dfu6e5u6e5u6e4;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.bytedance.pangle.e._u6e4u6e0u6e4u6e5;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.google.android.material.theme._u6dfu6e6u6dfu6e3u6e4;
import com.hjq.toast._u6e7u6dfu6e3u6df;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.photoview._u6e1u6e7u6e2u6e1;
import com.milalor.ui.fragment.FragmentHelper;
import com.milalor.ui.widget.barrage.BarrageCommentsPopupView;
import com.milalor.ui.widget.barrage.BarrageControlPopWindow;
import com.shizhefei.view.indicator._u6e7u6e0u6e3u6e6;
import com.ss.android.download.api.helper.u6e5u6e4u6e7u6e1;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadlib.addownload.d._u6e8u6e3u6e7u6e7;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.constants._u6e4u6e7u6e6u6e0;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.ss.android.socialbase.downloader.util.u6e5u6e6u6e3u6e4;
import com.ss.android.socialbase.downloader.e._u6e0u6e7u6dfu6e6;
import com.tencent.bugly.crashreport.biz.u6e5u6dfu6e7u6e3;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import com.tr.pridatec.sdk.commons.baseadapter.base._u6dfu6e5u6e3u6e0u6e6;
import com.tr.pridatec.sdk.view.u6e6u6e8u6e4u6e3;
import com.umeng.commonsdk.debug._u6dfu6e5u6e6u6e4u6e5;
import d.k.a.a_2;
import app.ui.access.FragmentAccessors;
import kotlin.annotation._u6dfu6e7u6dfu6e5u6e1;
import kotlin.js._u6e7u6e8u6dfu6e3;
import me.zhanghai.android.materialprogressbar.internal._u6dfu6e2u6e1u6e6u6e6;
import sanliumanhua.apps.com.R;
import shared.media.core.data.res.view.BookmarkViewHelper;
import shared.page.core.context.ActivityHelper;
import shared.reader.core.menu.contract.IReadMenuView;
import app.util2.DebounceClickListener;
import shared.reader.core.menu.presenter.read.ReadMenuPresenter;
import app.ui.bridge.UiBridge;
import app.ui.accessor.BookAccessors;
import app.ui.helper3.UiHelper;
import app.image.CastUtil;
import shared.text.format.value.ShortsFlags;
import shared.view.core.access.ReaderViewAccessor;
import shared.view.core.config.ReaderFlags;
import app.reader.util.ReaderActionUtils;
import app.reader.util.ReaderViewUtils;
import skin.support.widget._u6e7u6e5u6df;
import support.core.state.MenuStateChecks;
import util.common.collection.NameTextUtil;
import util.common.view.WidgetAccessHelper;

import java.util.Iterator;

public class NewBookReadMenuView extends FrameLayout implements IReadMenuView {

    public SettingsPopupWindow menuPopup;

    public ReadMenuPresenter presenter;

    public boolean importFile;

    public Animation animation;

    public boolean menuFlag;

    public DebounceClickListener callBackListener;

    /**
     * This starts with the same steps as showMenuLayout. Only the layout it shows and the text it
     * sets differ, so changes to the shared steps should be made in both places.
     */
    public void updateMenuViews() {
        _u6dfu6e4u6e5u6e7u6e4._ۨۥۨ(_u6e4u6e7u6e6u6e0.ۦ۠۠۟(this), VISIBLE);
        _u6e4u6e0u6dfu6e1._ۢۧۡۨ(ReaderViewUtils.getMenuView(this), INVISIBLE);
        _u6e4u6e0u6dfu6e1._ۢۧۡۨ(_u6dfu6e1u6e6u6e8u6e6._ۧۢۢۧ(this), INVISIBLE);
        _u6e4u6e0u6dfu6e1._ۢۧۡۨ(_u6e4u6e7u6e6u6e0._ۢۢ۟(this), INVISIBLE);
        AdFloatView adFloatView = u6e5u6e6u6e3u6e4._ۨ۟ۤۥ(this);
        // The float view may be absent, and then it is skipped, while the three views above are
        // always set to INVISIBLE.
        if (adFloatView != null) {
            _u6e4u6e0u6dfu6e1._ۢۧۡۨ(adFloatView, INVISIBLE);
        }

        _u6e0u6e2u6e2u6df._۟ۦۦۣۡ(WidgetAccessHelper.getMenuLayout(this), VISIBLE);
        _u6e4u6e4u6e8u6e8._ۡۧۨ۟(WidgetAccessHelper.getMenuLayout(this), _u6dfu6e3u6e2u6e7u6e3.ۥۡۡۡ(this));

        // The formatted value fills the single argument of the string resource.
        ReaderViewHelper.setText(_u6e2u6e7u6e2u6df.ۥۦۤۡ(this), FragmentAccessors.formatString(R.string.af,
                new Object[]{ShortsFlags.formatValue(_u6e4u6e0u6e4u6e5._۠ۧۤۦ())}));
        _u6e0u6e5u6e3u6e3._ۢۦۢۧ(this, _u6dfu6e5u6e6u6e4u6e5._۟۟ۤۤۡ(ReaderViewAccessor.getBarrageView(this)));

    }


    /**
     * The window is anchored at the bottom with zero x and y offsets.
     */
    public final void showBarrageControl() {
        BarrageControlPopWindow mWindow = new BarrageControlPopWindow(ActivityHelper.getActivity(this), _u6e0u6e7u6dfu6e6._ۧۧۢۨ(ReaderViewAccessor.getBarrageView(this)));
        _u6e3u6e5u6e1u6e2.ۦۢۥۣ(mWindow, u6e5u6e4u6e7u6e1._ۣۣ۠۟(this), Gravity.BOTTOM, 0, 0);
        _u6dfu6e3u6e2u6e7u6e3.ۦۧۤ۠(mWindow, _u6dfu6e5u6e3u6e0u6e6._۟ۢۦۥ۟(this));
        // The extra call runs only when the same check that built the window returns false.
        if (!_u6e0u6e7u6dfu6e6._ۧۧۢۨ(ReaderViewAccessor.getBarrageView(this))) {
            u6e6u6e1u6e5u6e7.ۦۣۦۤ(this);
        }
    }

    public final void showBarrageComments() {
        a_2.a_3 builder = new a_2.a_3(_u6e8u6e3u6e0u6e5.ۦۢ۟ۢ(this));
        _u6dfu6e7u6dfu6e5u6e1._۟۠۠ۤۥ(builder, _u6dfu6e6u6e2u6e5u6e0.ۦۡ۟ۥ());
        // Both overrides only call super, so the listener adds no behaviour of its own.
        StringDecoder.setListener(builder, new d.k.a.e.h_2() {

            @Override
            public void a(BasePopupView popupView) {
                super.a(popupView);
            }

            @Override
            public void f(BasePopupView popupView) {
                super.f(popupView);
            }
        });
        final BarrageCommentsPopupView popupView = new BarrageCommentsPopupView(ActivityHelper.getActivity(this), _u6dfu6e2u6e1u6e6u6e6._ۣ۠ۥۨ(this));
        CodecUtil.setPopupView(builder, popupView);
        ReaderActionUtils.show(popupView);
    }

    /**
     * The whole body holds this view's lock, so overlapping calls run one at a time. Either early
     * return leaves every view exactly as it was.
     */
    public void hideMenuViews() {
        synchronized (this) {
            if (MenuStateChecks.isMenuBlocked(ReaderViewAccessor.getBarrageView(this))) {
                return;
            }
            if (u6e6u6e8u6e4u6e3._۟ۦۧۧ۟(this)) {
                return;
            }
            // This is skipped when the call returns 0, so that view is only shown and given the
            // second value when the result is non-zero.
            if (_u6e8u6e3u6e7u6e7._۟۠ۥۦ۠(UiHelper.getFlagView(this)) != 0) {
                _u6e0u6e2u6e2u6df._۟ۦۦۣۡ(UiHelper.getFlagView(this), VISIBLE);
                _u6e4u6e4u6e8u6e8._ۡۧۨ۟(UiHelper.getFlagView(this), _u6e3u6e5u6e4u6e2.ۦۦۥ۠(this));
            }

            // This block runs only when the first view is not yet VISIBLE, so a repeat call does
            // not show it again or pass the second value again.
            if (_u6dfu6e4u6e1u6e5u6e4._۠ۤۤ۠(_u6e4u6e7u6e6u6e0.ۦ۠۠۟(this)) != VISIBLE) {
                _u6dfu6e4u6e5u6e7u6e4._ۨۥۨ(_u6e4u6e7u6e6u6e0.ۦ۠۠۟(this), VISIBLE);
                _u6e0u6e2u6e2u6df._۟ۦۦۣۡ(u6e5u6e4u6e7u6e1._ۣۣ۠۟(this), VISIBLE);
                _u6e4u6e4u6e8u6e8._ۡۧۨ۟(u6e5u6e4u6e7u6e1._ۣۣ۠۟(this), _u6dfu6e3u6e2u6e7u6e3.ۥۡۡۡ(this));
            }

            // The three views passed here are the same three that updateMenuViews and
            // showMenuLayout set to INVISIBLE.
            _u6dfu6e1u6e0u6e7._ۣ۟ۧۢۦ(this, true, ReaderViewUtils.getMenuView(this), _u6dfu6e1u6e6u6e8u6e6._ۧۢۢۧ(this), _u6e4u6e7u6e6u6e0._ۢۢ۟(this));
        }
    }

    public final void setBrightness(final int brightness) {
        _u6e1u6e3u6e8u6df._۟ۦۣۤ(brightness);
    }

    /**
     * A new window is created only when the accessor returns null. An existing window is reused
     * and shown again at the menu anchor.
     */
    public final void showSettingsPopup() {
        if (u6e6u6e4u6e2u6e8._۟۟ۤۨ(this) == null) {
            menuPopup = new SettingsPopupWindow();
        }

        u6e5u6dfu6e7u6e3._۟ۨ۠ۥ(u6e6u6e4u6e2u6e8._۟۟ۤۨ(this), ReaderViewUtils.getMenuAnchor(this));
    }


    /**
     * Unlike setPageType, the button index here equals the type, so 1 selects button 1. A value
     * outside 0 to 2 clears every button but is still passed on below.
     */
    public void setAutoReadType(int n) {

        Iterator iterator = NameTextUtil.iteratorOf(_u6e7u6dfu6e3u6df._ۣ۟ۦۤۨ(this));
        while (_u6e7u6e5u6df._۟ۦ۟۠ۢ(iterator)) {
            _u6e1u6e7u6e2u6e1._ۨۥۣۣ((TextView) _u6e3u6e1u6e7u6e8._ۣۤ۠(iterator), false);
        }

        switch (n) {
            case 0:
                _u6e1u6e7u6e2u6e1._ۨۥۣۣ((TextView) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(_u6e7u6dfu6e3u6df._ۣ۟ۦۤۨ(this), 0), true);
                break;
            case 1:
                _u6e1u6e7u6e2u6e1._ۨۥۣۣ((TextView) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(_u6e7u6dfu6e3u6df._ۣ۟ۦۤۨ(this), 1), true);
                break;
            case 2:
                _u6e1u6e7u6e2u6e1._ۨۥۣۣ((TextView) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(_u6e7u6dfu6e3u6df._ۣ۟ۦۤۨ(this), 2), true);
                break;
        }

        // This runs after the buttons are updated and also for values with no matching button, so
        // the value is forwarded even when nothing is selected.
        _u6e8u6e3u6e2u6e8._ۣۨۥۤ(ReaderViewAccessor.getBarrageView(this), n);

    }

    /**
     * Nothing happens unless the flag is enabled, even when isVisible is true. GONE is used rather
     * than INVISIBLE, so the hidden view also gives up its space in the layout.
     */
    public void setBarrageSendViewVisible(boolean isVisible) {

        if (ReaderFlags.isEnabled(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ())) {
            TextView mBarrageSendView = _u6dfu6e6u6dfu6e3u6e4._ۨۡۨۢ(this);
            if (mBarrageSendView != null) {
                ViewAdapterHelper.setVisibility(mBarrageSendView, isVisible ? VISIBLE : GONE);
            }

        }

    }

    /**
     * Nothing changes when the view is missing. Otherwise the label and the selected state both
     * follow isMark, so they cannot disagree.
     */
    public void setBookMarkStatus(boolean isMark) {
        TextView mBookmarkView = BookmarkViewHelper.getBookmarkView(this);
        if (mBookmarkView != null) {
            if (isMark) {
                ReaderViewHelper.setText(mBookmarkView, CastUtil.getString(R.string.cd));
            } else {
                ReaderViewHelper.setText(mBookmarkView, CastUtil.getString(R.string.a5));
            }
            _u6e1u6e7u6e2u6e1._ۨۥۣۣ(BookmarkViewHelper.getBookmarkView(this), isMark);
        }
    }

    public void setCallBackListener(DebounceClickListener callBackListener) {
        this.callBackListener = callBackListener;
    }

    /**
     * The switch is set to the opposite of isEye, while setNightMode sets the same switch to match
     * isNight. Whichever of the two runs last decides what the switch shows.
     */
    public void setEyeMode(boolean isEye) {

        if (isEye) {
            _u6dfu6dfu6e5u6e5u6e4._۠ۢۡۦ(_u6e4u6e7u6e6u6e0._ۢۢ۟(this), true);
            ActivityHelper.setSwitchChecked(BookAccessors.getSwitchView(this), false);
        } else {
            _u6dfu6dfu6e5u6e5u6e4._۠ۢۡۦ(_u6e4u6e7u6e6u6e0._ۢۢ۟(this), false);
            ActivityHelper.setSwitchChecked(BookAccessors.getSwitchView(this), true);
        }
    }

    /**
     * Only true hides the four views. Passing false stores the flag but does not make them visible
     * again.
     */
    public void setImportFile(boolean importFile) {
        this.importFile = importFile;
        if (importFile) {
            _u6e4u6e0u6dfu6e1._ۢۧۡۨ(_u6dfu6e1u6e6u6e8u6e6._ۧۢۢۧ(this), GONE);
            ViewAdapterHelper.setVisibility(_u6e7u6e0u6e3u6e6._۟ۦۥۨۧ(this), GONE);
            ViewAdapterHelper.setVisibility(_u6dfu6e0u6e5u6e2u6e1.ۥۣۣۧ(this), GONE);
            ViewAdapterHelper.setVisibility(_u6e0u6e0u6dfu6e1._ۣ۟ۡۨۡ(this), GONE);
        }
    }

    public void setNightMode(boolean isNight) {
        if (isNight) {
            _u6dfu6dfu6e5u6e5u6e4._۠ۢۡۦ(ReaderViewUtils.getMenuView(this), true);
            ActivityHelper.setSwitchChecked(BookAccessors.getSwitchView(this), true);
        } else {
            _u6dfu6dfu6e5u6e5u6e4._۠ۢۡۦ(ReaderViewUtils.getMenuView(this), false);
            ActivityHelper.setSwitchChecked(BookAccessors.getSwitchView(this), false);
        }
    }


    /**
     * Input 0 selects button 1, input 1 selects button 2 and input 2 selects button 0. Any other
     * value leaves every button in the group unselected, because the loop below clears them all
     * first.
     */
    public void setPageType(int n) {
        // Every button is cleared before one is set, so exactly one stays selected for 0, 1 or 2.
        Iterator iterator = NameTextUtil.iteratorOf(_u6dfu6e4u6e0u6e5u6e2._ۣۢۤۢ(this));
        while (_u6e7u6e5u6df._۟ۦ۟۠ۢ(iterator)) {
            _u6e1u6e7u6e2u6e1._ۨۥۣۣ((TextView) _u6e3u6e1u6e7u6e8._ۣۤ۠(iterator), false);
        }

        // page types map to the buttons in a different order than their indices
        switch (n) {
            case 0:
                _u6e1u6e7u6e2u6e1._ۨۥۣۣ((TextView) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(_u6dfu6e4u6e0u6e5u6e2._ۣۢۤۢ(this), 1), true);
                break;
            case 1:
                _u6e1u6e7u6e2u6e1._ۨۥۣۣ((TextView) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(_u6dfu6e4u6e0u6e5u6e2._ۣۢۤۢ(this), 2), true);
                break;
            case 2:
                _u6e1u6e7u6e2u6e1._ۨۥۣۣ((TextView) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(_u6dfu6e4u6e0u6e5u6e2._ۣۢۤۢ(this), 0), true);
                break;
        }
    }


    /**
     * Both the label and the message chosen below depend on isPause. When the voice view is
     * missing, neither the label nor the message is produced.
     */
    public void setPauseOrResumeVoice(boolean isPause) {
        TextView voiceView = ShortsFlags.getVoiceView(this);
        if (voiceView != null) {
            ReaderViewHelper.setText(voiceView, isPause ? CastUtil.getString(R.string.cx) : CastUtil.getString(R.string.cu));
            _u6e1u6e7u6e2u6e1._ۨۥۣۣ(ShortsFlags.getVoiceView(this), isPause);
            if (isPause) {
                _u6dfu6e1u6e1u6e4u6e4.ۦۢۡۧ(CastUtil.getString(R.string.ct));
            } else {
                _u6dfu6e1u6e1u6e4u6e4.ۦۢۡۧ(CastUtil.getString(R.string.cw));
            }
        }
    }

    /**
     * The menu panel is made visible before the hint is shown, so the hint appears with the panel
     * open.
     */
    public void showMenuLayout() {

        _u6dfu6e4u6e5u6e7u6e4._ۨۥۨ(_u6e4u6e7u6e6u6e0.ۦ۠۠۟(this), VISIBLE);
        _u6e4u6e0u6dfu6e1._ۢۧۡۨ(ReaderViewUtils.getMenuView(this), INVISIBLE);
        _u6e4u6e0u6dfu6e1._ۢۧۡۨ(_u6dfu6e1u6e6u6e8u6e6._ۧۢۢۧ(this), INVISIBLE);
        _u6e4u6e0u6dfu6e1._ۢۧۡۨ(_u6e4u6e7u6e6u6e0._ۢۢ۟(this), INVISIBLE);
        AdFloatView adFloatView = u6e5u6e6u6e3u6e4._ۨ۟ۤۥ(this);
        if (adFloatView != null) {
            _u6e4u6e0u6dfu6e1._ۢۧۡۨ(adFloatView, INVISIBLE);
        }

        _u6e0u6e2u6e2u6df._۟ۦۦۣۡ(FragmentHelper.getMenuPanel(this), VISIBLE);
        _u6e4u6e4u6e8u6e8._ۡۧۨ۟(FragmentHelper.getMenuPanel(this), _u6dfu6e3u6e2u6e7u6e3.ۥۡۡۡ(this));

        showMessage(this, UiBridge.getHintText());


    }

    /**
     * The message is dropped when there is no dialog.
     */
    public void showImageDialogMessage(String message) {
        RedBgImageDialog mImageDialog = _u6e7u6e8u6e0u6df._۟ۥۥۦۦ(this);
        if (mImageDialog != null) {
            _u6dfu6e1u6dfu6e0u6e8._ۤۦۣۥ(mImageDialog, message);
        }
    }
}
