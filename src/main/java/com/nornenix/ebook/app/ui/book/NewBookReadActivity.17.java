package com.nornenix.ebook.app.ui.book;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core._u6dfu6e4u6e2u6e7u6e5;
import androidx.core.net._u6dfu6e2u6e2u6e3u6e3;
import androidx.core.view.GravityCompat;
import androidx.legacy.app._u6e3u6e3u6e3u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e4u6e7u6e5;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;
import butterknife.OnClick;

import app.oaid._u6dfu6dfu6e0u6e7u6e8;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do._u6e7u6e6u6e6u6e3;
import com.baidu.speechsynthesizer.utility.u6e6u6e4u6e2u6e8;
import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.baidu.tts.database._u6e8u6e7u6e2u6e5;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.book.simulation.SimulationUtils;
import com.nornenix.ebook.app.ui.fragment.FragmentActionHelper;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bun.miitmdid.core._u6dfu6e6u6e1u6e7u6e8;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bytedance.msdk.adapter.listener._u6dfu6e0u6e2u6e7u6e1;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e4u6e6u6dfu6e0;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6dfu6dfu6e8u6e0u6e3;
import com.bytedance.msdk.api.v2.u6e6u6e0u6e5u6e2;
import com.bytedance.pangle.receiver._u6e2u6e0u6e0u6e4;
import com.bytedance.pangle.util._u6e2u6dfu6e2u6e8;
import com.bytedance.sdk.openadsdk.stub.server.u6e5u6e7u6e4u6e6;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.google.android.material.expandable._u6dfu6e7u6e8u6df;
import com.google.android.material.tabs._u6e2u6e7u6e7u6e5;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e8;
import com.lxj.xpopup.impl._u6dfu6e6u6e5u6e7u6e8;
import com.lxj.xpopup.photoview._u6e2u6e7u6e0u6e0;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;
import com.ss.android.socialbase.appdownloader.helper._u6e2u6e3u6e3u6e7;
import com.ss.android.socialbase.downloader.helper.u6e5u6e1u6e3u6e5;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.ss.android.socialbase.downloader.e._u6e0u6e7u6dfu6e6;
import com.ss.android.socialbase.downloader.e.u6e6u6e4u6e6u6e2;
import com.tencent.bugly.crashreport.biz.u6e5u6dfu6e7u6e3;
import com.umeng.commonsdk.debug._u6dfu6e2u6e7u6e1;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;
import common.core.app.base.data.ReadHelper;
import common.core.app.base.listener.ReadPageListener;
import common.core.app.base.listener.ReadStateListener;
import common.core.app.base.page.api.WebReadListener;
import common.core.app.base.theme.color.resolver.ColorResolver;
import common.core.app.base.util.extra.IdKeys;
import common.core.app.base.util.handler.ReaderBridge;
import app.widget.bridge.ViewHelpers;
import common.config.app.entry.ReaderConfig;
import common.layout.app.lib.display.StringMatcher;
import common.layout.app.lib.display.InsetHelper;
import common.media.effect.control.core.ViewHelper;
import app.image.CastUtil;
import common.system.base.app.StringKeys;
import extra.support.ClipboardUtil;

import helper.ModeHelper;
import helper.kit.frame.LayoutUtils;
import app.util5.StringSource2;

import kotlin._u6dfu6e5u6e5u6e6u6e4;
import kotlin.annotation._u6e4u6e3u6e7;
import org.litepal.crud.async._u6e0u6e8u6e4u6e6;

public class NewBookReadActivity extends BaseReadActivity implements WebReadListener, ReadPageListener, ReadStateListener {

    public View nightModeView;
    public TextView bookMarkTextView;
    public int fontSizeLevel;
    public ReadHelper readHelper;

    @Override
    public void setNightMode(boolean z) {
        // The night-mode layer is inflated lazily, only the first time it is missing. Later calls
        // reuse the stored view and only change its visibility.
        if (_u6dfu6e6u6e3u6e8._۟ۦۣۨۢ(this) == null) {
            // Resource ids are stored masked and completed with key parts decoded at runtime.
            ViewStub viewStub = (ViewStub) _u6e2u6e7u6e0u6e0._۟ۥۣۡۦ(this, 0x7f13b167 ^ 0x1536 ^ decodeInt(_u6e1u6e2u6e7u6df._۟ۥۣۧ۠()));
            nightModeView = _u6dfu6e2u6e2u6e3u6e3._ۤۤ۟۠(viewStub);
            _u6e3u6e3u6e3u6e3._۟ۢۢ۟ۤ(nightModeView, _u6e2u6e0u6e0u6e4._ۣۣۢۤ(this));
            bookMarkTextView = (TextView) u6e5u6e7u6e4u6e6.ۦۢۡۡ(_u6dfu6e6u6e3u6e8._۟ۦۣۨۢ(this), 0x7f091edd ^ 0x1844 ^ decodeInt(IdKeys.getIdKey()) ^ decodeInt(_u6dfu6e7u6e1u6e0u6e7._ۣ۟ۢ۠۟()));
            // Failures while building the extra label are logged and swallowed. The stub has
            // already been inflated at this point, so the visibility toggle below still runs.
            try {
                TextView textView = (TextView) u6e5u6e7u6e4u6e6.ۦۢۡۡ(_u6dfu6e6u6e3u6e8._۟ۦۣۨۢ(this), 0x7f13c8ca ^ 0xb53 ^ decodeInt(_u6dfu6e2u6e5u6dfu6df._۟ۤۧۡۥ()));
                StringSource2.setTextColor(textView, _u6e2u6dfu6e2u6e8._۟ۡۦ۟ۤ(ColorResolver.resolveColor(_u6e4u6e6u6dfu6e0._ۨۦۨ())));
                LinearLayout linearLayout = (LinearLayout) u6e5u6e7u6e4u6e6.ۦۢۡۡ(_u6dfu6e6u6e3u6e8._۟ۦۣۨۢ(this), 0x7f13c532 ^ 0x21d ^ 0xd30 ^ decodeInt(_u6e4u6e3u6e7._۟ۤۡۥۤ()));
                String string = CastUtil.getString(sanliumanhua.apps.com.R.string.nk);
                TextView textView2 = new TextView(this);
                _u6dfu6e4u6e2u6e7u6e5._۟ۦۣۢۨ(textView2, 2, 17.0f);
                StringSource2.setTextColor(textView2, _u6e2u6dfu6e2u6e8._۟ۡۦ۟ۤ(ColorResolver.resolveColor(_u6e4u6e6u6dfu6e0._ۨۦۨ())));
                ReaderViewHelper.setText(textView2, string);
                // The layout is handled first and the new label is attached only after that, so
                // the order of these two steps must stay as it is.
                _u6dfu6e5u6e5u6e6u6e4._۟ۧۢۢ۠(linearLayout);
                // The new label wraps its content on both axes (-2). It gets the same 15 dp margin
                // on the left and the right.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
                int dpToPx = ViewHelpers.dpToPx(15.0f);
                layoutParams.rightMargin = dpToPx;
                layoutParams.leftMargin = dpToPx;
                _u6dfu6dfu6e8u6e0u6e3._۟ۥۦۦۡ(linearLayout, textView2, layoutParams);
            } catch (Exception e) {
                ViewHelpers.logError((e));
            }
        }
        // The view is fetched again here instead of reusing the local, so this also works when the
        // view was inflated on an earlier call.
        View nightModeView2 = _u6dfu6e6u6e3u6e8._۟ۦۣۨۢ(this);
        if (nightModeView2 != null) {
            // Showing the layer (0, visible) also starts the animator and returns early. Hiding it
            // (8, gone) starts no animation.
            if (z) {
                _u6dfu6dfu6e0u6e7u6e8.ۥۦ۠ۨ(nightModeView2, 0);
                u6e5u6e1u6e3u6e5._ۣۡۤ۠(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), ViewHelper.getAnimator(this));
                return;
            }
            _u6dfu6dfu6e0u6e7u6e8.ۥۦ۠ۨ(nightModeView2, 8);
        }
    }

    /**
     * Font size level: if the stored key is present, its value is used. If the key is absent,
     * night mode forces 0, and day mode reads the key anyway.
     */
    public final void updateContentInsets() {
        boolean isNightMode = _u6dfu6e0u6e2u6e7u6e1._۟ۥۧۨ();
        if (_u6e0u6e8u6e4u6e6._۟ۦ۟ۦۧ(ReaderConfig.getFontSizeKey())) {
            fontSizeLevel = _u6e8u6e7u6e2u6e5._۟۠ۨۤۨ(ReaderConfig.getFontSizeKey());
        } else {
            if (isNightMode) {
                fontSizeLevel = 0;
            } else {
                fontSizeLevel = _u6e8u6e7u6e2u6e5._۟۠ۨۤۨ(ReaderConfig.getFontSizeKey());
            }
        }
        if (_u6dfu6e7u6e8u6df._ۧۡۤۦ(this) != null) {
            // The first padding argument depends on this check. It is 0 when the check passes;
            // otherwise it is the stored font size, or 0 when that key is absent. The top padding
            // is always the top inset.
            if (_u6e0u6e7u6dfu6e6._ۧۧۢۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this))) {
                _u6dfu6e3u6e4u6e7u6e5._۟ۦۣۧۨ(_u6dfu6e7u6e8u6df._ۧۡۤۦ(this), 0, InsetHelper.getTopInset(this), 0, 0);
            } else {
                _u6dfu6e3u6e4u6e7u6e5._۟ۦۣۧۨ(_u6dfu6e7u6e8u6df._ۧۡۤۦ(this), !_u6e0u6e8u6e4u6e6._۟ۦ۟ۦۧ(ReaderConfig.getFontSizeKey()) ? 0 : _u6e8u6e7u6e2u6e5._۟۠ۨۤۨ(ReaderConfig.getFontSizeKey()), InsetHelper.getTopInset(this), 0, 0);
            }
        }
        _u6e0u6e8u6e4u6e6._۟ۧۤۡ۠(this);
        LayoutUtils.setTopPadding(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), InsetHelper.getTopInset(this));
        // The value applied here depends on the mode. Day mode uses the top inset, and night mode
        // uses the stored font size value.
        _u6dfu6dfu6e5u6e4u6e1._۟ۢۨۢۡ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this), !isNightMode ? InsetHelper.getTopInset(this) : _u6e8u6e7u6e2u6e5._۟۠ۨۤۨ(ReaderConfig.getFontSizeKey()));
    }

    /**
     * The four menu ids are bound through annotations. Any id added here also needs a case in the
     * switch, or its clicks fall through to the default and do nothing.
     */
    @OnClick({sanliumanhua.apps.com.R.id.wh, sanliumanhua.apps.com.R.id.wk, sanliumanhua.apps.com.R.id.wi, sanliumanhua.apps.com.R.id.wj})
    public void menuClick(View view) {
        short[] table = keyTable();
        int length = 0x1aa32e ^ decodeInt(StringKeys.getIdKey());
        // The decoded string serves as one of the two mode values this handler toggles between. It
        // is decoded on every click, before the switch, even for buttons that never use it.
        String value = decodeString(table, 0x1abb7e ^ decodeInt(_u6e7u6e6u6e6u6e3.ۥۣۡ()), 0x1aabb9 ^ decodeInt(_u6e8u6e3u6e6u6e1._ۤۦۦۥ()), length);
        switch (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view)) {
            case sanliumanhua.apps.com.R.id.wh: {
                boolean equals;
                try {
                    // A nonzero flag takes priority over the toggle: it copies and returns without
                    // touching the mode. Any exception during the check also ends the click
                    // without a toggle.
                    if (ReaderConfig.checkFlag(u6e6u6e0u6e5u6e2._ۣ۟ۢۧ۟(this)) != 0) {
                        ClipboardUtil.copy(_u6dfu6e2u6e8u6e2u6e6._ۨ۟ۨ(this));
                        return;
                    }
                    // Compare the page view's current value against the first mode string. The
                    // result picks which of the two states to switch to next.
                    equals = StringMatcher.matches(_u6e2u6e3u6e3u6e7._۟ۦۥۥ۟(SimulationUtils.getPageView(this)), value);
                } catch (Exception e) {
                    ViewHelpers.logError((e));
                    return;
                }
                // The second mode string is decoded only after the first check succeeds. If the
                // flag check returns early or throws, this decoding never happens.
                short[] otherTable = keyTable();
                int otherLength = 0x1aaa4a ^ decodeInt(_u6dfu6e2u6e7u6e1._ۤۧۤ());
                String otherValue = unpackString(otherTable, 0x1ac44c ^ decodeInt(_u6dfu6e2u6e4u6dfu6e8._۠ۨۧۨ()), 0x1ab687 ^ decodeInt(FragmentActionHelper.getIdKey()), otherLength);
                try {
                    // This is a two-state toggle. In the first state it applies mode 0 with
                    // drawable fz and stores the second string. In the second state it applies
                    // mode 1 with drawable g0 and stores the first string. A value that matches
                    // neither string leaves everything unchanged.
                    if (equals) {
                        ModeHelper.setMode(StringSource2.getModeView(this), 0);
                        _u6e1u6e5u6e1u6e6._۟۟ۧۢۨ(SimulationUtils.getPageView(this), sanliumanhua.apps.com.R.drawable.fz);
                        u6e5u6dfu6e7u6e3._ۢۤۥۢ(SimulationUtils.getPageView(this), otherValue);
                        return;
                    } else if (StringMatcher.matches(_u6e2u6e3u6e3u6e7._۟ۦۥۥ۟(SimulationUtils.getPageView(this)), otherValue)) {
                        ModeHelper.setMode(StringSource2.getModeView(this), 1);
                        _u6e1u6e5u6e1u6e6._۟۟ۧۢۨ(SimulationUtils.getPageView(this), sanliumanhua.apps.com.R.drawable.g0);
                        u6e5u6dfu6e7u6e3._ۢۤۥۢ(SimulationUtils.getPageView(this), value);
                        return;
                    } else {
                        return;
                    }
                } catch (Exception e) {
                    ViewHelpers.logError((e));
                    return;
                }
            }
            case sanliumanhua.apps.com.R.id.wi:
                // Opens the drawer from the START edge, so it follows layout direction and is not
                // fixed to the left.
                u6e5u6e1u6e3u6e5._ۣۣۤۦ(u6e6u6e4u6e2u6e8._۟ۦ۟ۨۢ(this), GravityCompat.START);
                return;
            case sanliumanhua.apps.com.R.id.wj:
                // The wj and wk buttons call the same method with 1 and 0 respectively.
                u6e5u6e6u6e4u6e0._ۤۢۡ۟(u6e6u6e0u6e5u6e2._ۣ۟ۢۧ۟(this), 1);
                return;
            case sanliumanhua.apps.com.R.id.wk:
                u6e5u6e6u6e4u6e0._ۤۢۡ۟(u6e6u6e0u6e5u6e2._ۣ۟ۢۧ۟(this), 0);
                return;
            default:
                return;
        }
    }

    /**
     * Both registrations pass this activity as the first argument. Calling this method more than
     * once registers both listeners again.
     */
    public final void initListeners() {
        _u6dfu6e2u6e5u6dfu6df._۟ۢۨ۟ۤ(this, _u6dfu6e6u6e1u6e7u6e8._۟ۦۤۧۡ(this));
        _u6dfu6e2u6e5u6dfu6df._۟ۢۨ۟ۤ(this, u6e6u6e4u6e6u6e2._۟ۥ۟ۧۥ(this));
    }

    @Override
    public void setUpgradeVisible(boolean z) {
        try {
            // Visibility is changed only when it differs from the requested state, which avoids
            // redundant layout passes. Either way, the night state is still forwarded to the
            // bridge afterwards.
            if (_u6dfu6e3u6e4u6e7u6e5._۟ۥۤ۠(this) != null) {
                if (z) {
                    if (_u6dfu6e6u6e5u6e7u6e8._۟۠ۡۦۤ(_u6dfu6e3u6e4u6e7u6e5._۟ۥۤ۠(this)) != 0) {
                        _u6dfu6dfu6e0u6e7u6e8.ۥۦ۠ۨ(_u6dfu6e3u6e4u6e7u6e5._۟ۥۤ۠(this), 0);
                    }
                } else if (_u6dfu6e6u6e5u6e7u6e8._۟۠ۡۦۤ(_u6dfu6e3u6e4u6e7u6e5._۟ۥۤ۠(this)) != 8) {
                    _u6dfu6dfu6e0u6e7u6e8.ۥۦ۠ۨ(_u6dfu6e3u6e4u6e7u6e5._۟ۥۤ۠(this), 8);
                }
            }
            // This call runs even when the view is null, because it sits outside the null check.
            ReaderBridge.setNightState(this, z);
        } catch (Exception e) {
            ViewHelpers.logError((e));
        }
    }

    public final void postDelayedTask() {
        // Schedules work on this activity with an 800 ms delay.
        _u6e2u6e7u6e7u6e5.ۦۡۨۨ(this, 800L);
    }

}
