/*
 * Bottom popup built from R.layout.cu that binds click handling on creation and reacts to
 * BroadcastHelper events delivered on the main thread. onCreate initializes the view, registers it
 * through BookViewBridge and attaches the ImageAccessUtils listener to two views; onDismiss passes
 * the popup to DecodeUtils.unregister. When an event's message matches a string built from the
 * static short table, the popup shows loading. It then navigates if a user is logged in, or
 * otherwise shows text carried by the event.
 */
package com.nornenix.ebook.app.widget;

import android.support.v4.graphics.drawable.DrawableHelper;
import android.widget.TextView;

import androidx.asynclayoutinflater.RankStoreHelper;
import androidx.core.content.res.LoginStateHelper;

import sdk.sdk.impl.sdk.sdk.sdk.sdk.ViewFinder;
import app.ui.reader.helper.BookDetailFlags;

import com.baidu.tts.graphics.core.FlagAccessor;
import com.bytedance.msdk.adapter.listener.EventMessageHelper;
import com.bytedance.msdk.api.base.IntToString;
import com.bytedance.msdk.api.v2.ad.reward.BookViewBridge;
import com.bytedance.sdk.openadsdk.api.a.ViewFieldAccessor;
import com.google.android.material.bottomsheet.BottomSheetHelper;
import com.google.android.material.card.TextGuard;
import com.google.android.material.math.ViewDataHelper;
import com.google.android.material.ripple.RippleHelper;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.milalor.utils.image.ImageAccessUtils;
import com.qq.e.comm.util.LoadingHelper;
import com.ss.android.socialbase.downloader.util.TextNotifier;
import com.umeng.commonsdk.config.ConfigHelper;

import app.util2.BroadcastHelper;
import app.util2.DebounceClickListener;
import app.reader.bridge.ViewBridge;
import data.data.core.parts.parts.ViewBinderHelper;
import app.widget.bridge.ViewHelpers;
import data.helper.common.net.common.EnumGuard;
import app.bridge4.ViewBindingHelper;
import data.lib.core.common.common.ViewInitHelper;
import app.ui.DecodeUtils;
import app.adapter.ValueHelper;

import graphics.core.core.base.OffsetHelper;

import app.reader2.StringDecoder;

import job.core.core.UserStateProvider;

import kotlin.js.LayoutHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import sanliumanhua.apps.com.R;

public class AutoLoginPopupView extends BottomPopupView {

    public DebounceClickListener clickListener;

    public LoadingPopupView loadingView;

    protected AutoLoginPopupView() {
        super(null);
    }

    public final void dismissLoading() {
        LoadingPopupView loading = LoadingHelper.getLoading(this);
        // LoadingHelper may return null when there is no loading popup, in which case nothing is
        // dismissed.
        if (loading != null) {
            StringDecoder.dismiss(loading);
        }
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.cu;
    }

    public final void initView() {
        // The view id is assembled at runtime from masked constants.
        TextGuard.guard((TextView) ViewFinder.findView(this, 0x7f090b58 ^ 0x19aa ^ 0x1aa2 ^ 0x7c4 ^ toInt(ViewBindingHelper.getViewId()) ^ toInt(BottomSheetHelper.getTitleId())));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ViewInitHelper.init(this);
        BookViewBridge.register(this);
        // Each view id is a chain of literals XORed with toInt of a helper result; while toInt
        // returns 0 the id is the literals alone. Both views receive the same listener from
        // ImageAccessUtils.
        ViewBinderHelper.bind(ViewFinder.findView(this, 0x7f13969e ^ 0xe2a ^ 0x2249 ^ toInt(RankStoreHelper.getStringId())), ImageAccessUtils.getClickListener(this));
        ViewBinderHelper.bind(ViewFinder.findView(this, 0x7f13b687 ^ 0xef4 ^ 0xe7b ^ toInt(LayoutHelper.getMessageId())), ImageAccessUtils.getClickListener(this));
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        DecodeUtils.unregister(this);
    }

    /**
     * ThreadMode.MAIN delivers this on the main thread, so the loading and text calls below run on
     * the UI thread; events whose message does not match are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BroadcastHelper broadcastHelper) {
        String message = EventMessageHelper.getMessage(broadcastHelper);
        short[] encoded = getEncodedShorts();
        int key = 0x1abb1f ^ toInt(ConfigHelper.getKey());
        // If RippleHelper.getFlag() or DrawableHelper.getFlag() is not positive, the table or the
        // decoded string is null, and that null is what EnumGuard.matches compares.
        if (EnumGuard.matches(decodeString(encoded, 0x1ac1a6 ^ toInt(ViewFieldAccessor.getKey()), 0x1abacd ^ toInt(OffsetHelper.getOffset()), key), message)) {
            ViewDataHelper.showLoading(this);
            // Any exception from the login check, the navigation or the text lookup is passed to
            // ViewHelpers.logException and not rethrown, so the handler never throws.
            try {
                if (LoginStateHelper.isLoggedIn(UserStateProvider.getUser())) {
                    BookDetailFlags.navigate(this);
                } else {
                    // Shows element 1 of IntToString.split's result, cast to String; fewer than
                    // two elements or a non-String element throws, and the catch below logs it.
                    TextNotifier.showText((String) IntToString.split(broadcastHelper)[1]);
                }
            } catch (Exception e) {
                ViewHelpers.logException(e);
            }
        }
    }

    private static final short[] encodedShorts = {469, 470, 478, 464, 471, 486, 472, 474, 461, 464, 470, 471};

    public static short[] getEncodedShorts() {
        // Hands out the table only while RippleHelper.getFlag() is positive; otherwise null.
        return RippleHelper.getFlag() > 0 ? encodedShorts : null;
    }

    // Decodes a string out of the encoded short table.
    public static String decodeString(Object shorts, int start, int length, int key) {
        return DrawableHelper.getFlag() > 0 ? ViewBridge.decodeChars((short[]) shorts, start, length, key) : null;
    }

    public static int toInt(Object obj) {
        // Gives the hash of obj only while FlagAccessor.getFlag() is negative. Otherwise it
        // returns 0, which leaves the XOR constants above unchanged.
        return FlagAccessor.getFlag() < 0 ? ViewBridge.hashCodeOf(obj) : 0;
    }
}
