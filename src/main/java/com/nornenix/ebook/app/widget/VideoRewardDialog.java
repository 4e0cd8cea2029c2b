/*
 * Builds a centered popup that keeps a title, a cancelable flag and a reward callback, inflates
 * its layout, and finds its views by ids made by XOR-ing constants with runtime offsets. idOffset
 * and keyOffset each return a hash only while their state check is non-positive, and zero
 * otherwise. initView sets up one text view and three click targets, and shows or hides one of
 * those targets. The debounced listener acts on two view ids and then dismisses the popup in every
 * case.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.asynclayoutinflater._u6dfu6dfu6dfu6e6u6e8;
import androidx.core._u6dfu6e4u6e2u6e7u6e5;

import app.oaid._u6dfu6dfu6e0u6e7u6e8;
import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6e1u6e2u6dfu6e7;

import com.baidu.tts.d.b._u6e4u6e4u6e8u6e8;
import com.baidu.tts.jni._u6e0u6e2u6e3u6e1;
import com.nornenix.ebook.app.ui.book.simulation.ModUtilsSimulation;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bun.miitmdid._u6e2u6e2u6e4u6e1;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.google.android.flexbox.u6e5u6dfu6e1u6e6;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.lxj.xpopup.core.CenterPopupView;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;

import shared.core.app.base.extension.popup.BookHelper;
import app.util2.DebounceClickListener;
import app.reader.bridge.ViewBridge;
import shared.core.app.base.navigation.AppActivity;
import shared.display.adapter.presenter.view.ViewBinderHelper;
import shared.library.async.loader.data.ResolverHelper;
import app.image.CastUtil;

import general.android.app.binding.KeyHelper;
import general.android.app.binding.config.ConfigHelper;

import app.reader2.StringDecoder;

import layer.access.kit.KitState;

import me.imid.swipebacklayout.lib._u6dfu6e6u6e3u6e0u6e4;

import org.litepal.tablemanager.callback.u6e5u6e3u6e3u6e4;

import sanliumanhua.apps.com.R;

public class VideoRewardDialog extends CenterPopupView {

    /**
     * Stored by the constructor and not read by any method here.
     */
    public final boolean cancelable;
    public final RewardCallback callback;
    public final String title;

    /**
     * Null until initView assigns it.
     */
    public TextView contentView;

    /**
     * Only stores its arguments; views are looked up later in initView.
     */
    public VideoRewardDialog(@NonNull Context context, String title, boolean cancelable, RewardCallback rewardCallback) {
        super(context);
        this.title = title;
        this.cancelable = cancelable;
        this.callback = rewardCallback;
    }

    public interface RewardCallback {
        void onReward();
    }

    /**
     * Hands the dialog to a static helper and returns that helper's result rather than reading the
     * callback field directly.
     */
    public static RewardCallback getCallback(VideoRewardDialog dialog) {
        return _u6dfu6e2u6e0u6e0u6e7._ۣۨۢۦ(dialog);
    }

    // Runtime part of the view ids; zero unless the guard trips
    public static int idOffset(Object value) {
        return KitState.getState() <= 0 ? ViewBridge.hashCodeOf(value) : 0;
    }

    @Override
    public int getImplLayoutId() {
        // The popup base inflates this layout, so the ids used in initView must exist in it.
        return R.layout.ct;
    }

    public final void initView() {
        // Each id is a chain of XOR-ed literals plus idOffset terms; when every offset is zero,
        // only the literals decide the id.
        this.contentView = (TextView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f13bf23 ^ 0x151e ^ 0x1dc1 ^ 0x1a43 ^ idOffset(_u6e1u6e2u6dfu6e7._ۨ۠ۦۤ()));
        // For example, with both offsets at zero this id is 0x7f092574 ^ 0x21a1 = 0x7f0904d5.
        ViewBinderHelper.setOnClickListener(_u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f092574 ^ 0x21a1 ^ idOffset(_u6dfu6e6u6e3u6e0u6e4._۠ۢ۠())
                ^ idOffset(u6e5u6dfu6e1u6e6._۟ۦۧۤ۠())), _u6e0u6e2u6e3u6e1._ۡۦۡ۠(this));
        // Kept in a local because the same view is looked up twice, once for its click handler and
        // once for its visibility.
        int toggledViewId = 0x7f139852 ^ 0x2534 ^ 0xf9c ^ idOffset(u6e5u6e3u6e3u6e4._۠۟ۤۢ());
        ViewBinderHelper.setOnClickListener(_u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this, toggledViewId),
                _u6e0u6e2u6e3u6e1._ۡۦۡ۠(this));
        ViewBinderHelper.setOnClickListener(_u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f13cd74 ^ 0x1d7 ^ idOffset(_u6e1u6e2u6dfu6e7._ۧۡۤۥ())), _u6e0u6e2u6e3u6e1._ۡۦۡ۠(this));
        // The view shows only when the check on this dialog is true.
        _u6dfu6dfu6e0u6e7u6e8.ۥۦ۠ۨ(_u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this, toggledViewId),
                _u6e4u6e4u6e8u6e8._ۣ۟ۧۧۥ(this) ? View.VISIBLE : View.GONE);
    }

    /**
     * Single-element array passed on to the decoder through getEncoded.
     */
    private static final short[] ENCODED = {2997};

    public static short[] getEncoded() {
        // Gives null instead of the array whenever the check returns a positive value.
        if (_u6e2u6e2u6e4u6e1._۟ۧۡۡۥ() > 0) {
            return null;
        }
        return ENCODED;
    }

    // Decodes the encoded text with the three given keys
    public static String decode(Object obj, int arg1, int arg2, int arg3) {
        // Decodes only when the flag is positive; otherwise the caller receives null.
        if (ModUtilsSimulation.getFlag() > 0) {
            return ViewBridge.decodeChars((short[]) obj, arg1, arg2, arg3);
        }
        return null;
    }

    /**
     * Uses the same pattern as idOffset but with a different state source; its result is XOR-ed
     * into the decoder keys.
     */
    public static int keyOffset(Object value) {
        return ResolverHelper.getState() <= 0 ? ViewBridge.hashCodeOf(value) : 0;
    }

    /**
     * A debounced listener, so rapid repeated taps are handled once.
     */
    public final DebounceClickListener clickListener = new DebounceClickListener() {
        @Override
        public void onNoDoubleClick(View view) {
            if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view) == R.id.a1r) {
                // The inner value is fetched again for the call, so the null check only guards
                // against it being missing.
                if (_u6dfu6e4u6e0u6e5u6e2._۟۠۠ۡۡ(_u6dfu6dfu6dfu6e6u6e8._ۣ۟ۡۦۧ(this)) != null) {
                    _u6dfu6e4u6e2u6e7u6e5._ۣ۟۠۟ۥ(_u6dfu6e4u6e0u6e5u6e2._۟۠۠ۡۡ(_u6dfu6dfu6dfu6e6u6e8._ۣ۟ۡۦۧ(this)));
                }
            } else if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view) == R.id.a1s) {
                Context context = _u6e8u6e3u6e0u6e5.ۦۢ۟ۢ(_u6dfu6dfu6dfu6e6u6e8._ۣ۟ۡۦۧ(this));
                String pageTitle = CastUtil.getString(R.string.kv);
                short[] encoded = getEncoded();
                // Computed before the call, while the other two keys are built inline in the
                // argument list.
                int thirdKey = 0x1ab8d1 ^ keyOffset(_u6dfu6e1u6dfu6e4u6e3._ۣ۟۠ۨۦ());
                // Opens a page with a string-resource title and the decoded text as its second
                // argument.
                AppActivity.show(context, pageTitle,
                        decode(encoded, 0x1ac1e9 ^ keyOffset(KeyHelper.key()),
                        0x1ac9c8 ^ keyOffset(ConfigHelper.value()), thirdKey));
            }
            // Runs after either branch and also for any other view id, so every handled click
            // closes the popup.
            StringDecoder.dismiss(_u6dfu6dfu6dfu6e6u6e8._ۣ۟ۡۦۧ(this));
        }
    };

    @Override
    public void onCreate() {
        // The base class must finish creating the popup before the helpers below use it.
        super.onCreate();
        _u6dfu6dfu6dfu6e6u6e8.ۦۢۨۨ(this);
        // Pairs the book obtained for this popup with a value taken from it.
        ReaderViewHelper.bind(BookHelper.getBook(this), _u6e8u6e3u6e0u6e5._ۣۡ۟ۢ(this));
    }
}
