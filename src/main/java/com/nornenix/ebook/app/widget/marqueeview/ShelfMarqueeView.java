/*
 * A ViewFlipper that shows notice strings as inflated rows, each one a MarqueeTextView inside a
 * layout with a click listener that ignores rapid repeat clicks. Construction passes attributes to
 * a setup helper that fills the public fields. updateNotices hands a non-empty list and the
 * animation ids on to helpers. rebuildViews adds one row per list entry and sets up flipping only
 * when there are two or more entries. Most steps call static helpers in other classes that take
 * this view, so the public fields are read and written from outside as well as here.
 */
package com.nornenix.ebook.app.widget.marqueeview;

import app.reader.bridge.ViewBridge;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ViewFlipper;

import androidx.annotation.AnimRes;
import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;
import androidx.asynclayoutinflater.view._u6dfu6e4u6e6u6e2u6e0;
import androidx.core.content._u6e1u6e5u6e2u6df;
import androidx.core.os._u6dfu6e4u6e7u6e3u6df;
import androidx.legacy.app._u6e2u6dfu6e0u6e6;

import app.ui.helpers.u6e6u6e8u6e7u6e2;
import app.ui.reader.helper._u6dfu6e1u6dfu6e0u6e8;
import app.accessor._u6e8u6e5u6e8u6e8;

import com.afollestad.materialdialogs.internal._u6dfu6e2u6e7u6dfu6e4;
import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.baidu.tts.database._u6e1u6e7u6e4u6e6;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.nornenix.ebook.app.receiver.ObjectAccessors;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.PinnedHeaderHelpers;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.custom.banner._u6e4u6e3u6e3u6e6;
import com.bytedance.msdk.api.v2.ad.reward._u6e7u6e8u6e6u6e4;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.bytedance.sdk.openadsdk.stub.server.u6e5u6e7u6e4u6e6;
import com.zendera._u6dfu6e4u6e2u6e3u6e0;
import com.google.android.material.bottomsheet.u6e6u6e7u6e7u6e1;
import com.google.android.material.math._u6dfu6dfu6e2u6dfu6e6;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.google.android.material.theme._u6dfu6e6u6dfu6e3u6e4;
import com.lxj.xpopup.photoview._u6dfu6e3u6dfu6e7u6e4;
import com.milalor.ui.fragment.FragmentHelper;
import com.qq.e.ads.interstitial3._u6e3u6e4u6e2u6e1;
import com.ss.android.socialbase.downloader.util._u6dfu6e3u6e7u6e2u6e3;
import com.umeng.commonsdk.config._u6dfu6e0u6e4u6e6u6e4;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6dfu6e1u6e1;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;

import app.util2.DebounceClickListener;
import app.reader.bridge._u6e4u6e8u6e7u6e5;
import app.helper._u6dfu6e1u6e5u6e0u6e7;
import d.d.a.p.p._u6dfu6e1u6e5u6e4u6e1;
import d.d.a.q._u6dfu6e6u6e7u6e3;
import app.reader.helpers2._u6dfu6e7u6e2u6e7u6e4;
import app.bridge3._u6e1u6dfu6e5u6e5;
import d.g._u6dfu6e5u6e3u6e3;
import d.l.a.l.d._u6dfu6e1u6e4u6dfu6e6;
import d.m.d.c.u6e5u6e7u6e7u6e6;
import app.accessor2._u6dfu6e1u6e5u6e4u6e4;

import util.view._u6dfu6e5u6e1u6e7u6e5;
import app.ui.view._u6e7u6e2u6e2u6e8;

import g.a.a.b._u6dfu6e2u6e7u6e5u6e3;

import app.reader2._u6dfu6e1u6dfu6e3u6e4;

import java.util.ArrayList;
import java.util.List;

import app.ui2._u6dfu6e5u6e5u6e1u6e0;

import kotlin.annotation._u6e4u6e0u6e2u6e4;
import kotlin.js._u6e7u6e8u6dfu6e3;

import app.bridge6._u6dfu6e7u6e6u6dfu6e2;
import app.bridge6.u6e5u6e4u6e4;
import app.helper8.u6e6u6e3u6e5u6e4;

import org.litepal.crud.async._u6e0u6e8u6e4u6e6;

import sanliumanhua.apps.com.R;

/**
 * 垂直滚动公告
 */
public class ShelfMarqueeView extends ViewFlipper{
    /**
     * Created when createMarqueeItem finds that a helper on this view returns null.
     */
    public LayoutInflater inflater;
    public int interval = 3000;//g公告轮播间隔
    public boolean autoStart = false;//公告是否开启轮播
    public int animDuration = 1000;//公告动画的时间长度
    public int textSize = 14;//公告文字大小
    public int textColor = Color.WHITE;//公告文字颜色
    @AnimRes
    public int inAnimRes = R.anim.a;//公告进入动画资源ID
    @AnimRes
    public int outAnimRes = R.anim.b;//公告退出动画资源ID
    /**
     * setNotices stores the caller's list itself rather than a copy, so later changes to that list
     * show up here.
     */
    public List<String> notices = new ArrayList<>();//公告栏集合

    /**
     * Set by setOnItemClickListener; a row click is forwarded only while a helper reads a non-null
     * value from this view.
     */
    public ShelfMarqueeView.OnItemClickListener itemClickListener;

    public ShelfMarqueeView(Context context) {
        this(context,null);
    }

    /**
     * super runs first so the ViewFlipper is set up before this view, the context, attrs and a
     * default style of 0 go to the setup helper; the one-argument constructor reaches here with
     * null attrs.
     */
    public ShelfMarqueeView(Context context, AttributeSet attrs) {
        super(context,attrs);
        _u6e1u6dfu6e4u6e3._ۡ۟ۥ۟(this,context,attrs,0);
    }

    /**
    * 初始化属性
    **/
    public final void initAttributes(Context context,AttributeSet attrs,int defStyleAttr) {
        // Each read below uses an index into the array obtained here together with a fallback
        // taken from this view.
        TypedArray typedArray = _u6dfu6e7u6e2u6e7u6e4._ۣ۟ۧۤ۠(context,attrs,u6e6u6e0u6e8u6df._ۣ۠ۢۡ(),defStyleAttr,0);
        interval = _u6dfu6e1u6dfu6e1u6e1._۟۠ۨۡ(typedArray, 2, _u6dfu6e4u6e6u6e2u6e0._ۣۧۢ۟(this));
        autoStart = _u6dfu6e3u6e7u6e2u6e3._ۣ۟ۢۡۧ(typedArray, 0);
        animDuration = _u6dfu6e1u6dfu6e1u6e1._۟۠ۨۡ(typedArray, 0, _u6dfu6e2u6e7u6e3u6e3._ۣۣۡۨ(this));
        // textSize changes only when index 5 is present, and the value read is then converted by a
        // helper that takes the context; when the attribute is absent, the default 14 stays.
        if (_u6dfu6e3u6e7u6e2u6e3._ۣ۟ۢۡۧ(typedArray, 5)) {
            textSize = (int) _u6dfu6e4u6e7u6e3u6df._ۧۤۨۡ(typedArray, 5, _u6dfu6e5u6e3u6e3.ۥۣۢ(this));
            textSize = _u6dfu6e1u6dfu6e0u6e8._۠ۢۢۨ(context, textSize);
        }
        textColor = _u6dfu6e6u6dfu6e3u6e4._ۡۨۧۥ(typedArray, 4, _u6e3u6e6u6e1u6e2.ۥۥ۟ۦ(this));
        inAnimRes = R.anim.a;
        outAnimRes = R.anim.b;
        u6e5u6e4u6e0u6e8._ۣ۟۟ۥۧ(typedArray);
        _u6dfu6e1u6e5u6e0u6e7._ۣ۟ۡۢۡ(this, _u6dfu6e4u6e6u6e2u6e0._ۣۧۢ۟(this));
    }

    /**
    * 生成滚动的文本
    **/
    public final View createMarqueeItem(String text, int position) {
        // 获取Layout对象
        if (_u6dfu6e2u6e0u6e5u6e7._ۣ۟ۡۢۤ(this) == null) {
            // Happens at most once while the helper keeps returning the stored inflater; later
            // rows reuse it.
            inflater = _u6e0u6e8u6e4u6e6._۟ۥۡۥۡ(com.tr.pridatec.sdk.commons.baseadapter.base.u6e6u6e7u6e7u6e1._ۣ۟ۢ۠(this));
        }
        // The resource value is a fixed XOR of two constants with two intOrZero results; when
        // intOrZero's gate fails both results are 0 and the constants alone decide it.
        View layout = _u6dfu6e3u6dfu6e7u6e4._۟ۦ۟ۥۨ(_u6dfu6e2u6e0u6e5u6e7._ۣ۟ۡۢۤ(this),
                0x7f1607f3 ^ 0x1e68 ^ intOrZero(u6e5u6e7u6e7u6e6._۟ۢۧۤۤ()) ^ intOrZero(_u6e1u6dfu6e5u6e5._ۡ۟ۦۤ()), null);
        // The MarqueeTextView is found with a value built the same way from three constants and
        // two intOrZero results; the cast throws if the view found is of another type.
        MarqueeTextView marqueeText = (MarqueeTextView) u6e5u6e7u6e4u6e6.ۦۢۡۡ(layout,
                0x7f094564 ^ 0x2460 ^ 0x1bf4 ^ intOrZero(_u6dfu6e4u6e2u6e3u6e0._ۡۡۢۦ()) ^ intOrZero(_u6dfu6e7u6e6u6dfu6e2._ۣۨۡۨ()));
        // The notice passes through a helper, and that helper's result becomes the row's text.
        ReaderViewHelper.setText(marqueeText, _u6e7u6e5u6dfu6e3.ۦۥۦۨ(text));
        // The anonymous listener captures position, so each row reports the list index it was
        // built with, not its current slot in the flipper.
        _u6dfu6e1u6e5u6e4u6e1._ۣ۟ۡۥۥ(layout, new DebounceClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The listener is read again on each click, so one set after the rows were built
                // still gets clicks; with none set, the click is ignored.
                if (_u6dfu6e5u6e1u6e7u6e5._۠۠ۥۢ(ShelfMarqueeView.this) != null) {
                    _u6e2u6dfu6e0u6e6._۠ۧۥۧ(_u6dfu6e5u6e1u6e7u6e5._۠۠ۥۢ(ShelfMarqueeView.this), position, v);
                }
            }
        });
        return layout;
    }

    /**
     * Returns ViewBridge's hash for value only when a static gate is positive and 0 otherwise,
     * which leaves the XOR in createMarqueeItem at its constants.
     */
    public static int intOrZero(Object value) {
        return _u6dfu6e2u6e7u6dfu6e4._۟ۤ۠ۦۧ() > 0 ? ViewBridge.hashCodeOf(value) : 0;
    }

    /**
     * Both ids are final because the anonymous Runnable captures them; the inner helper call
     * happens when the Runnable is run, not during scheduleFlip.
     */
    public final void scheduleFlip(final @AnimRes int inAnimRes, final @AnimRes int outAnimRes) {
        _u6e7u6e2u6e2u6e8._ۣۣ۟ۡۧ(this, new Runnable() {
            @Override
            public void run() {
                _u6e8u6e5u6e8u6e8._ۣ۟ۡ۟ۨ(ShelfMarqueeView.this, inAnimRes,
                        outAnimRes);
            }
        });
    }

    /**
    * 设置公告进入退出动画
    **/
    public final void setInOutAnimation(@AnimRes int inAnimResId, @AnimRes int outAnimResId) {
        Animation inAnim = _u6dfu6e2u6e7u6e5u6e3._ۡۨۡۧ(com.tr.pridatec.sdk.commons.baseadapter.base.u6e6u6e7u6e7u6e1._ۣ۟ۢ۠(this), inAnimResId);
        // When this boolean helper is true, each animation first gets a value read from this view;
        // the in animation is finished before the out animation is loaded.
        if (_u6e4u6e3u6e3u6e6.ۦۥۣۤ(this)) {
            _u6e1u6e7u6e4u6e6.ۦۡ۠ۧ(inAnim, _u6dfu6e2u6e7u6e3u6e3._ۣۣۡۨ(this));
        }
        // The in and out animations go to two different helpers.
        _u6dfu6e1u6dfu6e3u6e4._۟۟۟ۧ۠(this, inAnim);

        Animation outAnim = _u6dfu6e2u6e7u6e5u6e3._ۡۨۡۧ(com.tr.pridatec.sdk.commons.baseadapter.base.u6e6u6e7u6e7u6e1._ۣ۟ۢ۠(this), outAnimResId);
        if (_u6e4u6e3u6e3u6e6.ۦۥۣۤ(this)) {
            _u6e1u6e7u6e4u6e6.ۦۡ۠ۧ(outAnim, _u6dfu6e2u6e7u6e3u6e3._ۣۣۡۨ(this));
        }
        _u6dfu6dfu6e2u6dfu6e6._۟ۦۣۤۦ(this, outAnim);
    }

    /**
     * 重构View
     **/
    public final void rebuildViews(@AnimRes int inAnimResId, @AnimRes int outAnimResId) {
        // When a helper reports a count above 0 for this view, two helpers run on it before any
        // row is added.
        if (_u6dfu6e6u6e2u6e5u6e0._۟۠ۨۥ۠(this) > 0) {
            com.tr.pridatec.sdk.commons.baseadapter.base.u6e6u6e7u6e7u6e1._۟ۡ۟ۥۤ(this);
            _u6dfu6e5u6e5u6e1u6e0._ۢ۟ۢ(this);
        }
        // The list is fetched again on every pass; each element is cast to String, so a non-String
        // element throws ClassCastException, and row i gets i as its click position.
        for (int i = 0; i < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(_u6dfu6e6u6e7u6e3._۟۟۠ۧ۠(this)); i++) {
            _u6dfu6e0u6e4u6e6u6e4._۟ۡۥۡ۠(this, _u6e3u6e4u6e2u6e1._۟ۧۡۦۦ(this, (String) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(_u6dfu6e6u6e7u6e3._۟۟۠ۧ۠(this), i), i));
        }
        // With 0 or 1 notices no animations are set and the final helper is skipped, so a single
        // row stays as added.
        if (u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(_u6dfu6e6u6e7u6e3._۟۟۠ۧ۠(this)) > 1) {
            ObjectAccessors.setFlipAnimations(this, inAnimResId, outAnimResId);
            u6e5u6e4u6e4._۟ۤۧۡۧ(this);
        }
    }

    /**
     * Forwards the view and both ids to one helper; rebuildViews uses the ObjectAccessors call
     * instead.
     */
    public static void setFlipAnimations(ShelfMarqueeView marqueeView, @AnimRes int inAnimResId, @AnimRes int outAnimResId) {
        u6e6u6e7u6e7u6e1._۟ۢۢ۠ۤ(marqueeView, inAnimResId, outAnimResId);
    }

    //获得显示的notice内容集合
    public List<String> getNotices() {
        // Returns what a helper reads from this view, which need not be the notices field.
        return _u6dfu6e6u6e7u6e3._۟۟۠ۧ۠(this);
    }

    //显示notice内容集合
    public void showNotices(List<String> notices) {
        // Sends the list to a single helper call together with two values that other helpers read
        // from this view.
        u6e5u6e7u6e4u6e6._ۣ۟ۤۡۡ(this, notices, _u6e3u6e4u6e2u6e1._۟ۧ۠۠۟(this), _u6e2u6e4u6e5u6e1._ۢۢ۠ۧ(this));
    }

    //显示的notice内容集合，设置切换的进入/退出动画
    public void updateNotices(List<String> notices, @AnimRes int inAnimResId, @AnimRes int outAnimResId) {
        // An empty list, as FragmentHelper.isEmpty judges it, returns before anything is stored,
        // so the current list and rows stay unchanged.
        if (FragmentHelper.isEmpty(notices)) {
            return;
        }
        // The list goes to one helper first; the two animation ids go to a second helper
        // afterwards.
        _u6e4u6e0u6e2u6e4._ۣ۟ۢۢۥ(this, notices);
        _u6e7u6e8u6dfu6e3._۟ۤ۠ۥۣ(this, inAnimResId, outAnimResId);
    }

    public void setNotices(List<String> notices) {
        this.notices = notices;
    }

    public static OnItemClickListener getOnItemClickListener(ShelfMarqueeView marqueeView) {
        return u6e6u6e3u6e5u6e4._ۣۣۡ(marqueeView);
    }

    /**
     * Replaces any earlier listener, and passing null stores null.
     */
    public void setOnItemClickListener(ShelfMarqueeView.OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
    /**
     * In createMarqueeItem the click handler gives a helper the row's list index and the clicked
     * view, which is the inflated row layout rather than the MarqueeTextView inside it.
     */
    public interface OnItemClickListener {
        void onItemClick(int position, View textView);
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class ItemHolder {
        public int position;
    }
    public static class ItemCallback {
        /**
         * A reference to a ShelfMarqueeView that outside code must set, since this nested class is
         * static and has no enclosing instance.
         */
        public com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView outer;
    }
}
