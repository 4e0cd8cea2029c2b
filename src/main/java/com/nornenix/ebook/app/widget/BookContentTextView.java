/*
 * A LinearLayout that works out how much vertical space is left after a chapter's text, and may
 * add an ad view when that space is large enough. Each constructor passes the new view to
 * ReaderViewHelper.initView. The method measureChapterHeight builds a BookTextView, measures it
 * against values taken from this view, and reads its measured height. It then subtracts that
 * height from a value returned by a helper. The fields textSize and scale keep their default of
 * zero until initTextStyle runs.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.cursoradapter._u6e8u6e3u6e8;
import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;

import butterknife.runtime._u6dfu6e1u6e0u6e7;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;

import com.baidu.tts.d.b._u6e4u6e4u6e8u6e8;
import com.nornenix.ebook.app.adapter.ReaderViewHelper;
import com.nornenix.ebook.app.bean.BookChapter;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e4u6e6u6dfu6e0;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e0u6e8u6df;
import com.bytedance.pangle._u6dfu6e5u6e5u6e6u6e6;
import com.qq.e.comm.b._u6dfu6e5u6e7u6e3;
import com.ss.android.socialbase.downloader.network._u6dfu6e0u6e3u6e3u6e2;
import com.umeng.analytics._u6dfu6e2u6e6u6e6u6e8;

import app.widget.bridge.ViewHelpers;

import app.reader.bridge2.ViewAccessHelper;

import general.app.core.book.ChapterUtils;

import app.helper6.WidgetAccessHelper;
import helper.kit.text.check.Http2Flags;

import kotlin._u6dfu6e5u6e5u6e6u6e4;
import kotlin.js._u6e7u6e8u6dfu6e3;

import app.helper8.FragmentHelper;

public class BookContentTextView extends LinearLayout {
    public int textSize;
    public float scale;

    public BookContentTextView(Context context) {
        super(context);
        ReaderViewHelper.initView(this);
    }

    public BookContentTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ReaderViewHelper.initView(this);
    }

    public BookContentTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ReaderViewHelper.initView(this);
    }

    /**
     * Sets textSize from 15f through ViewHelpers.spToPx and sets scale from a helper call, so it
     * must run before code that reads these fields.
     */
    public final void initTextStyle() {
        _u6dfu6e0u6e8u6df._ۣۡۤۦ(this, 1);
        textSize = ViewHelpers.spToPx(15f);
        scale = _u6dfu6e0u6e3u6e3u6e2._۟ۢۥۨۤ(_u6e4u6e6u6dfu6e0._ۨۦۨ());
    }

    /**
     * 测量章节的高度
     */
    public int measureChapterHeight(BookChapter chapter, String measureChapterContent, boolean isNeedAD) {
        _u6dfu6e5u6e5u6e6u6e4._۟ۧۢۢ۠(this);
        try {
            // If the caller passes empty content, the content is loaded through a helper instead,
            // using the URL from ChapterUtils.getChapterUrl and the chapter itself.
            if (FragmentHelper.isEmpty(measureChapterContent))
                measureChapterContent = _u6e7u6e8u6dfu6e3._ۣۣ۟ۤ۟(_u6dfu6e5u6e7u6e3._۠ۢۥ۟(), ChapterUtils.getChapterUrl(chapter), _u6e8u6e3u6e6u6e1._ۣۧ(chapter));
            Http2Flags.checkText(measureChapterContent);
            _u6e8u6e3u6e8._۟ۧۦۦ(chapter);

            //测量内容
            BookTextView contentTextView = new BookTextView(_u6dfu6e0u6e3u6e3u6e2._۟۠۠ۦۡ(this));
            WidgetAccessHelper.measureView(contentTextView, _u6e8u6e4u6e8u6e0._۟ۤۨۥۡ(this), _u6dfu6e1u6e0u6e7._ۨۤۡ(this));
            _u6dfu6e6u6e4u6e7._۟ۥۣ۠(contentTextView, chapter, measureChapterContent);
            int measuredHeight = _u6dfu6e2u6e6u6e6u6e8._ۡۥۨۢ(contentTextView);
            _u6dfu6e5u6e5u6e6u6e6._۠ۧ۠ۧ(this, contentTextView);

            // Remaining space is a helper value minus the text height, cast to int, which
            // truncates; for example 1800.5 minus 1200 gives 600. The result is negative when the
            // text is taller.
            int contentHeight = (int) (_u6e4u6e4u6e8u6e8._۟ۥ۟ۨۥ(_u6e4u6e6u6dfu6e0._ۨۦۨ()) - measuredHeight);
            // Ad errors are caught in this inner block so that a failure here still returns
            // contentHeight.
            if (isNeedAD) {
                try {
                    ReadContentAdView readContentAdView = new ReadContentAdView(_u6dfu6e0u6e3u6e3u6e2._۟۠۠ۦۡ(this));
                    // The ad view is passed on only when ViewAccessHelper.canFit accepts it for
                    // contentHeight.
                    if (ViewAccessHelper.canFit(readContentAdView, contentHeight)) {
                        _u6dfu6e5u6e5u6e6u6e6._۠ۧ۠ۧ(this, readContentAdView);
                    }
                } catch (Exception e) {
                    ViewHelpers.logError(e);
                }
            }
            // The returned value is the space left after the text; an ad that was placed does not
            // reduce it.
            return contentHeight;
        } catch (final Exception e) {
            ViewHelpers.logError(e);
        }
        // Any failure in the outer block is logged and returns 0, which callers cannot tell apart
        // from zero space left.
        return 0;
    }

}
