/*
 * A skinnable frame layout that shows a countdown label and sends a request carrying a caller's
 * message on a background task. requestMessage builds a two-entry map whose keys are decoded at
 * runtime from ENCODED_KEYS, posts it through JsonHelper.parse, and turns an integer field equal
 * to 1 into a success flag while keeping a text field to display. The countdown runs through
 * TimerHandler: startCountdown sets remainingSeconds to 60 and sends message 1024, and each
 * handled 1024 either finishes at zero or refreshes the label and re-sends 1024 after 1000 ms.
 * Detaching from the window passes the handler to HandlerUtils.removeAll.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.v4.graphics.drawable.DrawableGate;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatFlags;
import androidx.appcompat.content.res.ObjectCastHelper;
import androidx.appcompat.view.HandlerAccessor;
import androidx.appcompat.view.ResourceNameProvider;
import androidx.coordinatorlayout.widget.CoordinatorHelper;
import androidx.core.content.ContentGuard;
import androidx.core.database.sqlite.SqliteStringHelper;
import androidx.core.math.ViewAccessHelper;
import androidx.core.view.accessibility.AccessibilityHelper;
import androidx.core.view.animation.AnimationViewHelper;
import androidx.swiperefreshlayout.UiCompatUtils;
import androidx.vectordrawable.ReadViewAccessors;

import butterknife.BindView;

import engine.engine.inner.engine.chars.MessageSender;
import app.ui.reader.helper.BookDetailFlags;
import engine.engine.shared.engine.engine.engine.engine.BuilderHelper;
import engine.engine.shared.engine.engine.inner.engine.ViewFlags;
import engine.engine.shared.engine.engine.inner.inner.KeyTable;
import core.core.base.core.core.impl.impl.core.util.DataUtils;
import engine.engine.shared.engine.engine.shared.StringDecoder;

import com.baidu.tts.general.base.ViewAccessors;
import com.baidu.tts.node.ResourceGate;
import com.baidu.tts.tools.cuid.security.ViewInitializer;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bumptech.glide.integration.recyclerview.RecyclerFlags;
import com.bumptech.glide.manager.RequestManagerFlags;
import com.bun.miitmdid.HandlerUtils;
import com.bytedance.msdk.adapter.listener.ListenerFlags;
import com.bytedance.msdk.api.v2.ad.interstitialFull.InterstitialFlags;
import com.bytedance.pangle.PangleFlags;
import com.bytedance.pangle.plugin.PluginGate;
import com.bytedance.sdk.openadsdk.api.a.ViewFieldAccessor;
import com.bytedance.sdk.openadsdk.common.RandomUtils;
import com.chad.library.adapter.base.animation.AnimationTagUtil;
import com.google.android.material.card.CardFlags;
import com.google.android.material.expandable.ViewHelper;
import com.lxj.xpopup.impl.ShareHelper;
import com.lxj.xpopup.photoview.PhotoViewGate;
import com.lxj.xpopup.photoview.ViewInflater;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.qq.e.ads.splash.JsonFlags;
import com.qq.e.mediation.comm.LogUtils;
import com.ss.android.download.api.helper.DataHelper;
import com.ss.android.downloadlib.ipc.ReflectiveAccessors;
import com.ss.android.downloadlib.util.WebUiCallHelper;
import com.ss.android.socialbase.appdownloader.c.ViewUtils;
import com.ss.android.socialbase.downloader.data.TextDisplay;
import com.ss.android.socialbase.downloader.events.ReferenceReader;
import com.tencent.bugly.crashreport.biz.BuglyFlags;
import com.tr.pridatec.sdk.view.CommentViewHelper;

import app.crash.AsyncTaskRunner;
import data.core.base.base.events.LoadingStarter;
import app.ui.accessor.BackgroundTask;
import app.reader.bridge.ViewBridge;
import data.data.base.parts.query.data.StringBuilderHelper;
import app.widget.bridge.SmartScanFlags;
import data.files.base.base.files.FormatFlags;
import data.lib.base.extra.TimerFlags;
import app.ui.dialog.LoadingDialog;
import app.image.CastUtil;
import data.parts.base.data.holder.base.HolderFlags;
import data.parts.base.data.parts.base.ValueLookup;

import events.misc.LoadingHelper;
import events.support.JsonHelper;

import app.helpers.ui.WidgetAccessor;
import app.helpers.view.ViewAccessor;

import hub.KeyGate;
import hub.internal.files.CodecFlags;
import hub.internal.general.LayoutHolder;
import hub.internal.kit.impl.Http2Flags;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import kotlin.js.AppUiHelper;
import kotlin.jvm.StringResolver;

import app.helper8.FragmentHelper;

import org.json.JSONObject;
import org.litepal.crud.async.AsyncHelper;
import org.litepal.exceptions.LitepalFlags;
import org.litepal.tablemanager.callback.CallbackFlags;

import sanliumanhua.apps.com.R;

import skin.support.widget.SkinCompatFrameLayout;

import top.defaults.colorpicker.ColorPickerGate;

/**
 * Combines a progress bar and a timer label bound by ButterKnife, a loading dialog and a
 * main-looper handler that drives the per-second updates.
 */
public class MessageTimerView extends SkinCompatFrameLayout {
    // Encoded suffix text for the countdown label, decoded at runtime.
    private static final short[] SUFFIX_DATA = {2485};
    /**
     * Bound from the inflated layout by id, so it stays null until a binding call has run on this
     * view.
     */
    @BindView(R.id.u6)
    public ProgressBar mLoadingView;
    @BindView(R.id.a3x)
    public TextView mTimerView;
    /**
     * Assigned by initDialog; dismissDialog reads a dialog through WidgetAccessor rather than this
     * field directly.
     */
    public LoadingDialog dialogHelper;
    public TimerHandler timerHandler;
    /**
     * Set to 60 by startCountdown and to the remaining value minus one by updateCountText, so it
     * holds the next value the label will show.
     */
    public int remainingSeconds;

    /**
     * The message argument becomes the value of the second map entry; the request only starts when
     * the container check below does not report VISIBLE.
     */
    public void requestMessage(final String message) {
        // Skips the request when the container is VISIBLE, so no background task is started and
        // no loading state appears.
        if (SqliteStringHelper.check(LayoutHolder.getContainer(MessageTimerView.this)) == View.VISIBLE){
            return;
        }

        // The task's three callbacks split the work: onPreExecute shows loading, doInBackground
        // performs the request off the main thread, and onPostExecute restores the UI and shows
        // the text.
        ViewAccessors.execute(new AsyncTaskRunner<>(), new BackgroundTask<Boolean>() {
            // Encoded request and response keys, decoded at runtime.
            public String result;








            @Override
            public Boolean doInBackground() {
                // Every key below is produced by the same pattern: keyData supplies the shared
                // array and three ints are built as a hex constant XORed with keyHash of a marker
                // object, so only those ints differ between the four decodes.
                HashMap<String, String> hashMap = new HashMap<String, String>();
                short[] firstKeyData = keyData();
                // The seed is computed before the decode call and passed as its last argument,
                // alongside the two XORed constants.
                int firstKeySeed = 0x1ab394 ^ keyHash(UiCompatUtils.marker());
                String firstKey = decodeFirstKey(firstKeyData, 0x1ac185 ^ keyHash(WebUiCallHelper.marker()),
                        0x1aab44 ^ keyHash(CardFlags.marker()), firstKeySeed);
                short[] firstValueData = keyData();
                int firstValueSeed = 0xd90e ^ keyHash(BuglyFlags.marker());
                // The first entry's key and value are both decoded from ENCODED_KEYS, each with
                // its own set of constants.
                ListenerFlags.put(hashMap, firstKey,
                        decodeFirstValue(firstValueData, 0xdcfa ^ keyHash(CodecFlags.marker()),
                        0x1aaf6e ^ keyHash(TimerFlags.marker()), firstValueSeed));
                short[] secondKeyData = keyData();
                int secondKeySeed = 0x1aaca7 ^ keyHash(CallbackFlags.marker());
                ListenerFlags.put(hashMap,
                        decodeSecondKey(secondKeyData, 0x1aba6d ^ keyHash(AnimationTagUtil.marker()),
                        0x1ab247 ^ keyHash(Http2Flags.marker()), secondKeySeed), message);
                // The map is sent along with ViewUtils.getUrl(); when no JSON comes back, status
                // stays false and result stays null.
                JSONObject jsonObject = JsonHelper.parse(ViewUtils.getUrl(), hashMap);
                boolean status = false;
                if (jsonObject != null) {
                    short[] flagKeyData = keyData();
                    int flagKeySeed = 0x1ac44e ^ keyHash(FormatFlags.marker());
                    // Only an exact integer 1 counts as success; for example 0 or 2 both leave
                    // status false.
                    status = (JsonFlags.getInt(jsonObject,
                            decodeFlagKey(flagKeyData, 0x1ac249 ^ keyHash(PangleFlags.marker()),
                            0x1abaa5 ^ keyHash(PhotoViewAccessors.marker()), flagKeySeed)) == 1);
                    short[] textKeyData = keyData();
                    int textKeySeed = 0x1ab9cf ^ keyHash(ResourceNameProvider.marker());
                    // The text field is read whether or not status is true, so a failure response
                    // can still supply its own message.
                    result = SmartScanFlags.getString(jsonObject,
                            decodeTextKey(textKeyData, 0x1abe3b ^ keyHash(InterstitialFlags.marker()),
                            0xdcf8 ^ keyHash(CodecFlags.marker()), textKeySeed));
                }
                // The boolean is wrapped before returning and reaches onPostExecute as aBoolean.
                return ViewAccessor.wrap(status);
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                // Loading is shown first, then the container is made visible, which also makes
                // later calls to requestMessage return early until onPostExecute hides it.
                ViewFieldAccessor.showLoading(MessageTimerView.this);
                // The container is shown while the request runs.
                SqliteStringHelper.setVisibility(LayoutHolder.getContainer(MessageTimerView.this), View.VISIBLE);
            }

            @Override
            public void onPostExecute(Boolean aBoolean) {
                super.onPostExecute(aBoolean);
                // Everything in this block runs inside one try, so any exception thrown while
                // restoring the UI is caught and ignored and the callback returns normally.
                try {
                    LoadingHelper.dismiss(MessageTimerView.this);
                    // The container is hidden again before the result is handled.
                    SqliteStringHelper.setVisibility(LayoutHolder.getContainer(MessageTimerView.this), View.GONE);
                    // On success AccessibilityHelper.onSuccess receives this view; on failure the
                    // server text is kept unless FragmentHelper.check(result) is true, in which
                    // case the R.string.gp text replaces it.
                    if (ReflectiveAccessors.check(aBoolean)) {
                        AccessibilityHelper.onSuccess(MessageTimerView.this);
                    } else {
                        if (FragmentHelper.check(result)) {
                            result = CastUtil.getString(R.string.gp);
                        }
                    }
                    // Runs on both paths, so the decoded or fallback text is shown once per
                    // completed request.
                    TextDisplay.display(result);
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Each of the three constructors calls the matching super constructor and then
     * ViewInitializer.init(this), so initialization is the same however the view is created.
     */
    public MessageTimerView(@NonNull Context context) {
        super(context);
        ViewInitializer.init(this);
    }

    public MessageTimerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ViewInitializer.init(this);
    }

    public MessageTimerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewInitializer.init(this);
    }

    /**
     * Returns SUFFIX_DATA when ResourceNameProvider.state() is zero or more, otherwise null.
     */
    public static short[] suffixData() {
        return ResourceNameProvider.state() >= 0 ? SUFFIX_DATA : null;
    }

    /**
     * Decodes only when DataHelper.state() is negative; otherwise the suffix is null.
     */
    public static String decodeSuffix(Object o, int i, int i1, int i2) {
        return DataHelper.state() < 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Yields 0 whenever PluginGate.state() is positive, which leaves every constant XORed with it
     * unchanged.
     */
    public static int hashOf(Object o) {
        return PluginGate.state() <= 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    /**
     * Builds the label as the current remaining value followed by a decoded suffix; for example,
     * with getRemaining returning 60 the text starts with 60 and remainingSeconds becomes 59.
     */
    public void updateCountText() {
        StringBuilder timeText = new StringBuilder();
        // getRemaining is called twice, once for the text and once for the decrement, so both
        // reads see the same value only if nothing changes it in between.
        StringBuilderHelper.append(timeText, ChannelUiAccessor.getRemaining(MessageTimerView.this));
        remainingSeconds = ChannelUiAccessor.getRemaining(MessageTimerView.this) - 1;
        short[] suffixChars = suffixData();
        int suffixSeed = 0x1abf39 ^ hashOf(HolderFlags.marker());
        CommentViewHelper.append(timeText,
                decodeSuffix(suffixChars, 0x1ac926 ^ hashOf(KeyTable.marker()),
                0x1aa781 ^ hashOf(ValueLookup.marker()), suffixSeed));
        ReaderViewHelper.setText(RecyclerFlags.getTextView(MessageTimerView.this), BuilderHelper.toText(timeText));
    }

    /**
     * Inflates R.layout.jd into this view, creates the TimerHandler and sets the label's initial
     * text.
     */
    public final void setupView() {
        ViewInflater.inflate(AsyncHelper.from(ViewHelper.getContext(this)), R.layout.jd, this);
        AppCompatFlags.setup(MessageTimerView.this);
        timerHandler = new TimerHandler(this);
        // The string resource id is computed at runtime.
        ReaderViewHelper.setText(RecyclerFlags.getTextView(this),
                StringResolver.resolve(ResourceGate.getResources(this),
                0x7f0f01fd ^ 0x153b ^ hashOf(ListenerFlags.marker()) ^ hashOf(ViewFlags.marker())));
    }

    public final void initDialog() {
        // Created from this view's context and then passed to RandomUtils.register.
        dialogHelper = new LoadingDialog(ViewHelper.getContext(this));
        RandomUtils.register(dialogHelper);
    }

    public final void dismissDialog() {
        // Looked up through WidgetAccessor each time; when the lookup returns null there is
        // nothing to dismiss.
        LoadingDialog dialogHelperLocal = WidgetAccessor.getMessageTimerModel(MessageTimerView.this);
        if (dialogHelperLocal != null) {
            LogUtils.dismiss(dialogHelperLocal);
        }
    }

    /**
     * Static nested class holding the view through a WeakReference, so queued messages do not keep
     * the view strongly reachable.
     */
    public static class TimerHandler extends Handler {
        public WeakReference<MessageTimerView> viewRef;

        public TimerHandler(MessageTimerView view) {
            // Bound to the main looper, so every tick and label update runs on the UI thread.
            super(DataUtils.mainLooper());
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            WeakReference<MessageTimerView> weakReference = RequestManagerFlags.getRef(this);
            if (weakReference == null) {
                return;
            }
            // Only messages whose what is 1024 are handled; anything else returns without effect.
            if (BookDetailFlags.getWhat(msg) != 1024) {
                return;
            }
            // The referent can be cleared once the view is collected, in which case the tick ends
            // and nothing is re-sent.
            MessageTimerView messageTimerDialog = (MessageTimerView) ReferenceReader.getReferent(weakReference);
            if (messageTimerDialog == null) {
                return;
            }
            // When no seconds remain, the countdown finishes and is not rescheduled. Otherwise
            // the label is updated and the next tick is queued 1000 ms later.
            if (skin.support.design.DesignFlags.remainingSeconds(messageTimerDialog) == 0) {
                CoordinatorHelper.finish(messageTimerDialog);
            } else {
                AppUiHelper.updateCount(messageTimerDialog);
                // Each pass re-sends the same what value, so one message drives the whole
                // countdown, one second per step.
                SqliteStringHelper.sendDelayed(this, 1024, 1000L);
            }
        }
    }

    /**
     * Reads the remaining value through ChannelUiAccessor rather than returning the field.
     */
    public int getCountTime() {
        return ChannelUiAccessor.getRemaining(MessageTimerView.this);
    }

    /**
     * Shows the R.string.gq text and passes true to PangleFlags.setLoading.
     */
    public void showEmptyState() {
        ReaderViewHelper.setText(RecyclerFlags.getTextView(MessageTimerView.this), CastUtil.getString(R.string.gq));
        PangleFlags.setLoading(MessageTimerView.this, true);
    }

    /**
     * Resets the count to 60 before sending 1024 with no delay, so the first tick runs as soon as
     * the main looper reaches it.
     */
    public final void startCountdown() {
        remainingSeconds = 60;
        PangleFlags.setLoading(MessageTimerView.this, false);
        MessageSender.sendMessage(HandlerAccessor.getHandler(MessageTimerView.this), 1024);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // A null handler, for example when it was never created, skips the removal.
        TimerHandler handler = HandlerAccessor.getHandler(this);
        if (handler != null) {
            HandlerUtils.removeAll(handler, null);
        }
    }

    /**
     * Static forwarders such as this one let other classes reach this view's behaviour through a
     * single call.
     */
    public static void stopTimer(MessageTimerView view) {
        LitepalFlags.stop(view);
    }

    public static void hideLoadingView(MessageTimerView view) {
        ContentGuard.hide(view);
    }

    public static void startLoading(MessageTimerView view) {
        LoadingStarter.start(view);
    }

    /**
     * Delegates straight to updateCountText on the given view.
     */
    public static void update(MessageTimerView view) {
        view.updateCountText();
    }


    /**
     * Decodes only when DrawableGate.state() is positive, otherwise returns null.
     */
    public static String decodeFirstValue(Object o, int i, int i1, int i2) {
        return DrawableGate.state() > 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns ViewBridge.hashCodeOf(o) when ObjectCastHelper.state() is zero or more, else 0.
     */
    public static int keyHash(Object o) {
        return ObjectCastHelper.state() >= 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    /**
     * Decodes only when KeyGate.state() is positive, otherwise null.
     */
    public static String decodeFirstKey(Object o, int i, int i1, int i2) {
        return KeyGate.state() > 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * All four decodes in doInBackground take their input from here, so they all read the same
     * ENCODED_KEYS array.
     */
    public static short[] keyData() {
        return ShareHelper.state() <= 0 ? ENCODED_KEYS : null;
    }

    /**
     * Decodes only when PhotoViewGate.state() is negative, otherwise null.
     */
    public static String decodeSecondKey(Object o, int i, int i1, int i2) {
        return PhotoViewGate.state() < 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes only when StringDecoder.state() is zero or more.
     */
    public static String decodeTextKey(Object o, int i, int i1, int i2) {
        return StringDecoder.state() >= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes only when ColorPickerGate.state() is zero or more.
     */
    public static String decodeFlagKey(Object o, int i, int i1, int i2) {
        return ColorPickerGate.state() >= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * One shared array from which the request keys, the first value and the response field names
     * are decoded, each with different constants.
     */
    private static final short[] ENCODED_KEYS = {1430, 1428, 1411, 1438, 1432, 1433, 1471, 1449, 1455, 1465,
            1470, 1445, 1464, 1461, 1455, 1443, 1448, 1449, 2004, 1996, 1995, 1994, 1985, 1497, 1502, 1483,
            1502, 1503, 1497, 1794, 1797, 1805, 1796};

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class MessageTask {
        /**
         * Carries a single string value per MessageTask instance.
         */
        public String value;
    }
}
