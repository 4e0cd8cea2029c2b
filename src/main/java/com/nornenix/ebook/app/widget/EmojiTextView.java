/*
 * Shows text in which each match of a runtime-decoded pattern is replaced by an image loaded from
 * a string built for that match. loadEmojiText hands an anonymous task to ViewAccessors.execute.
 * Its buildText decodes a base prefix from two slices of taskChars. For each match it rewrites the
 * matched text with two token replacements and a suffix, loads a bitmap from prefix plus result,
 * and spans the bitmap over the match. onPostExecute then sets the spanned text on the view. Every
 * decode helper returns its slice only when its own gate value passes, and null otherwise.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.DynamicDrawableSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.arch.core.ObjectAccessor;
import androidx.localbroadcastmanager.ReadMenuHelper;

import butterknife.runtime.WidgetHelper;

import mediation.core.base.OaidChecker;
import mediation.core.adapter.common.shared.support.util.BuilderUtils;
import app.ui.reader.helper.ReaderViewAccessor;
import mediation.core.bridge.common.entry.ShortArrayHelper;

import com.baidu.tts.client.model.ValueSetter;
import com.baidu.tts.thread.ViewAccessors;
import com.baidu.tts.image.access.DrawableBoundsHelper;
import com.baidu.tts.output.access.TtsOutFlags;
import com.baidu.tts.proxy.ConstantFlags;
import com.nornenix.ebook.app.ui.book.simulation.SimulationViewHelper;
import com.nornenix.ebook.app.ui.fragment.FragmentActionHelper;
import com.nornenix.ebook.app.widget.fancybuttons.ContentHelper;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bun.miitmdid.provider.asus.ChapterUtils;
import com.bun.miitmdid.provider.freeme.ViewAccessor;
import com.bun.miitmdid.provider.lenovo.ProviderConstants;
import com.bytedance.msdk.api.v2.ad.custom.init.ObfuscatedStringHelper;
import com.bytedance.msdk.api.v2.ad.custom.init.ViewHelper;
import com.bytedance.msdk.api.v2.ad.custom.interstitial.InterstitialFlags;
import com.bytedance.pangle.PangleFlags;
import com.bytedance.pangle.e.HelperUtils;
import com.bytedance.sdk.openadsdk.SdkFlags;
import com.chad.library.adapter.base.animation.AnimationTagUtil;
import com.zendera.SizeAccessor;
import com.google.android.material.bottomnavigation.BottomNavGate;
import com.google.android.material.card.CardTextHelper;
import com.google.android.material.card.TextGuard;
import com.google.android.material.theme.ThemePatternHelper;
import com.qq.e.ads.nativ.express2.FieldAccessors;
import com.shizhefei.view.indicator.IndicatorFlags;
import com.ss.android.downloadlib.a.a.DownloadAccessor;
import com.ss.android.socialbase.downloader.addon.SpanSetter;
import com.ss.android.socialbase.downloader.extra.TextTester;
import com.tr.pridatec.sdk.view.CommentViewHelper;
import com.trycatch.mysnackbar.TextViewHelper;
import com.umeng.commonsdk.config.ConfigFlags;

import app.crash.AsyncTaskRunner;
import app.ui.accessor.BackgroundTask;
import app.access.book.BookFieldAccessor;
import lib.core.app.base.kit.data.FlagChecker;
import app.ui.bridge.UiBridge;
import app.reader.bridge.ViewBridge;
import app.widget.bridge.ViewHelpers;
import ui.popup.PopupViewAccessor;
import lib.helper.common.internal.base.ThresholdChecker;
import lib.layout.api.logic.delegate.UiHelperFlags;
import app.adapter.ValueHelper;

import ext.misc.PatternGate;
import ext.query.base.node.StringGate;

import hub.kernel.engine.FlagGate;
import hub.kernel.kit.image.Http2Flags;

import app.accessor3.ObjectAccessors;

import kotlin.annotation.WidgetAccessHelper;
import kotlin.js.AppUiHelper;

import app.helper8.FragmentHelper;

import org.intellij.lang.annotations.BookReaderHelper;
import org.litepal.exceptions.LitepalFlags;
import org.litepal.tablemanager.callback.CallbackHelper;

import java.util.regex.Matcher;

/**
 * A text view whose text can carry image spans; the three constructors only pass their arguments
 * to AppCompatTextView.
 */
public class EmojiTextView extends AppCompatTextView {
    // Encoded source of the pattern used by containsEmoji
    private static final short[] encodedChars = {3265, 3270, 3320, 3312, 3314, 3319, 3266, 3265, 3306, 3254, 3265, 3264};

    public EmojiTextView(Context context) {
        super(context);
    }

    public EmojiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmojiTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Span that draws a loaded image in place of the matched text
    public static class EmojiDrawableSpan extends DynamicDrawableSpan {
        /**
         * Set once by the constructor; getDrawable does not read this field itself but passes the
         * span to ViewHelpers.drawableOf.
         */
        public Drawable drawable;

        /**
         * In buildText the drawable arrives with bounds already set to size by size, so nothing
         * here needs to size it.
         */
        public EmojiDrawableSpan(Drawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public Drawable getDrawable() {
            return ViewHelpers.drawableOf(this);
        }
    }

    /** Holds a text built with its image spans. */
    public interface EmojiHolder {
        SpannableStringBuilder getSpannable();
    }

    /**
     * The offset, length and key are each a constant XORed with asInt of a key object; the pattern
     * is compiled on every call and one successful find is enough to return true.
     */
    public static boolean containsEmoji(String str) {
        short[] chars = getEncodedChars();
        int key = 0x1ab642 ^ asInt(BookFieldAccessor.key());
        return ObjectAccessors.find(CardTextHelper.matcher(ThemePatternHelper.compile(decode(chars,
                0x1abe63 ^ asInt(ViewHelper.key()),
                0x1ac8c4 ^ asInt(ConfigFlags.key()), key)), str));
    }

    /**
     * Gives the hash of o only when WidgetAccessHelper.value() is negative, else 0; with 0 the XOR
     * in the caller leaves the constant unchanged, e.g. 0x1abe63 ^ 0 stays 0x1abe63.
     */
    public static int asInt(Object o) {
        return WidgetAccessHelper.value() < 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    /**
     * Returns the shared static array itself when ShortArrayHelper.value() is positive, so callers
     * must not write into it; otherwise null.
     */
    public static short[] getEncodedChars() {
        return ShortArrayHelper.value() > 0 ? encodedChars : null;
    }

    // Decodes a slice of the encoded table, or returns null when the gate is closed
    public static String decode(Object chars, int offset, int length, int key) {
        // The cast assumes chars is a short[]; any other object throws ClassCastException once the
        // gate is open.
        return PatternGate.value() <= 0 ? ViewBridge.decodeChars((short[]) chars, offset, length, key) : null;
    }

    /**
     * The text is built off the main thread and set on the view afterwards: each matched emoji
     * code of str becomes an image span of size by size px.
     */
    public final void loadEmojiText(String str, int size) {
        // The anonymous BackgroundTask runs through ViewAccessors.execute with a fresh
        // AsyncTaskRunner; its doInBackground and onPostExecute only forward to buildText and
        // applyResult.
        ViewAccessors.execute(new AsyncTaskRunner<>(), new BackgroundTask() {









            // Replaces every pattern match in the captured text with an image span
            public SpannableStringBuilder buildText() {
                String base;
                // The start of the prefix is decoded only when FragmentHelper.check(null) passes;
                // otherwise base stays null and is appended as such.
                if (FragmentHelper.check(null)) {
                    short[] startChars = chars();
                    int startKey = 0x1ab3b7 ^ toKey(FieldAccessors.key());
                    base = decodeBaseStart(startChars, 0x1ab6bd ^ toKey(ViewAccessor.key()),
                            0x1ac1fe ^ toKey(ChapterUtils.key()), startKey);
                } else {
                    base = null;
                }
                // The prefix is the start slice followed by the end slice; it is built once per
                // call and reused unchanged for every match below.
                StringBuilder sb = new StringBuilder();
                CommentViewHelper.append(sb, base);
                short[] endChars = chars();
                int endKey = 0xd59b ^ toKey(DownloadAccessor.key());
                CommentViewHelper.append(sb,
                        decodeBaseEnd(endChars, 0x1ab33c ^ toKey(InterstitialFlags.key()),
                        0x1ab30d ^ toKey(ProviderConstants.key()), endKey));
                String text = BuilderUtils.toText(sb);
                // The spannable starts from the original str, so text outside matches is kept, and
                // a match whose image fails to load stays plain text.
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str);
                short[] patternChars = chars();
                int patternKey = 0x1aace0 ^ toKey(ConstantFlags.key());
                Matcher matcher = CardTextHelper.matcher(ThemePatternHelper.compile(decodePattern(patternChars,
                        0x1abaef ^ toKey(TtsOutFlags.key()),
                        0x1abe8c ^ toKey(AnimationTagUtil.key()), patternKey)),
                        str);
                // Each find resumes after the previous match, so matches never overlap and each
                // gets at most one span.
                while (ObjectAccessors.find(matcher)) {
                    String group = ValueHelper.group(matcher);
                    StringBuilder sb2 = new StringBuilder();
                    short[] firstChars = chars();
                    int firstKey = 0x1ab5cb ^ toKey(ObfuscatedStringHelper.key());
                    String firstToken = decodeFirstToken(firstChars, 0x1abdb1 ^ toKey(WidgetHelper.key()),
                            0x1aba42 ^ toKey(SdkFlags.key()), firstKey);
                    // Both decoded tokens are replaced with the same value from
                    // ObjectAccessor.value(); the second replace works on the result of the first,
                    // so their order matters if one token contains the other.
                    String replacement = ObjectAccessor.value();
                    String replaced = HelperUtils.replace(group, firstToken, replacement);
                    short[] secondChars = chars();
                    int secondKey = 0x1ab9dc ^ toKey(PangleFlags.key());
                    CommentViewHelper.append(sb2,
                            HelperUtils.replace(replaced,
                            decodeSecondToken(secondChars, 0x1ac9b2 ^ toKey(StringGate.key()),
                            0x1ab264 ^ toKey(UiHelperFlags.key()), secondKey), replacement));
                    short[] suffixChars = chars();
                    int suffixKey = 0x1aa7d2 ^ toKey(ReaderViewAccessor.key());
                    CommentViewHelper.append(sb2,
                            decodeSuffix(suffixChars, 0x1aa827 ^ toKey(TextViewHelper.key()),
                            0x1ab6f9 ^ toKey(IndicatorFlags.key()), suffixKey));
                    String text2 = BuilderUtils.toText(sb2);
                    // The string handed to the loader is the shared prefix followed by the
                    // per-match part, so only the part derived from the group changes between
                    // matches.
                    StringBuilder sb3 = new StringBuilder();
                    CommentViewHelper.append(sb3, text);
                    CommentViewHelper.append(sb3, text2);
                    String text3 = BuilderUtils.toText(sb3);
                    try {
                        // The bitmap is loaded on the background thread; a null bitmap skips the
                        // span, and an exception is logged before the loop moves on to the next
                        // match.
                        Bitmap loadBitmap = Http2Flags.loadBitmap(text3);
                        if (loadBitmap != null) {
                            BitmapDrawable bitmapDrawable = new BitmapDrawable(loadBitmap);
                            // The bounds fix the drawn size at size by size px whatever the
                            // bitmap's own dimensions, e.g. a 128 px bitmap with size 60 draws as
                            // 60 by 60.
                            DrawableBoundsHelper.setBounds(bitmapDrawable, 0, 0, size,
                                    size);
                            // Text typed at either edge of a match does not join the image span.
                            // Start and end come from the current match, so each span covers
                            // exactly the text that was matched.
                            SpanSetter.setSpan(spannableStringBuilder, new EmojiDrawableSpan(bitmapDrawable),
                                    FieldAccessors.start(matcher),
                                    BottomNavGate.end(matcher), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    } catch (Exception e) {
                        ViewHelpers.logError(e);
                    }
                }
                // The builder is returned even when no image loaded, so the view then receives the
                // same characters without spans.
                return spannableStringBuilder;
            }

            // Runs after the background work; a null builder leaves the current text untouched,
            // and an exception while setting the text is swallowed.
            public void applyResult(SpannableStringBuilder builder) {
                super.onPostExecute(builder);
                if (builder != null) {
                    try {
                        ReaderViewHelper.setText(EmojiTextView.this, builder);
                    } catch (Exception ignored) {}
                }
            }

            @Override
            public Object doInBackground() {
                return buildText();
            }

            @Override
            public void onPostExecute(Object result) {
                applyResult((SpannableStringBuilder) result);
            }
        });
    }

    /**
     * The plain str shows at once; images are requested only when loadEmoji is true and
     * TextTester.test passes, with a size from ViewHelpers.dp(20.0F).
     */
    public void setEmojiText(String str, boolean loadEmoji) {
        ReaderViewHelper.setText(this, str);
        if (loadEmoji && TextTester.test(str)) {
            FragmentActionHelper.apply(this, str, ViewHelpers.dp(20.0F));
        }
    }

    public void setValue(String str) {
        // Passes false as the third argument of ValueSetter.set.
        ValueSetter.set(this, str, false);
    }

    /**
     * Returns the slice only when UiBridge.value() is negative; the compiled pattern in buildText
     * comes from this call.
     */
    public static String decodePattern(Object chars, int offset, int length, int key) {
        return UiBridge.value() < 0 ? ViewBridge.decodeChars((short[]) chars, offset, length, key)
                : null;
    }

    /**
     * Opens when PopupViewAccessor.value() is zero or more, unlike decodePattern, which needs a
     * negative value.
     */
    public static String decodeBaseEnd(Object chars, int offset, int length, int key) {
        return PopupViewAccessor.value() >= 0 ? ViewBridge.decodeChars((short[]) chars, offset, length, key)
                : null;
    }

    /**
     * Like asInt but opens on OaidChecker.value() being zero or more; a closed gate gives 0, so
     * each constant passes through the XOR unchanged.
     */
    public static int toKey(Object o) {
        return OaidChecker.value() >= 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    /**
     * One table holds every slice that buildText decodes, each picked by its own offset and
     * length, so inserting or removing an entry shifts every slice after that point.
     */
    private static final short[] taskChars = {405, 393, 393, 397, 398, 455, 466, 466, 397, 404, 403, 410,
            401, 392, 403, 467, 414, 405, 404, 403, 412, 409, 408, 410, 404, 467, 414, 402, 400, 2381, 2322,
            2327, 2304, 2321, 2381, 2304, 2307, 2321, 2311, 2381, 2311, 2319, 2317, 2312, 2381, 2821, 2818,
            2876, 2868, 2870, 2867, 2822, 2821, 2862, 2930, 2821, 2820, 815, 869, 3169, 3135, 3105, 3112};

    public static short[] chars() {
        // Returns the shared table when SizeAccessor.value() is zero or less; buildText calls this
        // before each decode, so a gate change mid-loop yields null for later slices.
        return SizeAccessor.value() <= 0 ? taskChars : null;
    }

    /**
     * Decodes the first token to be replaced in each match; opens when StringGate.value() is zero
     * or less.
     */
    public static String decodeFirstToken(Object chars, int offset, int length, int key) {
        return StringGate.value() <= 0 ? ViewBridge.decodeChars((short[]) chars, offset, length, key)
                : null;
    }

    /**
     * Decodes the second token; opens when FlagChecker.value() is zero or more.
     */
    public static String decodeSecondToken(Object chars, int offset, int length, int key) {
        return FlagChecker.value() >= 0
                ? ViewBridge.decodeChars((short[]) chars, offset, length, key) : null;
    }

    /**
     * Decodes the suffix appended to each rewritten match; opens when FlagGate.value() is zero or
     * less.
     */
    public static String decodeSuffix(Object chars, int offset, int length, int key) {
        return FlagGate.value() <= 0
                ? ViewBridge.decodeChars((short[]) chars, offset, length, key) : null;
    }

    /**
     * Decodes the start of the shared prefix; opens when ThresholdChecker.value() is zero or more.
     */
    public static String decodeBaseStart(Object chars, int offset, int length, int key) {
        return ThresholdChecker.value() >= 0
                ? ViewBridge.decodeChars((short[]) chars, offset, length, key) : null;
    }
    public static class Task {
        public int value;
    }
}
