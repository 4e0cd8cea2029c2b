/*
 * Shows a centered popup with a configured message, an image loaded through AdLoader, a close
 * button and a progress bar. initView finds the three child views by computed resource IDs.
 * initData starts the image load with this popup as the LoadCallback, binds a debounced click
 * handler, builds a text from a decoded table slice plus the message text, and bumps a stored
 * counter. The load result arrives through success, which reveals the image and hides the progress
 * bar, or through error, which closes the popup. Many ID, offset and key values are XORed with
 * getFlagValue, which is 0 while ViewBridge.getFlag() is non-negative.
 */
package com.nornenix.ebook.app.ui.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.arch.core.u6e5u6e1u6e8u6e8;
import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;
import androidx.core.database.sqlite._u6e4u6e5u6e1u6e6;
import androidx.core.math._u6dfu6e2u6e4u6e2;
import androidx.core.net._u6dfu6e1u6e4u6e3u6e2;
import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;

import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_for12.bykvm_if122._u6dfu6e5u6e1u6dfu6e6;

import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.baidu.tts.d.b._u6e4u6e4u6e8u6e8;
import com.baidu.tts.o.a._u6e3u6e5u6e3u6e2;
import com.nornenix.ebook.app.bean.ConfigMessage;
import com.nornenix.ebook.app.ui.book.adapter.AdapterHelper;
import com.nornenix.ebook.app.ui.book.simulation.SimulationViewHelper;
import com.nornenix.ebook.app.widget.AppProgressBar;
import com.nornenix.ebook.app.widget.browse.obj.BrowseObjConfig;
import com.nornenix.ebook.app.widget.filepicker.FilePickerBridge;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.chad.library.adapter.base.animation._u6e3u6e0u6e2u6e8;
import com.google.android.flexbox.u6e5u6dfu6e1u6e6;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e8;
import com.qq.e.comm.managers._u6e0u6e7u6e5u6e7;
import com.qq.e.comm.managers.status._u6e7u6e7u6e7u6e4;
import com.ss.android.download.api.b._u6dfu6e2u6e7u6e1u6e0;
import com.ss.android.downloadad.api.constant._u6e2u6e6u6e1u6e3;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.socialbase.downloader.constants._u6e4u6e7u6e6u6e0;
import com.fenrelia.gg.widget.SwlAdImageView;
import com.tr.pridatec.sdk.view.u6e6u6e8u6e4u6e3;
import com.umeng.analytics._u6dfu6e2u6e6u6e6u6e8;
import com.umeng.analytics.process._u6dfu6e4u6e6u6e4u6e8;

import app.util2.store.StringPool;
import app.util2.DebounceClickListener;
import app.reader.bridge.ViewBridge;
import app.ui.helper4.MiscActionHelper;
import app.ads.AdLoader;
import app.image.CastUtil;
import app.reader.bridge2.LoadCallback;

import app.message.MessageTextHelper;
import app.view.ViewClicks;


import app.reader2.StringDecoder;

import app.lifecycle.LifecycleHelper;

import app.ui.bridge2.UiHelper;

import org.litepal._u6dfu6e5u6e4u6e0u6e5;

import sanliumanhua.apps.com.R;

/**
 * 消息弹窗类
 **/
public class ConfigImagePopupView extends CenterPopupView implements LoadCallback {
    /**
     * Slices of this table become text only through ViewBridge.decodeChars, which takes a start, a
     * length and a key. getEncodedTable hands the table out, and decodeSegment and decodeText read
     * the slices.
     */
    private static final short[] encodedTable = {1385, 1386, 1381, 1399, 1403, 1395, 1396, 1381, 1386, 1391, 1400, 1398, 1395,
            1401, 1381, 1395, 1399, 1403, 1405, 1407, 1381, 1399, 1403, 1378, 1401, 1397, 1391, 1396, 1390, 1381, 1395,
            1395, 1406, 1381, 1393, 1407, 1379, 1856, 1868, 1869, 1861, 1866, 1860, 1884, 1870, 1862, 1872, 1872, 1858,
            1860, 1862, 1884};
    public AppProgressBar progressBar;
    public SwlAdImageView adImage;
    public ImageView closeButton;
    public final ConfigMessage configMessage;
    public final boolean hasImage;

    /**
     * The constructor only stores its arguments. The view fields stay null until initView runs
     * after the layout is inflated.
     */
    public ConfigImagePopupView(@NonNull Context context, ConfigMessage configMessage, boolean hasImage) {
        super(context);
        this.configMessage = configMessage;
        this.hasImage = hasImage;
    }

    /**
     * Nothing happens when FilePickerBridge.getMessage returns null. Otherwise the message is
     * fetched again through the same call at each use rather than being cached.
     */
    public final void initData() {
        ConfigMessage message = FilePickerBridge.getMessage(this);
        boolean hasMessage = true;
        if (message == null) {
            hasMessage = false;
        }
        if (hasMessage) {
            // The load starts only when this lookup is non-null. Passing this as the callback
            // routes the outcome to success or error.
            if (_u6e2u6e4u6e5u6e1._ۣۡۡۡ() != null) {
                AdLoader.load(_u6e2u6e4u6e5u6e1._ۣۡۡۡ(), _u6e8u6e3u6e0u6e5.ۦۢ۟ۢ(this), BrowseObjConfig.getPdcover(FilePickerBridge.getMessage(this)), _u6e2u6e6u6e1u6e3.ۦۦۤۢ(this), this);
            }
            // DebounceClickListener is used so that rapid repeated taps run the handler once
            // rather than several times.
            ViewClicks.bind(_u6e2u6e6u6e1u6e3.ۦۦۤۢ(this), new DebounceClickListener() {

                @Override
                public void onNoDoubleClick(View view) {
                    // The item is fetched three times, and each value is derived from it: a
                    // decoded string, its text and a tag. All three, with the view from the same
                    // lookup used at load time, go into a single call.
                    String decode = _u6dfu6e5u6e1u6dfu6e6._۠ۨۡۤ(SimulationViewHelper.getItem(ConfigImagePopupView.this));
                    String text = SimulationViewHelper.getText(SimulationViewHelper.getItem(ConfigImagePopupView.this));
                    String tag = _u6e3u6e0u6e2u6e8._۟ۦۡ۠ۡ(SimulationViewHelper.getItem(ConfigImagePopupView.this));
                    _u6e7u6e7u6e7u6e4._ۤ۟۟ۨ(_u6e8u6e3u6e0u6e5.ۦۢ۟ۢ(ConfigImagePopupView.this), decode, tag, text);
                    // The popup closes after a click only when this check returns false. Otherwise
                    // it stays open.
                    if (!_u6dfu6e6u6e3u6e8._۟۟ۡۡۢ(ConfigImagePopupView.this)) {
                        StringDecoder.close(ConfigImagePopupView.this);
                    }
                }
            });
            String messageText = MessageTextHelper.getText(FilePickerBridge.getMessage(this));
            StringBuilder builder = new StringBuilder();
            short[] table = getEncodedTable();
            // With ViewBridge.getFlag() at 0 or above, getFlagValue returns 0, so the key is just
            // 0x1abd9d. The start and length below likewise reduce to 0x1aaed8 and 0x1abda2.
            int key = 0x1abd9d ^ getFlagValue(UiHelper.getId());
            // The decoded slice is appended first and the message text after it. The combined
            // builder content is passed on with a second value.
            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder,
                    decodeSegment(table, 0x1aaed8 ^ getFlagValue(u6e5u6e1u6e8u6e8._ۨ۟ۦۦ()),
                    0x1abda2 ^ getFlagValue(_u6dfu6e1u6e4u6e3u6e2._۟ۡ۟ۤۢ()), key));
            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, messageText);
            _u6e3u6e6u6e1u6e2._ۣۨۧۧ(_u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder), _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
            // Increments the counter stored under this key
            String countKey = StringPool.getCountKey();
            // The counter is read with a default of 0, so the first run stores 1 and each later
            // run adds 1 to the stored value.
            _u6dfu6e5u6e3u6e0u6df._۠ۦۣۤ(countKey, _u6dfu6e2u6e4u6e2._ۡۦۤۧ(countKey, 0) + 1);
        }
    }

    @Override
    public int getImplLayoutId() {
        // Supplies the layout that CenterPopupView inflates as the popup body. initView must look
        // up its child views after that.
        return R.layout.hh;
    }

    /**
     * Each view ID is a constant XORed with one or two getFlagValue terms. When the flag is
     * non-negative these terms vanish, leaving the constant XOR alone.
     */
    public final void initView() {
        this.adImage = (SwlAdImageView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f13a63a ^ 0xed2 ^ getFlagValue(AdLoader.getId()));
        // The close button is looked up and bound only when CastUtil.checkView passes. Otherwise
        // closeButton stays null and no close handler is attached.
        if (CastUtil.checkView(this)) {
            ImageView closeView = (ImageView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                    0x7f096c22 ^ 0x1dd ^ getFlagValue(_u6dfu6e2u6e0u6e1u6e2._ۣ۟ۤۢ۟())
                    ^ getFlagValue(u6e5u6dfu6e1u6e6._ۣۣ۟ۨۢ()));
            this.closeButton = closeView;
            ViewClicks.bind(closeView, new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    StringDecoder.close(ConfigImagePopupView.this);
                }
            });
        }
        // The progress bar is looked up unconditionally. It stays on screen until success hides
        // it.
        this.progressBar = (AppProgressBar) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f097572 ^ 0xe65 ^ getFlagValue(AdapterHelper.getAdapterId())
                ^ getFlagValue(_u6e4u6e5u6e1u6e6._۟۠ۦۧۢ()));
    }

    @Override
    public void onCreate() {
        // super.onCreate runs first so the popup's own setup is done before the helpers act on
        // this view.
        super.onCreate();
        ReaderViewHelper.init(this);
        LifecycleHelper.register(this);
    }

    @Override
    public void success() {
        ImageView image = MiscActionHelper.getImage(this);
        // The image is made visible only when it is not already, and only when an image exists.
        if (image != null && _u6dfu6e5u6e4u6e0u6e5._ۣۥۤ۟(image) != View.VISIBLE) {
            _u6e4u6e0u6dfu6e1._ۢۧۡۨ(MiscActionHelper.getImage(this), View.VISIBLE);
        }
        // The bar is fetched through a helper call rather than the progressBar field, and a null
        // result skips hiding it.
        AppProgressBar bar = _u6e4u6e4u6e8u6e8.ۦۣۧ(this);
        if (bar != null) {
            // The progress bar is removed from the layout once loading succeeds.
            _u6e4u6e5u6e1u6e6._ۣۤ۟ۥ(bar, View.GONE);
        }
    }

    /**
     * A failed load closes the popup instead of leaving the progress bar spinning.
     */
    @Override
    public void error() {
        StringDecoder.close(this);
    }

    /**
     * Runs the same CastUtil.checkView test that initView uses to decide whether a close button
     * exists.
     */
    public static boolean isImageShown(ConfigImagePopupView configImagePopupView) {
        return CastUtil.checkView(configImagePopupView);
    }

    public static ConfigMessage getConfigMessage(ConfigImagePopupView configImagePopupView) {
        return FilePickerBridge.getMessage(configImagePopupView);
    }

    /**
     * Returns ViewBridge.hashCodeOf(obj) only when the flag is negative, and 0 in every other
     * case.
     */
    public static int getFlagValue(Object obj) {
        if (ViewBridge.getFlag() < 0) {
            return ViewBridge.hashCodeOf(obj);
        }
        return 0;
    }

    // Decodes a slice of the encoded table
    public static String decodeSegment(Object obj, int start, int length, int key) {
        // Returns null unless this check is 0 or above. The same arguments are forwarded to
        // ViewBridge.decodeChars, with the table cast to short[].
        if (_u6e0u6e7u6e5u6e7._ۣ۠ۨ۟() >= 0) {
            return ViewBridge.decodeChars((short[]) obj, start, length, key);
        }
        return null;
    }

    // Decodes a slice of the encoded table
    public static String decodeText(Object obj, int start, int length, int key) {
        // Mirrors decodeSegment but tests a different value and the opposite sign: it decodes only
        // when that value is negative.
        if (_u6dfu6e2u6e6u6e6u6e8._۟ۤۥۢۤ() < 0) {
            return ViewBridge.decodeChars((short[]) obj, start, length, key);
        }
        return null;
    }

    public static short[] getEncodedTable() {
        // The shared static table is returned directly, not copied, whenever the check is 0 or
        // above; otherwise the result is null.
        if (_u6e3u6e5u6e3u6e2._۟ۦۥۣ۠() >= 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * Builds the tag from a looked-up prefix followed by a decodeText slice. With a non-negative
     * flag, the slice is at offset 0x1aa705, of length 0x1ac9c3, under key 0x1abb65.
     */
    public static String getMessageMaxCountTag() {
        StringBuilder sb = new StringBuilder();
        u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(sb, _u6e4u6e7u6e6u6e0._۟ۤۧۨ۟());
        short[] table = getEncodedTable();
        int key = 0x1abb65 ^ getFlagValue(u6e6u6e2u6e4u6e1.ۥ۠ۤۢ());
        u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(sb,
                decodeText(table, 0x1aa705 ^ getFlagValue(u6e6u6e4u6e5u6df._۟۟ۨ۠ۤ()),
                0x1ac9c3 ^ getFlagValue(SimulationViewHelper.getId()), key));
        return _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(sb);
    }
}
