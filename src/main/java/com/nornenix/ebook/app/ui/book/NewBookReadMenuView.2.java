package com.nornenix.ebook.app.ui.book;
import base.app.access.core.ShortDecoder;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.arch.core.u6e5u6e1u6e8u6e8;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.fragment._u6e7u6e8u6e0u6df;
import androidx.interpolator._u6dfu6e3u6dfu6e4u6e1;
import androidx.slidingpanelayout._u6dfu6e6u6e4u6e8u6e8;
import butterknife.runtime._u6dfu6e1u6e0u6e7;
import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import app.ui.helpers.u6e6u6e8u6e7u6e2;
import com.afollestad.materialdialogs.internal._u6dfu6e2u6e7u6dfu6e4;
import com.baidu.tts.aop._u6e7u6e0u6e4u6e0;
import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.baidu.tts.d.b._u6e4u6e4u6e8u6e8;
import com.baidu.tts.database._u6dfu6e3u6e2u6e7u6e3;
import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.ui.book.simulation.SimulationViewHelper;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.ui.view.ViewCallBridge;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.TextSetter;
import com.bun.lib._u6e0u6e2u6e2u6df;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.bytedance.pangle.f._u6dfu6e1u6dfu6e4u6e7;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.google.android.material.expandable._u6dfu6e7u6e8u6df;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.google.android.material.math._u6dfu6e3u6e6u6e1u6e0;
import com.lxj.xpopup.photoview._u6dfu6e3u6dfu6e7u6e4;
import com.milalor.ui.fragment.PopupViewAccess;
import com.milalor.ui.widget.photoview.AnimListenerAccess;
import com.qq.e.mediation.interfaces._u6e3u6e4u6e0u6e5;
import com.ss.android.download.api._u6dfu6dfu6e8u6e3u6e4;
import com.ss.android.download.api.helper.u6e5u6e4u6e7u6e1;
import com.ss.android.downloadlib.a.a._u6dfu6e1u6e2u6e0u6e3;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.downloadlib.addownload.d._u6e8u6e3u6e7u6e7;
import com.ss.android.socialbase.downloader.constants._u6e4u6e7u6e6u6e0;
import com.ss.android.socialbase.downloader.model._u6dfu6e1u6e4u6e6u6e8;
import com.fenrelia.gg.sdk.utils.gdtv._u6dfu6e4u6e7u6e6u6df;
import com.tr.pridatec.sdk.view.u6e6u6e8u6e4u6e3;
import com.trycatch.mysnackbar._u6dfu6e3u6e0u6e0u6e0;
import com.umeng.analytics.process._u6dfu6e4u6e6u6e4u6e8;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6dfu6e1u6e1;
import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e5u6e6;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;
import module.core.app.base.event.page.SeekBarListeners;
import module.core.app.base.listener.BannerAdListener;
import module.core.app.base.jobs.chapter.HeaderPanelAccess;
import module.core.app.base.kit.BannerAdLoader;
import module.core.app.base.lang.helper.NumberValues;
import module.data.app.page.query.detail.StringAppends;
import module.data.app.store.ExceptionPrinter;
import module.data.app.view.ChapterSelection;
import module.frame.app.access.ContextAccess;
import module.host.core.items.binding.BannerBinder;
import module.host.core.joint.KeySeed;
import module.host.core.kit.DialogActions;
import module.link.app.chapter.MenuCallbacks;
import module.link.app.flow.MenuViewAccess;
import module.media.data.common.ViewIdSeed;
import module.media.extra.common.core.ItemClickBinder;
import module.media.format.entry.ResourceStrings;

import support.anim.access.base.AnimationLoader;

import runtime.adapter.access.AdapterBinder;
import runtime.binding.OffsetSeed;
import java.util.List;
import kotlin.js._u6dfu6e6u6e6u6e2u6e5;
import kotlin.js._u6e7u6e8u6dfu6e3;

import common.app.bridge.StateCheck;
import common.app.bridge.RedBgDialogAccess;
import common.app.events.access.ChapterListAccess;
import common.app.kit.TextChecks;

import okhttp3.internal._u6e8u6e6u6e6u6e6;
import org.intellij.lang.annotations._u6dfu6e1u6e2u6e1u6e8;
import org.litepal.crud.async._u6e0u6e8u6e4u6e6;
import org.litepal.crud.callback.FindMultiCallback;
import org.litepal.tablemanager._u6dfu6e2u6e1u6e6u6e4;

import sanliumanhua.apps.com.R;

public class NewBookReadMenuView extends FrameLayout implements BannerAdListener {

    public MenuAdapter adapter;
    public Activity activity;
    public BannerAdLoader bannerAd;
    public Animation menuEnterAnim;
    public Animation hideAnimation;
    public Animation animation;
    public Animation bottomExitAnim;
    public Animation bottomInAnimation;
    public Animation bottomOutAnimation;
    public RedBgImageDialog redBgDialog;
    public Window window;

    public void registerListeners() {
        // This holds the view's monitor so that two threads cannot both pass the early-return
        // check and register the same listeners twice.
        synchronized (this) {
            // This returns early when the check reports true, leaving all listeners as they are.
            if (u6e6u6e8u6e4u6e3._۟ۦۧۧ۟(this)) {
                return;
            }
            // Each pair only attaches its listener when the paired query returns 0. This keeps
            // repeated calls from stacking a second listener on the same target.
            if (_u6e8u6e3u6e7u6e7._۟۠ۥۦ۠(HeaderPanelAccess.getHeaderPanel(this)) == 0) {
                _u6e4u6e4u6e8u6e8._ۡۧۨ۟(HeaderPanelAccess.getHeaderPanel(this), _u6dfu6e6u6e6u6e2u6e5.ۦۣۡۧ(this));
            }
            if (_u6e8u6e3u6e7u6e7._۟۠ۥۦ۠(u6e5u6e4u6e7u6e1._ۣۣ۠۟(this)) == 0) {
                _u6e4u6e4u6e8u6e8._ۡۧۨ۟(u6e5u6e4u6e7u6e1._ۣۣ۠۟(this), _u6dfu6e2u6e1u6e6u6e4._ۧۤۨۦ(this));
            }
            if (_u6e8u6e3u6e7u6e7._۟۠ۥۦ۠(_u6dfu6e2u6e7u6dfu6e4._ۨۡۥۢ(this)) == 0) {
                _u6e4u6e4u6e8u6e8._ۡۧۨ۟(_u6dfu6e2u6e7u6dfu6e4._ۨۡۥۢ(this), _u6dfu6e4u6e7u6e6u6df._ۣۤ۠ۧ(this));
            }
            // The last step runs on every call that gets past the early return, whether or not the
            // conditional attachments above ran.
            _u6dfu6e1u6e0u6e7._ۣ۟ۧۢۦ(this, false, MenuViewAccess.getMenuView(this), _u6dfu6e1u6e6u6e8u6e6._ۧۢۢۧ(this), _u6e4u6e7u6e6u6e0._ۢۢ۟(this));
        }
    }

    public void scheduleHide() {
        // This uses the same "only when the query returns 0" guard as the registration above. The
        // hide step is skipped otherwise.
        if (_u6e8u6e3u6e7u6e7._۟۠ۥۦ۠(PopupViewAccess.getPopupView(this)) == 0) {
            try {
                _u6e4u6e4u6e8u6e8._ۡۧۨ۟(PopupViewAccess.getPopupView(this), _u6dfu6e2u6e1u6e6u6e4._ۧۤۨۦ(this));
                // The value 4 matches View.INVISIBLE. The popup keeps its layout space while
                // hidden.
                _u6e0u6e2u6e2u6df._۟ۦۦۣۡ(PopupViewAccess.getPopupView(this), 4);
            } catch (Exception e) {
                ExceptionPrinter.print(e);
            }
        }
    }

    public final void initViews(Context context) {
        // The context must be an Activity. Any other Context type makes this cast throw
        // ClassCastException.
        this.activity = (Activity) context;
        // The layout has to be inflated into this view before any child lookups, listener bindings
        // or id-based finds below can succeed.
        _u6dfu6e3u6dfu6e7u6e4._۟ۦ۟ۥۨ(_u6e0u6e8u6e4u6e6._۟ۥۡۥۡ(_u6e8u6e3u6e0u6e5.ۦۢ۟ۢ(this)), R.layout.j4, this);
        _u6dfu6e0u6e3u6e2u6e8._۟۠ۨۡ۠(this);
        ViewCallBridge.initState(this);
        this.menuEnterAnim = AnimationLoader.load(ContextAccess.getContext(this), R.anim.e);
        this.hideAnimation = AnimationLoader.load(ContextAccess.getContext(this), R.anim.f);
        // The same animation resource is loaded here and for bottomInAnimation, and likewise for
        // the two exit animations. Each field gets its own Animation instance, so they can run and
        // be cancelled independently.
        this.animation = AnimationLoader.load(ContextAccess.getContext(this), R.anim.c);
        this.bottomExitAnim = AnimationLoader.load(ContextAccess.getContext(this), R.anim.d);
        this.bottomInAnimation = AnimationLoader.load(ContextAccess.getContext(this), R.anim.c);
        this.bottomOutAnimation = AnimationLoader.load(ContextAccess.getContext(this), R.anim.d);
        _u6e3u6e5u6e4u6e2._ۣۤۢۧ(_u6e3u6e5u6e4u6e2.ۦۦۥ۠(this), _u6dfu6e1u6e2u6e1u6e8._۟ۥۣۥ۟(this));
        _u6e3u6e5u6e4u6e2._ۣۤۢۧ(_u6dfu6e3u6e2u6e7u6e3.ۥۡۡۡ(this), _u6dfu6e7u6e1u6e0u6e7._ۣۨۡۤ(this));
        _u6e3u6e5u6e4u6e2._ۣۤۢۧ(_u6dfu6e6u6e6u6e2u6e5.ۦۣۡۧ(this), _u6e3u6e5u6e4u6e2.ۦۥۨ۠(this));
        _u6e3u6e5u6e4u6e2._ۣۤۢۧ(_u6dfu6e2u6e1u6e6u6e4._ۧۤۨۦ(this), AnimListenerAccess.getAnimListener(this));
        // Menu title, with a default string when the decoded text is empty
        short[] shorts = getMenuShorts();
        int key = 0x1ab89d ^ toMenuInt(_u6dfu6e4u6e6u6e4u6e8._۟ۤ۠ۤۦ());
        // The decoded title falls back to a string resource when the result is empty.
        String str = _u6dfu6e1u6dfu6e1u6e1._۠ۧۥۨ(getMenuChars(shorts, 0x1aaec6 ^ toMenuInt(_u6e3u6e8u6e8u6e8._ۧ۟ۢۧ()), 0x1ac8f0 ^ toMenuInt(KeySeed.get()), key), _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
        String str2;
        if (TextChecks.isEmpty(str)) {
            str2 = ResourceStrings.getString(R.string.bz);
        } else {
            str2 = str;
        }
        // The view id is derived at run time, so it cannot be checked against the layout
        // statically. A wrong seed yields a different id and a failed lookup.
        TextView fjTextView = (TextView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this, 0x7f13dc08 ^ 0x1166 ^ toMenuInt(ViewIdSeed.get()));
        TextSetter.setText(fjTextView, _u6e7u6e5u6dfu6e3.ۦۥۦۨ(str2));
    }

    public final void initAdapter() {
        // The adapter starts with no data. Items are supplied later by the loaders and callbacks
        // set up below.
        this.adapter = new MenuAdapter(null);
        _u6dfu6e5u6e3u6e0u6df.ۥۢۤ(this.adapter);
        AdapterBinder.setAdapter(_u6dfu6e1u6dfu6e4u6e7._۟ۧۦۣ۠(this), u6e5u6e1u6e8u6e8._۟ۢۡۥ۠(this));
        _u6dfu6e2u6e1u6e6u6e4._۟۟ۦۢۢ(new FindMultiCallback<RedBgImageBean>() {
            @Override
            public void onFinish(List<RedBgImageBean> list) {
                // A null or empty result leaves the dialog's previous content untouched.
                if (list != null && u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(list) > 0) {
                    _u6dfu6e4u6e0u6e5u6e2._ۢۤ۠۟(RedBgDialogAccess.getDialog(_u6e8u6e8u6e2u6e8._۟ۧۢۢۢ(this)), list);
                }
            }
        });
        ItemClickBinder.setOnItemClickListener(u6e5u6e1u6e8u6e8._۟ۢۡۥ۠(this), new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Tapping the entry that is already selected does nothing: no reselection, no
                // dialog hide and no callback.
                if (_u6dfu6e1u6e2u6e0u6e3._۟ۨۥ() == position) {
                    return;
                }
                _u6dfu6e7u6e8u6df._۟ۡۤۦۤ(position);
                // The reset to -1 runs before the new position is selected, so the selection call
                // starts from a cleared state.
                _u6e8u6e6u6e6u6e6._۠ۦۦ(-1);
                ChapterSelection.select(position);
                DialogActions.hide(RedBgDialogAccess.getDialog(_u6dfu6e1u6e4u6e6u6e8._ۨۥۧۢ(this)));
                // The selection callback target may be absent. The same accessor is called twice,
                // so it must return the same object on both calls.
                if (u6e6u6e0u6e8u6df._ۢۧ۟ۢ(_u6dfu6e1u6e4u6e6u6e8._ۨۥۧۢ(this)) != null) {
                    MenuCallbacks.onItemSelected(u6e6u6e0u6e8u6df._ۢۧ۟ۢ(_u6dfu6e1u6e4u6e6u6e8._ۨۥۧۢ(this)));
                }
            }
        });
    }

    public final void initBanner() {
        // The loader is created per view, and this view is passed as its BannerAdListener to
        // receive banner callbacks.
        this.bannerAd = new BannerAdLoader(ContextAccess.getContext(this));
        BannerBinder.bind(this.bannerAd, SimulationViewHelper.getAdView(this), this);
        _u6e8u6e6u6e6u6e6._ۧ۟ۧۡ(_u6dfu6e6u6dfu6e1u6e7._۟ۡۦ۠ۢ(this));
        _u6dfu6e6u6e5u6e6._ۡۤۧ۠(this);
    }

    public final void initSeekBar() {
        // Shows the chapter under the thumb while dragging and passes it on when released
        SeekBarListeners.setOnChangeListener(_u6e3u6e4u6e0u6e5._۟۠ۦۥ۟(this), new SeekBar.OnSeekBarChangeListener() {
            // This is the encoded separator placed between the chapter number and the total count
            // in the seek bar subtitle.
            private static final short[] encodedShorts = {2960};

            public static short[] getEncodedShorts() {
                // This returns null when the check is positive. getChars would then be passed a
                // null array.
                return _u6dfu6e4u6e1u6e5u6e4._ۡۤۦۦ() <= 0 ? encodedShorts : null;
            }

            public static int toInt(Object obj) {
                return _u6dfu6e3u6e0u6e0u6e0._ۡۧۦۦ() <= 0 ? NumberValues.intOf(obj) : 0;
            }

            public static String getChars(Object obj, int i, int i2, int i3) {
                return StateCheck.level() >= 0 ? ShortDecoder.decode((short[]) obj, i, i2, i3) : null;
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // This only reacts to drags by the user. Programmatic progress changes made while
                // syncing the bar to the current chapter leave the titles alone. The chapter list
                // is checked for null and emptiness before any index lookup.
                if (fromUser && ChapterListAccess.getChapters(_u6dfu6e3u6dfu6e4u6e1.ۥۦۨۤ(this)) != null
                        && u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(ChapterListAccess.getChapters(_u6dfu6e3u6dfu6e4u6e1.ۥۦۨۤ(this))) > 0) {
                    // The lookup result is checked for null below, so a progress value with no
                    // matching chapter shows nothing instead of throwing.
                    ChapterBean chapterBean = (ChapterBean) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(ChapterListAccess.getChapters(_u6dfu6e3u6dfu6e4u6e1.ۥۦۨۤ(this)), progress);
                    if (chapterBean != null) {
                        String title = _u6dfu6e3u6e2u6e4u6e5.ۥۨۤۨ(chapterBean);
                        StringBuilder builder = new StringBuilder();
                        // The seek bar progress is a zero-based chapter index, so one is added for
                        // display. With 120 chapters and the thumb at progress 0, the subtitle
                        // starts with 1, then the decoded separator, then the list size, 120.
                        StringAppends.append(builder, progress + 1);
                        short[] shorts = getEncodedShorts();
                        int key = 0x1aacdf ^ toInt(u6e5u6e4u6e0u6e8.ۥۧ۠۟());
                        u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, getChars(shorts, 0xdbe9 ^ toInt(OffsetSeed.get()), 0x1ac5a4 ^ toInt(_u6dfu6e6u6e4u6e8u6e8._ۣ۟ۤۤۢ()), key));
                        StringAppends.append(builder, u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(ChapterListAccess.getChapters(_u6dfu6e3u6dfu6e4u6e1.ۥۦۨۤ(this))));
                        String subTitle = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder);
                        _u6e7u6e8u6e0u6df._۟۟ۦ۠(u6e6u6e0u6e8u6df._ۢۧ۟ۢ(_u6dfu6e3u6dfu6e4u6e1.ۥۦۨۤ(this)), title, subTitle);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // This deliberately ignores whether the change came from the user. Releasing the
                // thumb always reports the chapter under it, read from the bar's current progress
                // rather than from the last drag callback.
                if (ChapterListAccess.getChapters(_u6dfu6e3u6dfu6e4u6e1.ۥۦۨۤ(this)) != null
                        && u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(ChapterListAccess.getChapters(_u6dfu6e3u6dfu6e4u6e1.ۥۦۨۤ(this))) > 0) {
                    ChapterBean chapterBean = (ChapterBean) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(ChapterListAccess.getChapters(_u6dfu6e3u6dfu6e4u6e1.ۥۦۨۤ(this)),
                            _u6dfu6e3u6e6u6e1u6e0._۟ۥۣۣۢ(_u6e3u6e4u6e0u6e5._۟۠ۦۥ۟(_u6dfu6e3u6dfu6e4u6e1.ۥۦۨۤ(this))));
                    if (chapterBean != null) {
                        String title = _u6e7u6e0u6e4u6e0._۟۟ۡۧ۟(chapterBean);
                        _u6dfu6dfu6e8u6e3u6e4.ۥۣ۠ۦ(u6e6u6e0u6e8u6df._ۢۧ۟ۢ(_u6dfu6e3u6dfu6e4u6e1.ۥۦۨۤ(this)), title);
                    }
                }
            }
        });
    }

}
