/*
 * A View that draws one text string at a left offset and baseline with a shared paint. setText
 * stores the string and, when it is non-empty, replaces it with WidgetHelper.textOf(this), formats
 * it and refreshes. getText and onDraw both read the value through WidgetHelper.textOf.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import core.core.extra.core.core.core.core.TextViewUtils;

import com.baidu.tts.aop.AopFlags;
import com.bytedance.msdk.api.v2.ad.custom.base.PaintHolder;
import com.qq.e.mediation.interfaces.MediationHelper;

import app.widget.bridge.ViewHelpers;
import ui.popup.PopupViewAccessor;
import shared.ops.base.access.WidgetHelper;

import platform.internal.kernel.io.Http2Flags;
import app.reader.util3.ReaderUiHelper;

import androidx.arch.core.executor.UiAccessHelper;
import app.helper8.FragmentHelper;

public class BookTitleTextView extends View {

    public BookTitleTextView(Context context) {
        super(context);
        TextViewUtils.init(this);
    }

    public BookTitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextViewUtils.init(this);
    }

    public BookTitleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TextViewUtils.init(this);
    }

    public final void updateRadius() {
        // Half of the pixel size for 34.
        radius = ViewHelpers.pixelFor(34.0F) / 2;
    }

    public String text;

    public String getText() {
        // Reads through WidgetHelper rather than returning the text field directly.
        return WidgetHelper.textOf(this);
    }

    @Override
    public void onDraw(Canvas canvas) {


        // Nothing is drawn for empty text.
        if (!FragmentHelper.isEmpty(WidgetHelper.textOf(this))) {
            AopFlags.drawText(
                    canvas,
                    WidgetHelper.textOf(this),
                    PopupViewAccessor.left(this),
                    MediationHelper.baseline(this),
                    UiAccessHelper.textPaint(PaintHolder.getPaint())
            );
        }

    }

    public void setText(String text) {

        // Stored first, so empty text is kept without formatting or refresh.
        this.text = text;

        if (!FragmentHelper.isEmpty(text)) {
            text = WidgetHelper.textOf(this);
            Http2Flags.format(text);
            this.text = text;
            ReaderUiHelper.refresh(this);
        }

    }

    public int radius;
}
