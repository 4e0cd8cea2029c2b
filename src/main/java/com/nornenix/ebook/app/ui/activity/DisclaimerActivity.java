/*
 * Shows a disclaimer screen. initView sets up the activity view, and initData runs a background
 * task that requests a JSON object through ApiClient, reads a text entry from it under a key
 * decoded from a short table, and joins that text with an extra string and more decoded parts.
 * Back on the UI thread, the result goes into the content text view only when that view exists and
 * the text is non-empty, and then a dismiss call is made on the activity. The two bound fields are
 * filled by DisclaimerActivity_ViewBinding.
 */
package com.nornenix.ebook.app.ui.activity;


import app.ui.helper2.ReadPageAccessHelper;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import app.ui.bridge.UiBridge;
import android.support.v4.graphics.drawable._u6e0u6e5u6e3u6e3;
import android.widget.TextView;

import androidx.core.content._u6dfu6dfu6e7u6e1u6e7;
import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.cursoradapter._u6e8u6e3u6e8;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;

import butterknife.BindView;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6e1u6e2u6dfu6e7;

import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.reward._u6e7u6e8u6e6u6e4;
import com.bytedance.pangle.e._u6e4u6e0u6e4u6e5;
import com.bytedance.pangle.f._u6dfu6e1u6dfu6e4u6e7;
import com.bytedance.pangle.receiver._u6e2u6e0u6e0u6e4;
import com.google.android.flexbox.u6e5u6dfu6e1u6e6;
import com.google.android.material.transformation._u6dfu6e3u6e2u6dfu6e2;
import com.milalor.ui.widget.PublicLoadingView;
import com.qq.e.ads.interstitial3._u6e3u6e4u6e2u6e1;
import com.ss.android.downloadlib.util._u6dfu6dfu6e0u6e3u6e2;
import com.ss.android.socialbase.appdownloader.u6e6u6e7u6e6u6e5;
import com.tr.pridatec.sdk.commons.baseadapter.base.BaseAdapterHelperKt;

import app.crash.AsyncTaskRunner;
import app.ui.accessor.BackgroundTask;
import app.reader.bridge.ViewBridge;
import core.media.image.load.engine.cache.Cache0Helper;
import app.widget.bridge.SmartScanFlags;
import core.frame.view.activity.ActivityViews;
import core.frame.view.activity.flags.ActivityFlags;
import core.json.bind.reflect.ReaderDecodeHelper;
import core.misc.event.bus.EventKeys;
import core.other.base.api.check.DisclaimerViews;
import core.platform.android.device.DeviceKeys;

import graphics.view.anim.helper.BookmarkHelper;

import app.util.ui.ActivityHelper;
import d.c.a.a.h.request.ApiClient;

import kotlin.time._u6dfu6e6u6e5u6e3u6e6;

import app.helper8.FragmentHelper;

import org.json.JSONObject;

import sanliumanhua.apps.com.R;

public class DisclaimerActivity extends BaseActivity {
    /**
     * Filled by the binding class, which looks up R.id.k7 in the root view and casts the result to
     * TextView.
     */
    @BindView(R.id.k7)
    public TextView mContentTxt;
    @BindView(R.id.u6)
    public PublicLoadingView mLoadingView;

    /**
     * Has no logic of its own; it only passes the activity on to a helper call.
     */
    public static void finishLoading(DisclaimerActivity activity) {
        _u6dfu6dfu6e7u6e1u6e7._۟۟ۡۦۣ(activity);
    }

    /**
     * The loading view comes from a helper lookup on this activity rather than from the bound
     * field, and it is hidden only when the lookup returns non-null.
     */
    public final void hideLoadingView() {
        PublicLoadingView loadingView = _u6dfu6e1u6dfu6e4u6e7._ۨۢۧۨ(this);
        if (loadingView != null) {
            BookmarkHelper.hide(loadingView);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.a7;
    }

    @Override
    public void initData() {
        // doInBackground runs loadContent, and onPostExecute casts its result to String and hands
        // it to showContent, so the text is built off the UI thread and shown on it.
        _u6dfu6e2u6e0u6e5u6e7._ۣ۟۟ۧۡ(new AsyncTaskRunner<>(), new BackgroundTask<Object>() {
            // Encoded table the keys and parts of the disclaimer text are decoded from.
            private final short[] ENCODED_KEYS = {913, 916, 897, 916, 2893, 2903, 2886, 2886, 2904, 2903, 2907, 2899,
                    2891, 1162, 1218, 1230, 1247, 1244, 1175, 3183, 3183, 3183, 3183};

            // Returns the shared table only while a state check is positive; otherwise it returns
            // null, and that null is then passed to the decode methods as their data.
            public short[] encodedKeys() {
                return _u6e0u6e5u6e3u6e3.ۥۣۡ۟() > 0 ? ENCODED_KEYS : null;
            }

            // decodeText, decodeLabel, decodeValue and decodeKey differ only in their guard check:
            // each casts data to short[] and decodes length entries from offset with key through
            // ViewBridge.decodeChars, or returns null when its guard fails.
            public String decodeText(Object data, int offset, int length, int key) {
                return _u6e7u6e8u6e6u6e4._۟ۧ۟ۦ۟() >= 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
            }

            public String decodeLabel(Object data, int offset, int length, int key) {
                return _u6e1u6e2u6dfu6e7._ۣۤ۟۟() >= 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key)
                        : null;
            }

            public String decodeValue(Object data, int offset, int length, int key) {
                return _u6dfu6dfu6e0u6e3u6e2._ۢۧۨۥ() <= 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key)
                        : null;
            }

            public String decodeKey(Object data, int offset, int length, int key) {
                return ReaderDecodeHelper.state() <= 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key)
                        : null;
            }

            // When the guard fails this returns 0, so every XOR below leaves its constant
            // unchanged, for example keyXor would then be 0xdf6f.
            public int hashOf(Object o) {
                return _u6dfu6e2u6e4u6dfu6e8._ۣۣۡۢ() <= 0 ? ViewBridge.hashCodeOf(o) : 0;
            }

            // Reads the cached disclaimer text and appends the decoded parts to it.
            public String loadContent() {
                // The last argument, 604800000L, is seven days if read as milliseconds.
                JSONObject object = ApiClient.request(_u6dfu6e3u6e2u6dfu6e2._۟ۥۣ۟(), true, 604800000L);
                // A null response skips all decoding and falls through to the superclass result.
                if (object != null) {
                    short[] keyData = encodedKeys();
                    int keyXor = 0xdf6f ^ hashOf(EventKeys.key());
                    // The offset, the length and the key for the entry name are each a constant
                    // XORed with a hash, so the name decoded depends on those hash results.
                    String text = SmartScanFlags.getString(object,
                            decodeKey(keyData, 0xdcbe ^ hashOf(u6e6u6e7u6e6u6e5._ۢۦۧۢ()),
                            0x1ac168 ^ hashOf(_u6e1u6dfu6e4u6e3._۟۠ۡۧ()), keyXor));
                    // An empty entry skips the joining steps and also falls through to the
                    // superclass result.
                    if (!FragmentHelper.isEmpty(text)) {
                        String extra = _u6e2u6e0u6e0u6e4._۟۟ۧ۟ۡ();
                        short[] partData = encodedKeys();
                        int partXor = 0x1aacd7 ^ hashOf(_u6dfu6e2u6e0u6e1u6e2._ۣۧ۠());
                        // Joins the entry text, a decoded part and the extra string, in that
                        // argument order.
                        String joined = _u6e4u6e0u6e4u6e5._ۧۢ۠ۡ(text,
                                decodeText(partData, 0x1ac8e9 ^ hashOf(FragmentHelper.key()),
                                0x1ab605 ^ hashOf(_u6dfu6e6u6e5u6e3u6e6._ۣۣۤۡ()), partXor), extra);
                        short[] middleData = encodedKeys();
                        int middleXor = 0x1ac6cd ^ hashOf(Cache0Helper.key());
                        String middle = decodeValue(middleData, 0x1ab644 ^ hashOf(_u6e3u6e4u6e2u6e1._۟ۧ۟ۤۥ()),
                                0x1ac226 ^ hashOf(u6e5u6dfu6e1u6e6._ۤ۟ۧۤ()), middleXor);
                        short[] tailData = encodedKeys();
                        int tailXor = 0x1aa2ab ^ hashOf(DeviceKeys.key());
                        // The returned text is the joined value, then the middle part, then a
                        // decoded tail.
                        return _u6e4u6e0u6e4u6e5._ۧۢ۠ۡ(joined, middle,
                                decodeLabel(tailData, 0x1ac154 ^ hashOf(ActivityKeys.key()),
                                0x1ac1e0 ^ hashOf(ActivityFlags.key()), tailXor));
                    }
                }
                return (String) super.doInBackground();
            }

            public void showContent(String s) {
                // The superclass step runs first, then the text is applied only if both guards
                // pass.
                super.onPostExecute(s);
                if (DisclaimerViews.contentText(DisclaimerActivity.this) != null
                        && !FragmentHelper.isEmpty(s)) {
                    ReaderViewHelper.setText(DisclaimerViews.contentText(DisclaimerActivity.this), s);
                }
                // Dismiss runs whether or not the text was set, including when the fallback result
                // is null or empty.
                BaseAdapterHelperKt.dismiss(DisclaimerActivity.this);
            }

            @Override
            public Object doInBackground() {
                return loadContent();
            }

            @Override
            public void onPostExecute(Object o) {
                showContent((String) o);
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
            }
        });
    }

    @Override
    public void initView() {
        // Passes R.id.bm and R.string.pb to the shared activity setup.
        ActivityViews.setup(this, R.id.bm, R.string.pb);
    }

    /** The disclaimer's loading task as its wrapper reads it: the text it loads. */
    public interface DisclaimerCallback {
        String getText();
    }
}
