package com.nornenix.ebook.app.ui.book;

import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.base.ui.helper.ViewHelper;
import app.base.ui.helper.KeyHolder;
import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;
import androidx.core.math._u6dfu6e2u6e4u6e2;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.vectordrawable._u6dfu6dfu6e5u6dfu6e1;
import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6e7u6e8u6e3u6e6;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6e4u6dfu6e6u6e6;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_for12.bykvm_if122._u6dfu6e5u6e1u6dfu6e6;
import com.afollestad.materialdialogs.internal._u6dfu6e2u6e7u6dfu6e4;
import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.baidu.tts.database._u6e0u6e0u6dfu6e1;
import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.baidu.tts.jni._u6e0u6e2u6e3u6e1;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.widget.labelview.LabelViewBridge;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bun.lib._u6dfu6e3u6dfu6e4;
import com.bun.lib._u6e0u6e2u6e2u6df;
import com.bytedance.msdk.api.activity._u6e1u6e2u6e0;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.pangle.f._u6dfu6e1u6dfu6e4u6e7;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.google.android.material.math._u6dfu6e3u6e6u6e1u6e0;
import com.google.android.material.navigation._u6dfu6e0u6dfu6e8u6e2;
import com.google.android.material.theme._u6dfu6e6u6dfu6e3u6e4;
import com.rensabex.crypt.project.CryptHelper;
import com.lxj.xpopup.photoview._u6e1u6e7u6e2u6e1;
import com.milalor.ui.fragment.FragmentHelper;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.qq.e.ads.interstitial3._u6e3u6e4u6e2u6e1;
import com.qq.e.mediation.interfaces._u6e3u6e4u6e0u6e5;
import com.shizhefei.view.indicator._u6e7u6e0u6e3u6e6;
import com.ss.android.download.api._u6dfu6dfu6e8u6e3u6e4;
import com.ss.android.download.api.helper.u6e5u6e4u6e7u6e1;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.downloadlib.addownload.d._u6e8u6e3u6e7u6e7;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.socialbase.downloader.constants._u6e4u6e7u6e6u6e0;
import com.ss.android.socialbase.downloader.depend._u6dfu6e7u6e4u6e1u6df;
import com.ss.android.socialbase.downloader.e._u6e0u6e7u6dfu6e6;
import com.fenrelia.gg.sdk.util.ViewAccessor;
import com.tr.pridatec.sdk.commons.baseadapter.base.AdapterTokens;
import com.umeng.analytics.process._u6dfu6e4u6e6u6e4u6e8;
import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e5u6e6;
import app.util.CastHelper;
import app.access.book.ReadMenuCallback;
import app.core.notch.NotchHelper;
import app.ui.helper3.UiHelper;
import app.core.reader.view.AppThemes;
import app.core.reader.ReadMenuController;
import app.widget.bridge.ViewHelpers;
import app.helper.AccessHelper;
import app.reader.helpers2.ObjectCasts;
import ad.banner.UiAccessHelper;
import ad.banner.InsetHelper;
import app.accessor4.WebViewAccessor;
import app.base.context.ContextHelper;
import app.reader.bridge.ViewBridge;
import app.reader.screen.ScreenInfo;
import app.ui.flags.FeatureFlags;
import app.ui.buttons.MenuButtons;
import app.ui.helper6.ReaderViewAccessor;
import app.ui.helper6.dimen.DimenUtils;
import app.widget.seek.SeekBarHelper;
import app.widget.mode.ModeChecks;
import app.res.size.LayoutSizes;
import app.res.text.ResStrings;
import app.helper6._u6dfu6e7u6e3u6e2u6df;
import app.key.SeedHolder;
import app.key.store.MarkerHolder;
import java.util.List;
import me.imid.swipebacklayout.lib._u6dfu6e6u6e3u6e0u6e4;
import org.litepal.crud.async._u6e0u6e8u6e4u6e6;
import sanliumanhua.apps.com.R;

/**
 * Reading-menu overlay. It lays out the top and bottom bars around the notch and status areas,
 * sets up a chapter list and a seek bar, and reports which of its bars are showing.
 */
public class NewBookReadMenuView extends FrameLayout implements ReadMenuCallback {
    public Animation animation;
    public List<ChapterBean> chapters;
    public RedBgImageDialog redBgDialog;

    /**
     * The new list is stored only when the check on the layout root passes. Otherwise the call
     * does nothing and the previous chapters stay in place.
     */
    public void setChapters(List<ChapterBean> list) {
        if (_u6e0u6e0u6dfu6e1._ۡ۟ۡۨ(getLayoutRoot(this))) {
            // Visibility 0 is View.VISIBLE. The view is switched to visible only when it is not
            // already visible, so an extra layout pass is avoided.
            if (_u6e4u6dfu6e6u6e6._ۣۧۨ۠(_u6e3u6e4u6e0u6e5._۟۠ۦۥ۟(this)) != 0) {
                ViewHelper.setVisibility(_u6e3u6e4u6e0u6e5._۟۠ۦۥ۟(this), 0);
            }
            this.chapters = list;
            // Runs after the list is assigned, so anything it reads from this view already sees
            // the new chapters.
            _u6dfu6dfu6e5u6dfu6e1._ۣۨۧۨ(this);
        }
    }

    /**
     * Applies insets to each bar in turn. The top margin is set only when a title view exists, so
     * a layout without a title keeps its margins unchanged.
     */
    public void applyWindowInsets() {
        _u6dfu6e7u6e4u6e1u6df.ۥ۟ۢ۠(this);
        InsetHelper.applyBottom(this);
        _u6e8u6e8u6e2u6e8._ۣۢۦۧ(this);
        _u6dfu6e6u6e4u6e7.ۦۣ۟ۨ(this);
        _u6dfu6e6u6e4u6e7._۟ۦۤۤۢ(this);
        TextView titleView = _u6dfu6e1u6e6u6e8u6e6._۟ۦۣۢ۟(this);
        if (titleView != null) {
            _u6e1u6e7u6e2u6e1._ۨۥۣۣ(titleView, _u6e1u6e2u6e0._ۤۧ۠ۡ(ReaderViewAccessor.getMenu(this)));
            ObjectCasts.setMarginTop(this, _u6e0u6e7u6dfu6e6._ۧۧۢۨ(ReaderViewAccessor.getMenu(this)));
        }
    }

    /**
     * Sizes the top, navigation and bottom areas. The result depends on whether the menu check and
     * the notch check both pass.
     */
    public void updateLayoutMargins() {
        boolean isNotch = _u6e3u6e1u6e7u6e8._ۡۦ۠ۧ();
        // Notch branch. The notch height is added to the top bar, the navigation area and the
        // bottom bar, and is also used as bottom padding. The content is then pushed clear of the
        // cut-out at both ends.
        if (_u6e0u6e7u6dfu6e6._ۧۧۢۨ(ReaderViewAccessor.getMenu(this)) && isNotch) {
            // Top height is a base value, plus the status-bar padding, plus the notch height,
            // converted to pixels. For example, 48 + 24 + 30 gives 102 before conversion.
            ViewBridge.setHeight(_u6e4u6e7u6e6u6e0.ۦ۠۠۟(this),
                    DimenUtils.toPx(_u6e0u6e8u6e4u6e6._۟ۢۡۡۧ()
                    + _u6dfu6e5u6dfu6e7u6e3._ۣ۟ۢۤ۟()
                    + NotchHelper.getNotchHeight(ScreenInfo.getInstance())));
            _u6dfu6e7u6e0u6dfu6e8._ۣ۟ۢۡۥ(u6e5u6e4u6e7u6e1._ۣۣ۠۟(this),
                    _u6e0u6e2u6e3u6e1._۟ۦۥۨۡ(CryptHelper.getNavHeight()
                    + _u6dfu6e5u6dfu6e7u6e3._ۣ۟ۢۤ۟()
                    + NotchHelper.getNotchHeight(ScreenInfo.getInstance())));
            _u6dfu6e7u6e0u6dfu6e8._ۣ۟ۢۡۥ(_u6dfu6e2u6e7u6dfu6e4._ۨۡۥۢ(this),
                    _u6e0u6e2u6e3u6e1._۟ۦۥۨۡ(LayoutSizes.getBottomHeight()
                    + NotchHelper.getNotchHeight(ScreenInfo.getInstance())));
            _u6dfu6e3u6dfu6e4.ۥۨۢۧ(u6e5u6e4u6e7u6e1._ۣۣ۠۟(this), 0, 0, 0,
                    NotchHelper.getNotchHeight(ScreenInfo.getInstance()));
            // The bottom layout keeps the same offset on its left, top and right sides. Only its
            // bottom padding grows by the notch height.
            LinearLayout layout = _u6dfu6e2u6e7u6dfu6e4._ۨۡۥۢ(this);
            int offset = _u6dfu6e4u6e6u6e4u6e8._۠۠ۧۡ();
            _u6dfu6e3u6dfu6e4.ۥۨۢۧ(layout, offset, offset, offset,
                    NotchHelper.getNotchHeight(ScreenInfo.getInstance()));
        } else {
            // Without a notch, the status-bar padding applies only when the menu check passes.
            // Otherwise it is 0 and the bars use their base heights.
            int padding;
            if (_u6e0u6e7u6dfu6e6._ۧۧۢۨ(ReaderViewAccessor.getMenu(this))) {
                padding = _u6dfu6e5u6dfu6e7u6e3._ۣ۟ۢۤ۟();
            } else {
                padding = 0;
            }
            ViewBridge.setHeight(_u6e4u6e7u6e6u6e0.ۦ۠۠۟(this),
                    DimenUtils.toPx(_u6e0u6e8u6e4u6e6._۟ۢۡۡۧ() + padding));
            _u6dfu6e7u6e0u6dfu6e8._ۣ۟ۢۡۥ(u6e5u6e4u6e7u6e1._ۣۣ۠۟(this),
                    _u6e0u6e2u6e3u6e1._۟ۦۥۨۡ(CryptHelper.getNavHeight() + padding));
            _u6dfu6e7u6e0u6dfu6e8._ۣ۟ۢۡۥ(_u6dfu6e2u6e7u6dfu6e4._ۨۡۥۢ(this),
                    _u6e0u6e2u6e3u6e1._۟ۦۥۨۡ(LayoutSizes.getBottomHeight()));
            // Padding that a previous notch layout set is reset to zero. This way, leaving the
            // notch branch does not leave stale space behind.
            ViewAccessor.setPadding(_u6e4u6e7u6e6u6e0.ۦ۠۠۟(this), 0, 0, 0, 0);
            _u6dfu6e3u6dfu6e4.ۥۨۢۧ(u6e5u6e4u6e7u6e1._ۣۣ۠۟(this), 0, 0, 0, 0);
            LinearLayout layout = _u6dfu6e2u6e7u6dfu6e4._ۨۡۥۢ(this);
            int offset = _u6dfu6e4u6e6u6e4u6e8._۠۠ۧۡ();
            // Same side offsets as the notch branch, but with a bottom padding of 0.
            _u6dfu6e3u6dfu6e4.ۥۨۢۧ(layout, offset, offset, offset, 0);
        }
    }

    /**
     * One-time setup of the menu children. The hide calls run before the bars are shown, so the
     * menu starts collapsed.
     */
    public final void initViews() {
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, not reversed, so the list scrolls
        // sideways.
        WebViewAccessor.setLayoutManager(_u6dfu6e1u6dfu6e4u6e7._۟ۧۦۣ۠(this),
                new LinearLayoutManager(ContextHelper.getContext(this), 0, false));
        if (FeatureFlags.isEnabled(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ())) {
            ReaderViewHelper.setText(_u6dfu6e1u6e6u6e8u6e6._۟ۦۣۢ۟(this),
                    ResStrings.getString(R.string.dt, new Object[]{AppThemes.getName(0)}));
            ViewAdapterHelper.setVisibility(_u6dfu6e1u6e6u6e8u6e6._۟ۦۣۢ۟(this), 0);
            ViewAdapterHelper.setVisibility(_u6dfu6e6u6dfu6e3u6e4._ۨۡۨۢ(this), 0);
        }
        // Visibility 4 is View.INVISIBLE. These views stay hidden but keep their space, so the
        // layout does not jump when they appear later.
        _u6e0u6e2u6e2u6df._۟ۦۦۣۡ(UiHelper.getMenuLayout(this), 4);
        _u6dfu6e4u6e5u6e7u6e4._ۨۥۨ(_u6e4u6e7u6e6u6e0.ۦ۠۠۟(this), 4);
        _u6e4u6e0u6dfu6e1._ۢۧۡۨ(MenuButtons.getFab(this), 4);
        _u6e4u6e0u6dfu6e1._ۢۧۡۨ(_u6dfu6e1u6e6u6e8u6e6._ۧۢۢۧ(this), 4);
        _u6e4u6e0u6dfu6e1._ۢۧۡۨ(_u6e4u6e7u6e6u6e0._ۢۢ۟(this), 4);
        // In the supported mode these controls are set to 8, View.GONE, and take no space. Any
        // failure here is logged and not rethrown, so setup continues with the remaining views.
        if (ModeChecks.isSupported(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ())) {
            try {
                _u6e4u6e0u6dfu6e1._ۢۧۡۨ(MenuButtons.getActionButton(this), 8);
                ViewAdapterHelper.setVisibility(_u6e0u6e0u6dfu6e1._ۣ۟ۡۨۡ(this), 8);
                ViewAdapterHelper.setVisibility(_u6e7u6e0u6e3u6e6._۟ۦۥۨۧ(this), 8);
                ViewAdapterHelper.setVisibility(_u6dfu6e0u6e5u6e2u6e1.ۥۣۣۧ(this), 8);
                _u6e4u6e0u6dfu6e1._ۢۧۡۨ(_u6dfu6e1u6e6u6e8u6e6._ۧۢۢۧ(this), 8);
            } catch (Exception e) {
                UiAccessHelper.logError(e);
            }
        }
        // The seek bar is looked up by an id computed at runtime rather than a fixed resource
        // reference.
        SeekBar seekBar = (SeekBar) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f13cf59 ^ 0x319 ^ 0x1126 ^ 0x15c0 ^ decodeValue(_u6dfu6e5u6dfu6e7u6e3._۟۟ۦۤ()));
        // Only releasing the thumb acts. Progress changes during a drag are ignored, so the
        // setting is applied once per gesture and not on every step.
        CastHelper.setOnSeekBarChangeListener(seekBar, new SeekBar.OnSeekBarChangeListener() {
            private static final short[] encodedShorts = {2833, 2834, 2842, 2839, 2822, 2860, 2823, 2823, 2860, 2816,
                    2819, 2838, 2838, 2839};

            // Returns null when the gate value is positive. Callers must be able to handle a null
            // table.
            public static short[] shortTable() {
                return _u6dfu6e0u6dfu6e8u6e2._ۣۦ۟ۦ() <= 0 ? encodedShorts : null;
            }

            // Returns null unless the gate value is positive.
            public static String decodeText(Object obj, int i, int i2, int i3) {
                return _u6dfu6e5u6e1u6dfu6e6._۠ۤۦۦ() > 0
                        ? _u6dfu6e6u6e3u6e0u6e4._۟ۢ۠ۢۥ((short[]) obj, i, i2, i3) : null;
            }

            // Returns 0 unless the gate value is negative, in which case the XOR masks at the call
            // sites pass through unchanged.
            public static int decodeValue(Object obj) {
                return _u6e3u6e4u6e2u6e1._۟ۤۡۦۧ() < 0 ? ViewHelpers.decodeValue(obj) : 0;
            }

            @Override
            public void onProgressChanged(SeekBar seekBar2, int i, boolean z) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar2) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar2) {
                // The new progress is applied first and then stored. An exception from either step
                // is logged and swallowed, so one bad write cannot crash the touch handler.
                try {
                    PhotoViewAccessors.applyProgress(u6e6u6e0u6e8u6df._ۢۧ۟ۢ(AccessHelper.getContext(this)),
                            _u6dfu6e3u6e6u6e1u6e0._۟ۥۣۣۢ(seekBar2));
                    short[] ss = shortTable();
                    int i = 0x1aa5d7 ^ decodeValue(AdapterTokens.getToken());
                    _u6dfu6e5u6e3u6e0u6df._۠ۦۣۤ(decodeText(ss,
                            0x1ac1a3 ^ decodeValue(MarkerHolder.getMarker()),
                            0xdcf9 ^ decodeValue(KeyHolder.getKey()), i),
                            _u6dfu6e3u6e6u6e1u6e0._۟ۥۣۣۢ(seekBar2));
                } catch (Exception e) {
                    UiAccessHelper.logError(e);
                }
            }
        });
        // A max of 9 gives ten positions, from 0 to 9.
        SeekBarHelper.setMax(seekBar, 9);
        short[] ss = decodeTable();
        int i = 0x1acfcc ^ decodeValue(_u6e7u6e8u6e3u6e6._۟۟۟ۥۡ());
        // The start position comes from a stored value, with 5, the middle of the range, passed as
        // the fallback. This is set after the listener is attached, but setProgress reports
        // fromUser as false and the listener only acts on touch release, so nothing is written
        // back.
        LabelViewBridge.setProgress(seekBar,
                _u6dfu6e2u6e4u6e2._ۡۦۤۧ(decodeText(ss, 0x1ac991 ^ decodeValue(SeedHolder.getSeed()),
                0x1ac507 ^ decodeValue(_u6e3u6e1u6e7u6e8._۟ۤۧ۟ۦ()), i), 5));
    }

    /**
     * False when the layout is missing, so a null layout counts as hidden and not as an error.
     */
    public boolean isLayoutVisible() {
        LinearLayout layout = _u6dfu6e7u6e3u6e2u6df._ۣ۟ۡۧۥ(this);
        return layout != null && _u6e8u6e3u6e7u6e7._۟۠ۥۦ۠(layout) == 0;
    }

    /**
     * Because && binds tighter than ||, this reads as "menu visible, or both the bottom bar and
     * the top area visible". One bar alone, other than the menu, is not enough.
     */
    public boolean isMenuShowing() {
        return _u6e8u6e3u6e7u6e7._۟۠ۥۦ۠(UiHelper.getMenuLayout(this)) == 0
                || _u6e8u6e3u6e7u6e7._۟۠ۥۦ۠(_u6dfu6e2u6e7u6dfu6e4._ۨۡۥۢ(this)) == 0
                && _u6dfu6e4u6e1u6e5u6e4._۠ۤۤ۠(_u6e4u6e7u6e6u6e0.ۦ۠۠۟(this)) == 0;
    }

    public boolean isTopBarVisible() {
        return _u6e8u6e3u6e7u6e7._۟۠ۥۦ۠(FragmentHelper.getTopBar(this)) == 0;
    }

    @Override
    public void refresh() {
        _u6dfu6e6u6e5u6e6._ۡۤۧ۠(this);
    }

    public boolean isBottomBarVisible() {
        return _u6e8u6e3u6e7u6e7._۟۠ۥۦ۠(_u6dfu6e2u6e7u6dfu6e4._ۨۡۥۢ(this)) == 0;
    }

    /**
     * The flag is forwarded only when a controller exists. With no controller the call is silently
     * ignored.
     */
    public void setDialogFlag(boolean flag) {
        ReadMenuController controller = _u6dfu6e6u6dfu6e1u6e7._۟ۡۦ۠ۢ(this);
        if (controller != null) {
            _u6dfu6dfu6e8u6e3u6e4._ۣ۟ۧۤۤ(controller, flag);
        }
    }
}
