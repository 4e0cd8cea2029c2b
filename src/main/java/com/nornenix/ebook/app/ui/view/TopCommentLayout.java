/*
 * A horizontal container for a book's top comment area: each constructor leads to the
 * three-argument one, which passes this view and layout R.layout.j8 to external calls. initView
 * then finds a TrTopCommentView child by computed id and puts a debounced share handler on a
 * second child. setData stores night mode, VIP, title and book id, and forwards them with the
 * activity to the comment view when a lookup finds one; showComment is a reordered entry into
 * setData. The static read helpers return stored values through external accessors, not by reading
 * fields directly.
 */
package com.nornenix.ebook.app.ui.view;

import app.ui.helper.ActivityHelper;
import app.ui.helper.DebugGate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view._u6dfu6dfu6e1u6dfu6e2;
import androidx.core.accessibilityservice._u6dfu6dfu6e5u6e7;
import androidx.core.math._u6dfu6e2u6e4u6e2;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator._u6dfu6e3u6dfu6e4u6e1;
import androidx.legacy.app._u6e3u6e3u6e3u6e3;

import com.baidu.tts.p._u6dfu6e4u6e4u6e2u6e3;
import com.nornenix.ebook.app.ui.book.simulation.SimulationUtils;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.bun.miitmdid.provider.asus._u6e3u6e2u6e0u6e8;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e0u6e8u6df;
import com.bytedance.pangle.res.u6e6u6e7u6e1u6e4;
import com.bytedance.pangle.servermanager._u6e1u6e8u6e7u6df;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e8;
import com.lxj.xpopup.photoview._u6dfu6e3u6dfu6e7u6e4;
import com.ss.android.downloadlib.addownload.util._u6dfu6e5u6dfu6e3;
import com.ss.android.socialbase.downloader.network._u6dfu6e0u6e3u6e3u6e2;
import com.tencent.bugly.crashreport.crash.anr._u6e3u6e6u6e1u6df;
import com.tr.pridatec.sdk.view.TrTopCommentView;
import com.umeng.commonsdk.config._u6dfu6e0u6e4u6e6u6e4;

import app.util2.DebounceClickListener;
import app.reader.bridge.ViewBridge;
import app.widget.bridge.ViewHelpers;
import app.widget.binding.ViewBinderHelper;
import app.common.ByteFlags;

import app.ids.IdentifierHelper;

import kotlin.jvm._u6dfu6e7u6e6u6dfu6e8;

import app.helper8.FragmentHelper;

import org.litepal.crud.async._u6e0u6e8u6e4u6e6;

import sanliumanhua.apps.com.R;

public class TopCommentLayout extends LinearLayout {
    /**
     * Assigned only by initView, so it stays null until that method has run.
     */
    public TrTopCommentView commentView;
    public boolean nightMode;
    public boolean vip;
    public String title;
    public String bookId;

    /**
     * Passes a null attribute set, so no XML attributes apply when the view is built in code.
     */
    public TopCommentLayout(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Uses 0 as the default style attribute, which means no theme style is applied.
     */
    public TopCommentLayout(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public TopCommentLayout(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // This call and the two below run from every constructor, so inflation-time setup is the
        // same for views built in code and from XML.
        _u6dfu6e3u6dfu6e7u6e4._۟ۦ۟ۥۨ(_u6e0u6e8u6e4u6e6._۟ۥۡۥۡ(context), R.layout.j8, this);
        _u6dfu6e0u6e8u6df._ۣۡۤۦ(this, 1);
        _u6dfu6dfu6e1u6dfu6e2._ۣۡۢ۠(this);
    }

    // Extra mask term for view ids; zero unless the gate reports a positive value.
    public static int idOf(Object o) {
        // Because XOR with 0 changes nothing, the id expressions in initView reduce to their
        // constant part whenever the gate value is 0 or negative.
        return _u6e3u6e6u6e1u6df.ۦ۠ۧۦ() > 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    public final void initView() {
        // The child id is the constant XOR two idOf terms, and XOR order does not affect the
        // result; the cast throws ClassCastException if the view found there is not a
        // TrTopCommentView.
        this.commentView = (TrTopCommentView) WidgetCastHelper.findView(this, idOf(IdentifierHelper.getIdMask()) ^ (0x7f0908b8 ^ 0xe54 ^ 0x1ff9) ^ idOf(u6e6u6e0u6e8u6df._۟۠ۨۨ()));
        // The debounced listener routes clicks to onNoDoubleClick, so rapid repeated taps do not
        // start several shares.
        ViewBinderHelper.setOnClickListener(WidgetCastHelper.findView(this, idOf(_u6dfu6e6u6e3u6e8.ۥۣۢۡ()) ^ (0x7f13a0d9 ^ 0x694)), new DebounceClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                try {
                    // Sharing runs only when the share title is non-empty; the title is fetched
                    // once for this check and again as the share argument.
                    if (!FragmentHelper.isEmpty(DebugGate.getShareTitle(TopCommentLayout.this))) {
                        SimulationUtils.share(_u6dfu6e0u6e3u6e3u6e2._۟۠۠ۦۡ(TopCommentLayout.this), DebugGate.getShareTitle(TopCommentLayout.this), _u6dfu6e0u6e4u6e6u6e4._ۧۨ۠ۤ(TopCommentLayout.this), _u6dfu6e3u6dfu6e4u6e1._ۣ۟ۧۦۤ(TopCommentLayout.this), _u6dfu6dfu6e5u6e7._ۣ۟ۤۢۧ(TopCommentLayout.this));
                    }
                } catch (Exception e) {
                    // Any exception from the lookups or the share is logged here, so a failed
                    // share never propagates out of the click handler.
                    ViewHelpers.logError(e);
                }
            }
        });
    }

    /**
     * Stores state first, so the forwarding call below reads the new values through this view.
     */
    public void setData(FragmentActivity fragmentActivity, boolean nightMode, boolean vip, String text, String bookId) {
        this.nightMode = nightMode;
        this.vip = vip;
        // The stored title comes from an external call given both the VIP flag and the text, so it
        // need not equal the text passed in.
        this.title = u6e6u6e7u6e1u6e4._ۣ۟ۤۧۨ(vip, text);
        this.bookId = bookId;
        // The comment view comes from an external lookup rather than the commentView field; when
        // that lookup returns null, nothing is forwarded.
        TrTopCommentView commentView = _u6dfu6e2u6e4u6e2._۟ۦۢۦۢ(this);
        if (commentView != null) {
            // Night mode selects ActivityHelper.getOfficialType() as the second argument, and day
            // mode selects the other external value.
            _u6dfu6e4u6e4u6e2u6e3._ۣۡۨۥ(commentView, fragmentActivity, this.nightMode ? ActivityHelper.getOfficialType() : _u6dfu6e5u6dfu6e3.ۥۢۥ۠(), _u6dfu6e7u6e6u6dfu6e8._۟ۢ۠۟۟(this), ByteFlags.getBookId(this));
        }
    }

    /**
     * Reads through an external accessor taking the layout, not through the title field.
     */
    public static String readTitle(TopCommentLayout topCommentLayout) {
        return _u6dfu6e7u6e6u6dfu6e8._۟ۢ۠۟۟(topCommentLayout);
    }

    public static String readBookId(TopCommentLayout topCommentLayout) {
        return ByteFlags.getBookId(topCommentLayout);
    }

    public static boolean readNightMode(TopCommentLayout topCommentLayout) {
        return _u6e3u6e3u6e3u6e3._ۣ۟۟ۢۢ(topCommentLayout);
    }

    public static boolean readVip(TopCommentLayout topCommentLayout) {
        return _u6e1u6e8u6e7u6df._ۣ۟ۡ۠ۧ(topCommentLayout);
    }

    /**
     * The parameter order differs from setData: bookName becomes setData's text and bookId is
     * moved to the last position.
     */
    public void showComment(FragmentActivity activity, boolean nightMode, boolean vip, String bookId, String bookName) {
        setData(activity, nightMode, vip, bookName, bookId);
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class Callback {
        /**
         * Public and unguarded; whoever holds a Callback sets and reads the layout directly.
         */
        public TopCommentLayout layout;
    }
}
