/*
 * A custom View that holds one chapter's text and both measures and draws it. setChapter copies
 * fields from a BookChapter, builds contentText and zeroes the three padding fields. It then calls
 * ReaderMeasurer.measurePage(this, null) to get pageCount and, when positive, pushes
 * DownloadAccessor.measureHeight into the layout params before refreshing. onDraw repeats
 * measurePage with a real canvas, and onMeasure pins the height to the same measureHeight value.
 * measureContent walks the same layout in one pass and returns the summed height, drawing as it
 * goes only when given a canvas.
 */
package com.nornenix.ebook.app.widget;

import app.reader.bridge.ViewBridge;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.arch.core.executor.UiAccessHelper;
import androidx.asynclayoutinflater.StringSlices;
import androidx.cursoradapter.CursorAdapterHelper;
import androidx.loader.content.StringLengths;
import androidx.swiperefreshlayout.UiCompatUtils;
import androidx.vectordrawable.ReadViewAccessors;

import core.core.extra.core.core.core.core.TextBuilderUtils;
import core.core.extra.core.core.extra.inner.TextLimits;

import com.afollestad.materialdialogs.internal.TitleTextUtil;
import com.baidu.tts.aop.AopFlags;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.bytedance.msdk.api.format.ViewMetrics;
import com.bytedance.msdk.api.v2.ad.custom.base.PaintHolder;
import com.bytedance.msdk.api.v2.ad.reward.BookAppBridge;
import com.bytedance.pangle.PangleUtils;
import com.bytedance.sdk.openadsdk.stub.server.ShortDecoder;
import com.zendera.ActivityBridge;
import com.google.android.flexbox.TextSizeHelper;
import com.google.android.material.bottomappbar.BottomBarHelper;
import com.google.android.material.math.ActivityHelper;
import com.google.android.material.tabs.TabHelper;
import com.google.android.material.transformation.ReaderActivityBridge;
import com.lzy.okgo.WidgetHelper;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.milalor.utils.image.ImageAccessUtils;
import com.qq.e.comm.adevent.AdEventHelper;
import com.ss.android.downloadad.api.view.ViewAccessor;
import com.ss.android.downloadlib.a.a.DownloadAccessor;
import com.tr.pridatec.sdk.view.CommentViewHelper;

import app.access.book.BookFieldAccessor;
import shared.core.base.app.keys.config.paint.ReaderUtils;
import shared.data.base.parse.query.decode.DecodeHelper;
import app.ui.helper4.MiscActionHelper;
import app.widget.bridge.ViewHelpers;
import shared.engine.core.api.FontMetricsHelper;
import shared.flow.base.app.state.StateSource;
import shared.helper.core.node.compare.EnumGuard;
import shared.media.reader.bridge.ComicReaderHelper;
import shared.pages.base.book.measure.ReaderMeasurer;
import shared.render.base.ViewHelper;

import toolkit.app.base.book.BookInfoUtils;
import app.ui.access.ActivityAccessors;
import platform.internal.flow.PageHelper;
import app.reader.util3.ReaderUiHelper;
import common.data.base.core.api.WidthHelper;

import kotlin.ViewParamsHelper;
import kotlin.annotation.FragmentAccessHelper;

import local.app.jobs.SeedSource;
import app.helper8.FragmentHelper;

import java.util.Vector;

import skin.support.design.SkinDesignUtils;

public class BookTextView extends View {
    public int pageCount;

    public BookTextView(Context context) {
        this(context, null);
    }

    public BookTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BookTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Lays out the content, draws it when a canvas is given, and returns the total height.
    public final int measureContent(Canvas canvas) {
        // Running vertical offset: each block adds to it, and it doubles as the text baseline when
        // drawing.
        float y = 0;

        // The early exits below run only when measuring without a canvas.
        if (canvas == null) {
            Vector lines = ActivityBridge.contentVector(this);
            // An empty content vector gives height 0; a first line equal to the decoded label
            // gives a fixed 0xa (10).
            if (lines == null || SkinDesignUtils.sizeOf(lines) == 0) {
                return 0;
            }
            Object firstLine = ActivityHelper.itemAt(ActivityBridge.contentVector(this), 0);
            short[] table = encodedChars();
            int key = 0x1acb0a ^ safeHash(kotlin.annotation.ReaderUtils.key());
            if (EnumGuard.equals(decodeLabel(table, 0x1ac5c8 ^ safeHash(TabHelper.key()), 0x1ab714 ^ safeHash(BottomBarHelper.key()), key), firstLine)) {
                return 0xa;
            }
        }

        // Filled only while ComicReaderHelper.lineHeight reports 0, so an earlier value stays;
        // setChapter sets it back to 0 first.
        if (ComicReaderHelper.lineHeight(this) == 0) {
            paddingTop = PangleUtils.dpToPx(ReaderUtils.paintFor(PaintHolder.getPaint()));
        }

        if (ViewMetrics.lineSpacing(this) == 0) {
            paddingBottom = MiscActionHelper.measure(PaintHolder.getPaint(), TextSizeHelper.textSize(this));
        }

        // Page type 1 adds a wrapped block from contentText above the content lines; other types
        // skip it.
        if (PageHelper.pageType(this) == 1) {
            try {
                if (FragmentAccessHelper.padding(this) == 0) {
                    paddingLeft = PangleUtils.dpToPx(UiAccessHelper.textPaint(PaintHolder.getPaint()));
                }

                // Padding is added twice before the block and once more before each wrapped line.
                y = y + FragmentAccessHelper.padding(this) * 2;

                String contentText = ReadViewAccessors.contentText(this);
                if (!FragmentHelper.isEmpty(contentText)) {
                    // Each pass breaks off as many characters as fit WidthHelper.maxWidth, draws
                    // that slice and drops it. For 25 characters with 10 per line, the slices are
                    // 10, 10 and 5. That adds padding 3 times but fontHeight only twice, because
                    // the loop exits once the string is empty.
                    while (StringLengths.length(contentText) > 0) {
                        y = y + FragmentAccessHelper.padding(this);
                        int textBot = ViewHelper.breakText(UiAccessHelper.textPaint(PaintHolder.getPaint()), contentText, true, WidthHelper.maxWidth(this), null);
                        // A zero result means not even one character fits; without this break the
                        // loop would never shorten the string.
                        if (textBot <= 0) {
                            break;
                        }
                        if (canvas != null) {
                            AopFlags.drawText(canvas, StringSlices.slice(contentText, 0, textBot), TitleTextUtil.getTextX(this), y, UiAccessHelper.textPaint(PaintHolder.getPaint()));
                        }
                        contentText = ViewAdapterHelper.substringFrom(contentText, textBot);
                        if (StringLengths.length(contentText) == 0) {
                            break;
                        }
                        y = y + FontMetricsHelper.fontHeight(PaintHolder.getPaint());
                    }

                }

                // Gap after the block: one lineHeight plus two font heights.
                y = y + ComicReaderHelper.lineHeight(this);
                y = y + FontMetricsHelper.fontHeight(PaintHolder.getPaint()) * 2;
            } catch (Exception localException) {
                ViewHelpers.logError(localException);
            }

        }

        // The count is read once, so the loop bound stays fixed for the whole pass.
        int count = SkinDesignUtils.sizeOf(ActivityBridge.contentVector(this));
        for (int i = 0; i < count; i++) {
            try {
                String line = (String) ActivityHelper.itemAt(ActivityBridge.contentVector(this), i);
                short[] table = encodedChars();
                int key = 0x1aa292 ^ safeHash(TextLimits.limit());
                String encodedText = decodeTitle(table, 0x1aaf37 ^ safeHash(shared.core.base.app.keys.ViewHelper.key()), 0x1ab668 ^ safeHash(UiCompatUtils.key()), key);
                // The first line equal to the decoded marker ends the loop, so it and every later
                // line add no height.
                if (EnumGuard.equals(encodedText, line)) {
                    break;
                }
                // Each line advances by lineHeight + fontHeight + lineSpacing, and the baseline is
                // set before drawing. Three lines with 4, 20 and 6 give 90.
                y = y + ComicReaderHelper.lineHeight(this);
                if (canvas != null) {
                    AopFlags.drawText(canvas, line, TitleTextUtil.getTextX(this), y, ReaderUtils.paintFor(PaintHolder.getPaint()));
                }
                y = y + FontMetricsHelper.fontHeight(PaintHolder.getPaint());
                y += ViewMetrics.lineSpacing(this);
            } catch (Exception localException2) {
                ViewHelpers.logError(localException2);
            }
        }
        // The fractional offset is truncated toward zero.
        return (int) y;
    }

    /**
     * Table fed to ViewBridge.decodeChars by the decode helpers below, each with an offset, length
     * and key built by XOR with safeHash.
     */
    private static final short[] ENCODED_CHARS = {
            911, 908, 898, 903, 924, 898, 903, 924,
            896, 907, 898, 915, 919, 902, 913, 924,
            896, 908, 909, 919, 902, 909, 919, 1308,
            1311, 1297, 1300, 1295, 1302, 1297, 1305, 1308,
            1301, 1300, 3299
    };

    /**
     * Each helper below gates on a different external state check and returns null, or 0 for
     * safeHash, when its check fails.
     */
    public static short[] encodedChars() { if (ViewAccessor.state() < 0) return ENCODED_CHARS; else return null; }
    public static String decodeLabel(Object data, int i, int length, int key) { if (StateSource.level() <= 0) return ViewBridge.decodeChars((short[]) data, i, length, key); else return null; }
    public static String decodeTitle(Object data, int i, int length, int key) { if (WidgetHelper.gate() < 0) return ViewBridge.decodeChars((short[]) data, i, length, key); else return null; }
    public static String decodeText(Object data, int i, int length, int key) { if (DecodeHelper.state() > 0) return ViewBridge.decodeChars((short[]) data, i, length, key); else return null; }
    public static int safeHash(Object o) { if (UiAccessHelper.status() >= 0) return ViewBridge.hashCodeOf(o); else return 0; }

    public String bookName;
    public String chapterUrl;
    public Vector<String> contentLines;
    public String chapterName;
    public int chapterIndex;
    public String contentText;


    /**
     * The decoded separator is computed before the try, so a failure there is not caught here.
     */
    public void setChapter(BookChapter bookChapter, String chapterName) {
        short[] table = encodedChars();
        int key = 0x1ab63d ^ safeHash(ReaderActivityBridge.key());
        String encodedText = decodeText(table, 0x1aaf02 ^ safeHash(shared.core.base.app.keys.ViewHelper.key()), 0xdc5c ^ safeHash(BookAppBridge.key()), key);
        try {
            bookName = BookInfoUtils.bookName(bookChapter);
            chapterUrl = ViewMetrics.chapterUrl(bookChapter);
            contentLines = CursorAdapterHelper.splitLines(bookChapter);
            this.chapterName = chapterName;
            chapterIndex = SeedSource.chapterIndex(bookChapter);
            // contentText is prefix + separator + suffix + separator + page type.
            StringBuilder stringFormat = new StringBuilder();
            CommentViewHelper.appendTo(stringFormat, ShortDecoder.prefix(this));
            CommentViewHelper.appendTo(stringFormat, encodedText);
            CommentViewHelper.appendTo(stringFormat, PhotoViewAccessors.suffix(this));
            CommentViewHelper.appendTo(stringFormat, encodedText);
            DecodeHelper.appendValue(stringFormat, PageHelper.pageType(this));
            contentText = TextBuilderUtils.build(stringFormat);
            // Zeroed so measureContent can derive them again from the paint.
            paddingTop = 0.0f;
            paddingLeft = 0.0f;
            paddingBottom = 0.0f;
            // Measuring with a null canvas only counts; the layout height changes only when
            // pageCount > 0 and layout params already exist.
            pageCount = ReaderMeasurer.measurePage(this, null);
            if (pageCount > 0 && ViewParamsHelper.layoutParams(this) != null) {
                ViewGroup.LayoutParams params = ViewParamsHelper.layoutParams(this);
                params.height = DownloadAccessor.measureHeight(this);
                AdEventHelper.applyLayoutParams(this, params);
            }
            ReaderUiHelper.refresh(this);
        } catch (Exception localException) {
            ViewHelpers.logError(localException);
        }
    }

    public float lineSpacing;
    public float paddingTop;
    public float paddingBottom;
    public int textColor;
    public float paddingLeft;

    /**
     * Stores values only; nothing here triggers a redraw or relayout.
     */
    public void setStyle(float lineSpacing, int textColor) {
        this.lineSpacing = lineSpacing;
        this.textColor = textColor;
    }

    public int getContentHeight() {
        return DownloadAccessor.measureHeight(this);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Draws only when the content vector is non-null and non-empty.
        if (ActivityBridge.contentVector(this) != null && SkinDesignUtils.sizeOf(ActivityBridge.contentVector(this)) > 0) {
            ReaderMeasurer.measurePage(this, canvas);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int measuredHeight = DownloadAccessor.measureHeight(this);

        // A zero height leaves the parent's height spec unchanged.
        if (measuredHeight != 0) {
            heightMeasureSpec = BookFieldAccessor.makeSpec(measuredHeight, MeasureSpec.EXACTLY);
        }
        // The width is always wrapped with EXACTLY mode.
        super.onMeasure(BookFieldAccessor.makeSpec(widthMeasureSpec, MeasureSpec.EXACTLY), heightMeasureSpec);
    }
}
