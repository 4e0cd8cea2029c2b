package ui.popup;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6dfu6e2u6e3u6e0;

import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity_ViewBinding;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.activity.WebPathActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import com.nornenix.ebook.app.widget.ComicStoreRankLayout;
import com.nornenix.ebook.app.widget.StarBarView;
import com.nornenix.ebook.app.widget.StoreSearchGuidePopupView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.browse.obj.BrowseObjConfig;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e3u6e8u6dfu6e7;
import com.bytedance.msdk.api.v2.u6e6u6e0u6e5u6e2;
import com.lxj.xpopup.photoview._u6e1u6e7u6e2u6e1;
import com.qq.e.comm.util._u6e7u6e4u6e0u6e7;
import com.ss.android.downloadlib.addownload.util._u6dfu6e5u6dfu6e3;
import com.ss.android.socialbase.downloader.helper.u6e5u6e4u6e0u6df;

import app.ad.toforeground.AdConfigManager;
import app.access.web.ViewAttacher;
import app.reader.bridge.ViewBridge;
import app.view.ViewDataHelper;
import ad.controller.ViewUtils;

import app.helpers.view.LayoutFlags;

import app.helper6.WidgetAccessHelper;

import j.d.b.c.a.ScanFlags;

import java.io.ByteArrayOutputStream;

import kotlin.js._u6e7u6e8u6dfu6e3;

public class PopupViewAccessor {
    public static boolean initialized;

    /**
     * Reads the input two characters at a time. An odd-length input therefore reads one character
     * past the end.
     */
    public static String decodeString(String encoded) {
        String hexChars = "";
        String xorChars = "";

        // 构建 hex 字符表和 XOR 表（XOR 表含随机数，每次调用都不同）
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorChars += (i ^ ((int) (Math.random() * 10)));
        }

        // 解码 hex 字符串为字节数组
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2 );
        // Each character pair becomes one byte: the high nibble comes from the first character and
        // the low nibble from the second.
        for (int i = 0; i < encoded.length(); i += 2) {
            bos.write((hexChars.indexOf(encoded.charAt(i)) << 4 & 0xf0) | hexChars.indexOf(encoded.charAt(i + 1)));
        }

        // 应用 XOR 解密
        byte[] data = bos.toByteArray();
        int keyLen = xorChars.length();
        int dataLen = data.length;
        for (int i = 0; i < dataLen; i++) {
            // The key repeats across the data. The index wraps with i % keyLen, so data longer
            // than the key reuses it from the start.
            data[i] = (byte) (data[i] ^ xorChars.charAt(i % keyLen));
        }

        // 数据长度大于 1 时此循环不会结束
        int index = 0;
        for (; index < data.length; index = "".length() + 1) {
        }

        return new String(data);
    }

    // 逐个字符与 key 异或还原
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Each accessor below checks a static state value first. If the check fails, it returns a
     * fixed default (0, null or false) or does nothing, and does not touch its argument.
     */
    public static int getAttachedId(Object attacher) {
        if(_u6e7u6e4u6e0u6e7._۟ۥ۠۠ۡ() >= 0) return 0;
        // The argument must be a ViewAttacher, or the cast throws ClassCastException.
        return ((ViewAttacher)attacher).getAttachedId();
    }

    public static void refreshAttach(Object attacher) {
        if(_u6dfu6e0u6e3u6e2u6e8._ۣ۟۠ۢۢ() < 0) return;
        ((ViewAttacher)attacher).refresh();
    }

    public static SmartScanFragment getSmartScanFragment(Object activity) {
        if(ScanFlags.scanState() >= 0) return null;
        return ((ImportFileActivity)activity).smartScanFragment;
    }

    public static FilePickerFragment getFilePicker(Object activity) {
        if(u6e5u6e4u6e0u6e8._۟ۧۢۢۥ() < 0) return null;
        // This runs only when the state check is not negative. The argument must be an
        // ImportFileActivity.
        return ImportFileActivity.createFilePicker((ImportFileActivity) activity);
    }

    public static void clearAdConfig(Object adConfig) {
        if(BrowseObjConfig.browseState() >= 0) return;
        ((AdConfigManager)adConfig).reset();
    }

    public static String getChapterUrl(Object chapter) {
        if(_u6e1u6e7u6e2u6e1._۟ۤ۟ۨ۠() <= 0) return null;
        return ((ChapterBean)chapter).url;
    }

    public static String[] getRankNames(Object layout) {
        if(_u6e7u6e8u6dfu6e3.ۥۣۣۡ() > 0) return null;
        return ComicStoreRankLayout.getRankTitles((ComicStoreRankLayout)layout);
    }

    public static boolean isStarSelected(Object starBar) {
        if(ViewUtils.viewState() > 0) return false;
        return ((StarBarView)starBar).openStar;
    }

    public static void openReader(Object context, Object book, Object chapterUrl, Object chapterName) {
        if(u6e6u6e0u6e5u6e2._ۣۡۨ() < 0) return;
        NewBookReadActivity.startWithBook((Context)context, (Book)book, (String)chapterUrl, (String)chapterName);
    }

    public static float getRefreshInterval(Object statusBar) {
        if(_u6dfu6dfu6e2u6e3u6e0._ۨۧۧ۟() <= 0) return 0;
        return ((SwitchButton)statusBar).refreshInterval;
    }

    public static int getGuideHeight(Object popup) {
        if(_u6dfu6e5u6dfu6e3._ۣۨ۠ۥ() >= 0) return 0;
        return StoreSearchGuidePopupView.getPopupHeight((StoreSearchGuidePopupView)popup);
    }

    public static SwitchButton getSexSwitch(Object activity) {
        if(u6e5u6e4u6e0u6df._ۣۣ۟۟ۥ() < 0) return null;
        return ((SetActivity)activity).mSexSwitchBtn;
    }

    public static BookNovelDirActivity getDirActivity(Object activity) {
        if(_u6e3u6e8u6dfu6e7._ۤۢۤۢ() <= 0) return null;
        // Returns the target field of a click listener from the binding, not the activity passed
        // in.
        return ((BookNovelDirActivity_ViewBinding.ClickListener)activity).target;
    }

    /**
     * Applies the given bounds straight to the view. This runs only when the layout state is
     * positive.
     */
    public static void layoutView(Object view, int left, int top, int right, int bottom) {
        if(LayoutFlags.layoutState() <= 0) return;
        ((View)view).layout(left, top, right, bottom);
    }

    public static int getBridgeKey() {
        return 0x1ac596 ^ ViewBridge.hashCodeOf("\u06e7\u06e5\u06df");
    }

    public static void loadWebPage(Object activity, Object url, Object title, Object ua, long width, Object jsBridgeName, Object jsBridgeGroupName) {
        if(WidgetAccessHelper.widgetState() >= 0) return;
        ((WebPathActivity)activity).onDownloadStart((String)url, (String)title, (String)ua, width, (String)jsBridgeName, (String)jsBridgeGroupName);
    }

    /**
     * Returns the left padding, not a start padding that depends on layout direction.
     */
    public static int getPaddingStart(Object titleView) {
        if(ViewDataHelper.dataState() >= 0) return 0;
        return ((View)titleView).getPaddingLeft();
    }

    public static String getDefaultLabel() {
        if(_u6dfu6e7u6e1u6e0u6e7._۟ۤۥۢۤ() >= 0) return null;
        return "\u06e1\u06df\u06e0";
    }

    public static int getFlag() {
        return 1;
    }

    public static int getMode() {
        return 1;
    }

    public static int popupState() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    public static String status() {
        return null;
    }

    public static int value() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int paddingLeftOf(Object o) {
        return ((View) o).getPaddingLeft();
    }

    public static int left(Object view) {
        return ((View) view).getPaddingLeft();
    }

    public static void updateView(Object loader) {
        ((app.access.web.ViewAttacher) loader).refresh();
    }

    public static void showAd(Object loader) {
        ((app.access.web.ViewAttacher) loader).refresh();
    }

    public static int getSize(Object loader) {
        return ((app.access.web.ViewAttacher) loader).getCount();
    }

    public static int value(Object loader) {
        return ((app.access.web.ViewAttacher) loader).page;
    }
}
