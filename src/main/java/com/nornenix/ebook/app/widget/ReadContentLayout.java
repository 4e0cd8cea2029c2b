/*
 * Shows one reader page inside a frame layout, either as chapter text with a barrage view or as a
 * lazily inflated failure panel that holds a tip text and a list of tip rows. setChapter stores
 * the chapter and its name, may hide the whole layout after comparing the chapter's first entry
 * with text decoded from the static short table, and otherwise hides the panel and shows the text
 * before measuring. initLazyContent does the reverse: on its first call it inflates the stub and
 * wires the panel's children, then reads a config string into mErrorConf, fills the tip text and
 * rows, shows the panel and hides the text. View ids are computed at runtime by XOR-ing constants
 * with toInt results, so every lookup depends on those gates.
 */
package com.nornenix.ebook.app.widget;

import app.ui.helper2.ReadPageAccessHelper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.database.sqlite._u6e4u6e5u6e1u6e6;
import androidx.core.hardware.fingerprint._u6dfu6e0u6e4u6e3;
import androidx.core.net._u6dfu6e2u6e2u6e3u6e3;
import androidx.core.view._u6e2u6e8u6e5u6e6;
import androidx.cursoradapter._u6e8u6e3u6e8;
import androidx.fragment._u6e7u6e8u6e0u6df;
import androidx.interpolator._u6dfu6e3u6dfu6e4u6e1;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager._u6e2u6e8u6e5u6e1;

import app.oaid._u6dfu6dfu6e0u6e7u6e8;
import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import app.ui.helpers.u6e6u6e8u6e7u6e2;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6dfu6e2u6e3u6e0;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12.bykvm_int108._u6e3u6e4u6dfu6e6;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6e4u6dfu6e6u6e6;

import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.baidu.tts.o.a._u6e3u6e5u6e3u6e2;
import com.nornenix.ebook.app.adapter.FailedMsgAdapter;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.ErrorConfBean;
import com.nornenix.ebook.app.ui.book.simulation.SimulationUtils;
import com.nornenix.ebook.app.utils.GsonHelper;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bun.lib._u6e0u6e2u6e2u6df;
import com.bun.miitmdid.provider.freeme._u6e7u6e3u6e0u6df;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.custom.init._u6e0u6e5u6e0u6e4;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.bytedance.msdk.api.v2.ad.reward._u6e7u6e8u6e6u6e4;
import com.bytedance.pangle.e._u6e4u6e0u6e4u6e5;
import com.bytedance.sdk.openadsdk.stub.server.u6e5u6e7u6e4u6e6;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.google.android.material.math._u6dfu6dfu6e2u6dfu6e6;
import com.google.android.material.navigation.u6e6u6e1u6e7u6e0;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e8;
import com.lxj.xpopup.impl._u6dfu6e6u6e5u6e7u6e8;
import com.lxj.xpopup.photoview._u6dfu6e3u6dfu6e7u6e4;
import com.lxj.xpopup.photoview._u6e1u6e7u6e2u6e1;
import com.milalor.ui.widget.barrage.BarrageView;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.ss.android.downloadad.api.view._u6dfu6dfu6dfu6e3u6e7;
import com.ss.android.downloadlib.addownload.d._u6e8u6e3u6e7u6e7;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.ss.android.socialbase.downloader.e._u6e0u6e7u6dfu6e6;
import com.ss.android.socialbase.downloader.network._u6dfu6e0u6e3u6e3u6e2;
import com.trycatch.mysnackbar._u6dfu6e3u6e0u6e0u6e0;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6dfu6e1u6e1;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;

import common.content.access.layout.view.stub.UiHelper;
import app.reader.bridge.ViewBridge;
import common.display.widget.binding.ids.IdHelper;
import common.display.widget.binding.click.ViewBinderHelper;
import common.display.widget.touch.TouchHelper;
import app.widget.bridge.ViewHelpers;
import app.bridge3.ActivityFieldAccessor;
import app.accessor4.WebViewAccessor;
import common.holder.chapter.book.access.BookChapterHelper;
import common.holder.chapter.text.guard.EnumGuard;
import common.keys.ids.constants.IdConstants;
import app.helper4.WidgetHelper;
import ad.banner.UiAccessHelper;
import common.reader.ui.ViewHelper;

import extra.recycler.helper.RecyclerHelper;
import extra.util.ShortTableGateUtil;

import gate.array.access.helper.GateHelper;

import hash.key.helper.KeyHelper;

import app.reader2.StringDecoder;

import joint.view.access.ViewAccessors;
import app.util5.StringSource2;

import kotlin.js._u6dfu6e6u6e6u6e2u6e5;
import kotlin.js._u6e7u6e8u6dfu6e3;

import app.helper8.FragmentHelper;

import org.litepal.crud.async._u6e0u6e8u6e4u6e6;

import sanliumanhua.apps.com.R;

import skin.support.design._u6e3u6e5u6e4u6e2;

/**
 * Also serves as the click listener for the failure panel, and onClick only reacts to the R.id.ro
 * view.
 */
public class ReadContentLayout extends FrameLayout implements View.OnClickListener {

    /**
     * Assigned in initViews; getBarrageView reads through a helper rather than this field.
     */
    public BarrageView barrageView;
    /**
     * Assigned in initViews from the inflated R.layout.e9 layout.
     */
    public BookContentTextView contentView;
    /**
     * Set by setChapter before its null check, so a null chapter is still recorded here.
     */
    public BookChapter bookChapter;
    public String chapterName;
    /**
     * Only written through setTouchListener; the RecyclerView gets its listener from
     * SimulationUtils.getTouchListener instead.
     */
    public View.OnTouchListener touchListener;
    /**
     * Only written through setReloadClickListener; onClick forwards to the listener returned by
     * ViewHelper.getClickListener(this).
     */
    public View.OnClickListener reloadClickListener;

    /**
     * Set once, when the panel stub is first inflated in initLazyContent; later code reaches the
     * panel through UiHelper.getInflatedView.
     */
    public View failedView;
    public RecyclerView tipRecyclerView;
    public TextView tipTextView;
    /**
     * Filled only when the decoded config string is non-empty and the lookup on this layout still
     * returns null.
     */
    public ErrorConfBean mErrorConf;

    public ReadContentLayout(Context context) {
        super(context);
        // Each of the three constructors ends with this same call after the framework constructor,
        // whichever way the view is created.
        ShortTableGateUtil.initLayout(this);
    }

    public ReadContentLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ShortTableGateUtil.initLayout(this);
    }

    public ReadContentLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ShortTableGateUtil.initLayout(this);
    }

    /**
     * Must run before setChapter or initLazyContent rely on the text view, since it inflates
     * R.layout.e9 into this layout and then looks up the children.
     */
    public final void initViews(){
        _u6dfu6e3u6dfu6e7u6e4._۟ۦ۟ۥۨ(_u6e0u6e8u6e4u6e6._۟ۥۡۥۡ(_u6e8u6e3u6e0u6e5.ۦۢ۟ۢ(this)), R.layout.e9, this);

        // View ids are masked with runtime values
        contentView = (BookContentTextView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f092825 ^ 0x9af ^ 0x237c ^ toInt(IdHelper.idMask())
                ^ toInt(IdConstants.idMask()));
        // The id is the XOR of fixed constants and two toInt results, and when toInt falls back to
        // 0 those two terms drop out of the XOR.
        barrageView = (BarrageView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f09140f ^ 0x1f7 ^ 0xfdd ^ toInt(_u6e3u6e8u6e8u6e8._ۧ۟ۢۧ())
                ^ toInt(_u6e1u6e2u6e7u6df._۟ۥۧ۠()));
        // Passes the barrage view and the number 500 to a helper just after the view is found.
        u6e6u6e1u6e7u6e0._ۧۥ۟ۥ(barrageView, 500);
    }

    /**
     * isCache is passed on unchanged to WidgetHelper.measureChapterHeight at the end.
     */
    public void setChapter(BookChapter chapter, String chapterName, boolean isCache) {
        this.bookChapter = chapter;
        this.chapterName = chapterName;
        try {
            // A null chapter hides the layout and returns before either panel's visibility is
            // changed.
            if (chapter == null){
                ReadPageAccessHelper.hide(this);
                return;
            }

            // Checks that the chapter's list is non-null and that the count helper returns more
            // than zero before index 0 is read, so an empty list never reaches the read.
            if (_u6e8u6e3u6e8._۟ۧۦۦ(chapter) != null && _u6e3u6e5u6e4u6e2._ۣۣۤ(_u6e8u6e3u6e8._۟ۧۦۦ(chapter)) > 0) {
                String conStr = _u6e4u6e0u6e4u6e5._ۤۧۥۧ((String) _u6dfu6dfu6e2u6dfu6e6._ۤۧۢۨ(_u6e8u6e3u6e8._۟ۧۦۦ(chapter), 0));
                // getEncodedShorts can return null when GateHelper.checkGate() is positive, and
                // any exception from here on is caught below.
                short[] shorts = getEncodedShorts();
                int key = 0x1ab89d ^ toInt(KeyHelper.keyMask());
                // When the decoded text matches conStr, the layout is hidden and the method
                // returns without showing the text.
                if (EnumGuard.sameText(decodeSecond(shorts, 0x1ab2fd ^ toInt(_u6e4u6dfu6e6u6e6._۟۟ۦۥۦ()),
                        0xdc0d ^ toInt(_u6e7u6e8u6e0u6df.ۦۣۤ۠()), key), conStr)) {
                    ReadPageAccessHelper.hide(this);
                    return;
                }
            }
        } catch (Exception e) {
            // A failed check is only logged, and the method goes on to show the chapter text.
            ViewHelpers.logError(e);
        }

        View failed = UiHelper.getInflatedView(this);
        // The panel exists only once initLazyContent has inflated it, and its visibility is
        // changed only when it is not already GONE.
        if (failed != null && _u6dfu6e6u6e5u6e7u6e8._۟۠ۡۦۤ(failed) != View.GONE) {
            _u6dfu6dfu6e0u6e7u6e8.ۥۦ۠ۨ(UiHelper.getInflatedView(this), GONE);
        }

        BookContentTextView content = _u6dfu6dfu6dfu6e3u6e7._ۨۥۥ۟(this);
        // The text view is shown only when it exists and is not already VISIBLE.
        if (content != null && _u6e8u6e3u6e7u6e7._۟۠ۥۦ۠(content) != View.VISIBLE) {
            _u6e0u6e2u6e2u6df._۟ۦۦۣۡ(_u6dfu6dfu6dfu6e3u6e7._ۨۥۥ۟(this), VISIBLE);
        }

        BookContentTextView textView = _u6dfu6dfu6dfu6e3u6e7._ۨۥۥ۟(this);
        if (textView != null) {
            // Measuring comes after the visibility switch, using the chapter, its name and the
            // cache flag.
            WidgetHelper.measureChapterHeight(textView, chapter, chapterName, isCache);
        }
    }

    public final void initLazyContent(){
        // A null result means the stub has not been inflated, so the setup inside this block runs
        // at most once per layout.
        if (UiHelper.getInflatedView(this) == null) {
            failedView = _u6dfu6e2u6e2u6e3u6e3._ۤۤ۟۠((ViewStub) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                    0x7f0922f5 ^ 0x1835 ^ 0x20f1 ^ 0x1ae3 ^ toInt(_u6e0u6e7u6dfu6e6._ۣۣ۟۠۟())
                    ^ toInt(_u6dfu6e6u6e3u6e8.ۦۣۣ۠())));
            // Binds a child of the panel with this layout as its target, so its clicks reach
            // onClick.
            ViewBinderHelper.attachTo(u6e5u6e7u6e4u6e6.ۦۢۡۡ(failedView,
                    0x7f09540e ^ 0x25b9 ^ toInt(_u6dfu6e6u6e6u6e2u6e5._ۨۧ۟ۢ())
                    ^ toInt(ActivityFieldAccessor.idMask())), this);

            tipTextView = (TextView) u6e5u6e7u6e4u6e6.ۦۢۡۡ(UiHelper.getInflatedView(this),
                    0x7f13a43d ^ 0xdea ^ toInt(_u6dfu6e3u6e0u6e0u6e0._ۨۧۥ۠()));
            tipRecyclerView = (RecyclerView) u6e5u6e7u6e4u6e6.ۦۢۡۡ(UiHelper.getInflatedView(this),
                    0x7f13b4c5 ^ 0x6d0 ^ 0x1243 ^ 0x987 ^ toInt(StringDecoder.idMask()));
            // The tip list gets a vertical LinearLayoutManager built from this view's context.
            WebViewAccessor.setLayoutManager(tipRecyclerView, new LinearLayoutManager(_u6e8u6e3u6e0u6e5.ۦۢ۟ۢ(this)));
            RecyclerHelper.setHasFixedSize(ViewHelpers.getRecyclerView(this), true);
            // A touch listener is attached to the list only when SimulationUtils supplies one.
            View.OnTouchListener onTouchListener = SimulationUtils.getTouchListener(this);
            if (onTouchListener != null) {
                TouchHelper.setOnTouchListener(ViewHelpers.getRecyclerView(this), onTouchListener);
            }
        }

        // Runs on every call once the panel exists, so the tip text and rows are refreshed each
        // time.
        if (UiHelper.getInflatedView(this) != null) {
            try {
                short[] shorts = getEncodedShorts();
                int key = 0xd741 ^ toInt(_u6e3u6e4u6dfu6e6._ۣ۟ۨۥۢ());
                // decodeFirst returns null whenever UiAccessHelper.getGate() is negative, and the
                // result is then passed through a further helper with a second value.
                String conStr = _u6dfu6e1u6dfu6e1u6e1._۠ۧۥۨ(decodeFirst(shorts,
                        0x1ac524 ^ toInt(u6e6u6e1u6e7u6e0._ۨ۠۠ۡ()),
                        0x1aa72f ^ toInt(_u6e7u6e8u6dfu6e3._ۨۢۧۦ()), key), _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
                //获取配置
                if (!FragmentHelper.isEmpty(conStr) && _u6e2u6e8u6e5u6e6._ۣۣۧ۠(this) == null) {
                    // The config string is parsed with GsonHelper into an ErrorConfBean.
                    mErrorConf = (ErrorConfBean) _u6e7u6e8u6e6u6e4._ۣۥۥ۟(new GsonHelper<>(), ErrorConfBean.class, conStr);
                }

                if (_u6e2u6e8u6e5u6e6._ۣۣۧ۠(this) != null) {

                    ReaderViewHelper.setText(_u6dfu6e5u6e4u6e4u6e0._۟ۧۥۢۢ(this),
                            _u6e7u6e5u6dfu6e3.ۦۥۦۨ(_u6e7u6e3u6e0u6df._ۨۤ۟ۢ(_u6e2u6e8u6e5u6e6._ۣۣۧ۠(this))));
                    // The helper's boolean chooses between color_999999 and color_333333 for the
                    // tip text.
                    if (_u6dfu6e0u6e3u6e2u6e8._۟ۦۦۡ۠()) {
                        StringSource2.setTextColor(_u6dfu6e5u6e4u6e4u6e0._۟ۧۥۢۢ(this),
                                _u6dfu6dfu6e2u6e3u6e0._۟۟ۢ۟ۧ(R.color.color_999999));
                    } else {
                        StringSource2.setTextColor(_u6dfu6e5u6e4u6e4u6e0._۟ۧۥۢۢ(this),
                                _u6dfu6dfu6e2u6e3u6e0._۟۟ۢ۟ۧ(R.color.color_333333));
                    }

                    // Rows are shown only when the row list is non-null and its count is above
                    // zero, and otherwise the list's visibility is left as it was.
                    if (_u6e3u6e5u6e3u6e2._۟ۤۥۧۡ(_u6e2u6e8u6e5u6e6._ۣۣۧ۠(this)) != null
                            && u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(_u6e3u6e5u6e3u6e2._۟ۤۥۧۡ(_u6e2u6e8u6e5u6e6._ۣۣۧ۠(this))) > 0) {
                        _u6dfu6e6u6e3u6e8._۟۠۟ۢۢ(ViewHelpers.getRecyclerView(this), View.VISIBLE);
                        FailedMsgAdapter activityAdapter = new FailedMsgAdapter(_u6e3u6e5u6e3u6e2._۟ۤۥۧۡ(_u6e2u6e8u6e5u6e6._ۣۣۧ۠(this)), true);
                        ViewAccessors.setAdapter(ViewHelpers.getRecyclerView(this), activityAdapter);

                        WidgetHelper.bindItemClick(activityAdapter, new BaseQuickAdapter.OnItemChildClickListener() {
                            @Override
                            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                if (activityAdapter != null) {
                                    // A child click passes the context and the clicked row, cast
                                    // to ErrorConfBean.RowsTipBean, to a helper.
                                    _u6dfu6e0u6e3u6e3u6e2.ۥۡ۟ۥ(_u6e8u6e3u6e0u6e5.ۦۢ۟ۢ(ReadContentLayout.this),
                                            (ErrorConfBean.RowsTipBean) _u6dfu6e4u6e5u6e7u6e4._ۣ۟۠ۤۡ(activityAdapter,
                                            position));
                                }
                            }
                        });
                    }
                }
            } catch (Exception e) {
            }

            // Reached even after an exception above, so the panel becomes VISIBLE whether or not
            // the config loaded.
            View failed = UiHelper.getInflatedView(this);
            if (failed != null && _u6dfu6e6u6e5u6e7u6e8._۟۠ۡۦۤ(failed) != View.VISIBLE) {
                _u6dfu6dfu6e0u6e7u6e8.ۥۦ۠ۨ(UiHelper.getInflatedView(this), View.VISIBLE);
            }
        }

        BookContentTextView content = _u6dfu6dfu6dfu6e3u6e7._ۨۥۥ۟(this);
        // The chapter text is hidden while the failure panel is showing.
        if (content != null && _u6e8u6e3u6e7u6e7._۟۠ۥۦ۠(content) != View.GONE) {
            _u6e0u6e2u6e2u6df._۟ۦۦۣۡ(_u6dfu6dfu6dfu6e3u6e7._ۨۥۥ۟(this), GONE);
        }
    }

    public BarrageView getBarrageView() {
        return _u6dfu6e0u6e4u6e3.ۦۡۦۦ(this);
    }

    /**
     * Reads through BookChapterHelper rather than returning the bookChapter field directly.
     */
    public BookChapter getBookChapter() {
        return BookChapterHelper.getChapter(this);
    }

    public String getChapterName() {
        return _u6e0u6e8u6e4u6e6._ۡۥ۠ۧ(this);
    }

    public void setTouchListener(View.OnTouchListener touchListener) {
        this.touchListener = touchListener;
    }

    public void setReloadClickListener(View.OnClickListener reloadClickListener) {
        this.reloadClickListener = reloadClickListener;
    }

    @Override
    public void onClick(View v) {
        // Only the R.id.ro view triggers forwarding, and a null listener means the click is
        // ignored.
        if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(v) == R.id.ro) {
            View.OnClickListener listener = ViewHelper.getClickListener(this);
            if (listener != null) {
                _u6e1u6e8u6e8._ۣۥۢۨ(listener, v);
            }
        }
    }

    /**
     * Runs only when UiAccessHelper.getGate() is zero or more and returns null otherwise; the cast
     * means any argument that is not a short[] throws ClassCastException.
     */
    public static String decodeFirst(Object o, int offset, int length, int key) {
        if(UiAccessHelper.getGate() >= 0){
            return _u6dfu6e3u6dfu6e4u6e1._ۧۦۤۨ((short[]) o, offset, length, key);
        }
        return null;
    }

    /**
     * Unlike decodeFirst, this needs its gate value to be strictly positive, and it returns null
     * otherwise.
     */
    public static String decodeSecond(Object o, int offset, int length, int key) {
        if(_u6e2u6e8u6e5u6e1._ۣۤۡۤ() > 0){
            return ViewBridge.decodeChars((short[]) o, offset, length, key);
        }
        return null;
    }


    /**
     * Returns 0 when the gate is not positive, and since x ^ 0 == x that leaves only the literal
     * constants in each computed id or key.
     */
    public static int toInt(Object o) {
        if(_u6dfu6dfu6e5u6e4u6e1._۟ۥۨۦۡ() > 0){
            return ViewBridge.hashCodeOf(o);
        }
        return 0;
    }

    // Encoded text data, decoded at runtime by decodeFirst / decodeSecond
    private static final short[] encodedShorts = {730, 729, 727, 722, 713, 720, 727, 735, 730, 723, 722, 2935, 2932, 2939, 2913, 2934, 2934, 2923, 2934, 2939, 2919, 2923, 2922, 2914, 2939, 2927, 2913, 2941};

    /**
     * Returns null when GateHelper.checkGate() is positive and otherwise the shared static array
     * itself, so callers must not modify it.
     */
    public static short[] getEncodedShorts(){
        if(GateHelper.checkGate() > 0){
            return null;
        }
        return encodedShorts;
    }
    /**
     * Mutable holder with one public FailedMsgAdapter field.
     */
    public static class ReadContentAdapterHolder {
        public com.nornenix.ebook.app.adapter.FailedMsgAdapter value;
    }
}
