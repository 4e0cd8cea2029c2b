/*
 * Provides gated accessors and calls for shelf, search, download, comic, page-animation, web-view
 * and ad-config objects; each takes Object parameters and casts them inside. Each gated method
 * calls an integer check on another class. Depending on a per-method comparison with zero, it
 * either acts or returns null, false, 0 or nothing. Alongside these sit two XOR string decoders, a
 * hash-based mask and methods that return a fixed -1 or 0. There are also ungated wrappers, six of
 * which pass an adapter to BridgeHelper.prepare.
 */
package app.util5;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;

import androidx.asynclayoutinflater._u6dfu6dfu6dfu6e6u6e8;
import androidx.core.database.sqlite._u6e4u6e5u6e1u6e6;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6e7u6e8u6e3u6e6;
import core.core.base.core.core.impl.impl.core.util._u6e8u6e5u6e7u6e1;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_char12._u6e1u6dfu6e1u6e2;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_for12.bykvm_if122._u6dfu6e5u6e1u6dfu6e6;

import com.baidu.speechsynthesizer.utility.u6e6u6e4u6e2u6e8;
import com.baidu.tts.client.model._u6dfu6e0u6e8u6e7u6e7;
import com.nornenix.ebook.app.adapter.HotSearchAdapter;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.TxtCollect;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.ui.book.simulation.SimulationViewHelper;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragmentHolder;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadFragmentHolder;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.ui.view.DownloadProgressButtonHolder;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;
import com.nornenix.ebook.app.widget.browse.obj.JsObj;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e4u6e6u6dfu6e0;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.google.android.material.navigation.u6e6u6e1u6e7u6e0;
import com.google.android.material.theme._u6dfu6e6u6dfu6e3u6e4;
import com.milalor.data.bean.ComicBean;
import com.milalor.utils.image.ImageAccessUtils;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e1u6e4u6e2;
import com.ss.android.downloadlib.e._u6e1u6e5u6e0u6e1;
import com.ss.android.socialbase.downloader.util._u6dfu6e6u6e8u6e1u6e1;
import com.umeng.commonsdk.config._u6e4u6e1u6e6u6e5;

import app.comic.db.BookShelfHelper;
import ext.core.main.base.bridge.callback.JsCallback;
import app.reader.bridge.ViewBridge;
import app.ad.toforeground.AdConfigManager;
import app.model.ChapterInfo;
import app.access.book.DrawMoveListener;
import app.ui.reader.anim.PageAnimation;
import app.util2.AppUtils2;
import app.decode.HexXorDecoder;
import ext.geometry.shape.point.PointGate;
import app.widget.bridge.SmartScanFlags;

import app.helper7.MixedCastHelper;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import org.json.JSONObject;

// 对象访问辅助方法，每个方法先检查对应的开关值
public class AppHelper {
    /**
     * Public and static, so it defaults to false.
     */
    public static boolean enabled;

    /**
     * 获取BookShelfFragment中保存的书籍
     */
    public static CollectBook getSelectedBook(Object fragment) {
        // Only a negative gate returns the fragment's selectedBook; otherwise the result is null.
        if (_u6dfu6e0u6e8u6e7u6e7._ۣۡۢۦ() < 0) {
            return ((BookShelfFragment) fragment).selectedBook;
        }
        return null;
    }

    /**
     * 获取BookShelfFragmentHolder中保存的文本
     */
    public static String getCapturedText(Object holder) {
        // A positive gate returns null; zero or below returns the holder's text.
        if (_u6dfu6dfu6dfu6e6u6e8._۟۠ۨۤ۟() > 0) {
            return null;
        }
        return ((BookShelfFragmentHolder) holder).text;
    }

    /**
     * 判断是否是根Activity
     */
    public static boolean isTaskRoot(Object activity) {
        // A negative gate returns Activity.isTaskRoot(), which is true when the activity is the
        // first in its task.
        if (_u6dfu6e6u6dfu6e3u6e4.ۥۨ۠ۤ() < 0) {
            return ((Activity) activity).isTaskRoot();
        }
        return false;
    }

    /**
     * 绘制下载进度按钮
     */
    public static void drawButton(Object button, Object canvas) {
        // The button is drawn only when the gate is positive.
        if (_u6dfu6e5u6e1u6dfu6e6._۠ۤۦۦ() <= 0) {
            return;
        }
        ((DownloadProgressButton) button).drawButton((Canvas) canvas);
    }

    /**
     * 根据字符串获取ComicBean对象
     */
    public static ComicBean getComic(Object key) {
        // A positive gate loads the comic; key must be a String.
        if (SmartScanFlags.check() > 0) {
            return BookShelfHelper.loadComic((String) key);
        }
        return null;
    }

    /**
     * 十六进制异或解密
     */
    public static String decodeHexXor(String text) {
        int position = 0;
        String hexChars = "";
        String xorKey = "";
        // Builds the same table and key as UiHelper.decodeHexXor, using StringBuffer appends
        // instead of +=.
        for (int i = 0; i < 15; i++) {
            StringBuffer hexBuffer = new StringBuffer();
            hexChars = hexBuffer.append(hexChars).append(Integer.toHexString(i)).toString();
            StringBuffer keyBuffer = new StringBuffer();
            xorKey = keyBuffer.append(xorKey).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream result = new ByteArrayOutputStream(text.length() / 2);
        // Each pair of characters becomes one byte, for example "ab" gives (10 << 4) | 11 = 171;
        // an odd-length input throws on its last pair.
        for (int i = 0; i < text.length(); i += 2) {
            int high = hexChars.indexOf(text.charAt(i)) << 4;
            int index = high | hexChars.indexOf(text.charAt(i + 1));
            result.write(index);
        }
        byte[] bytes = result.toByteArray();
        String type = "a";
        // type 每次都被重新设为 "a"，此循环不会结束
        while (type.length() > 0) {
            type = "";
            if ("".length() == 0) {
                type = "a";
            }
        }
        int size = type.length();
        int type2 = xorKey.length();
        for (int i2 = 0; i2 < size; i2++) {
            int index = i2 % type2;
            bytes[i2] ^= xorKey.charAt(index);
        }
        for (; position < bytes.length; position = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * 获取标签
     */
    public static String getDataLabel() {
        // Only a positive gate returns the fixed string.
        if (_u6e8u6e5u6e7u6e1._ۡۤۦۡ() > 0) {
            return "\u06e0\u06e5\u06e3";
        }
        return null;
    }

    /**
     * 获取搜索适配器
     */
    public static HotSearchAdapter getSearchAdapter(Object fragment) {
        // Only a negative gate returns hotSearchAdapter.
        if (_u6e4u6e6u6dfu6e0._ۨۥۤ۟() < 0) {
            return ((BookSearchFragment) fragment).hotSearchAdapter;
        }
        return null;
    }

    /**
     * 获取漫画名称
     */
    public static String getComicName(Object comic) {
        // A gate of zero or above returns the comic's name.
        if (SimulationViewHelper.check() >= 0) {
            return ((ComicBean) comic).getName();
        }
        return null;
    }

    /**
     * 获取分类图片
     */
    public static String getClassifyImage(Object classify) {
        // Only a negative gate reads the Image field.
        if (_u6e1u6dfu6e1u6e2.ۦۤۥ() < 0) {
            return ((Classify) classify).Image;
        }
        return null;
    }

    /**
     * 获取异或结果
     */
    public static int getFlagMask() {
        // Hash of a fixed string XORed with a fixed mask.
        int value = ViewBridge.hashCodeOf("\u06e3\u06e2");
        return value ^ 0xFFFF23A7;
    }

    /**
     * 获取下载进度
     */
    public static int getProgress(Object holder) {
        // A negative gate reads progress. Otherwise the method returns 0, which looks the same as
        // real zero progress.
        if (_u6e4u6e5u6e1u6e6._ۣۣ۟ۦۡ() < 0) {
            return ((DownloadProgressButtonHolder) holder).progress;
        }
        return 0;
    }

    /**
     * 创建Bitmap
     */
    public static Bitmap createBitmap(int width, int height, Object config) {
        // Runs when the gate is zero or negative. Bitmap.createBitmap throws
        // IllegalArgumentException unless width and height are positive, and config must be a
        // Bitmap.Config.
        if (_u6e1u6e5u6e0u6e1._۟ۤۨۨ() <= 0) {
            return Bitmap.createBitmap(width, height, (Bitmap.Config) config);
        }
        return null;
    }

    /**
     * 设置绘制移动监听器
     */
    public static void setDrawMoveListener(Object pageAnimation, Object listener) {
        // The listener is set only when the gate is zero or above.
        if (_u6e4u6e1u6e6u6e5._ۣ۟ۦۥۨ() >= 0) {
            ((PageAnimation) pageAnimation).setOnDrawMoveListener((DrawMoveListener) listener);
        }
    }

    /**
     * 打开新H5界面
     */
    public static void toNewH5Screen(Object jsObj, Object url, Object title) {
        // A positive gate returns early; otherwise the H5 screen opens with url and title cast to
        // String.
        if (_u6dfu6e5u6e1u6e4u6e2.ۥۥۢ() > 0) {
            return;
        }
        ((JsObj) jsObj).toNewH5Screen((String) url, (String) title);
    }

    /**
     * 获取章节URL
     */
    public static String getChapterUrl(Object chapter) {
        // Only a positive gate returns the chapter URL; getUrl makes the same call with no gate.
        if (_u6dfu6e6u6e8u6e1u6e1._۟ۦ۠ۦۢ() > 0) {
            return ((ChapterInfo) chapter).getUrl();
        }
        return null;
    }

    /**
     * 设置TXT收藏标题
     */
    public static void setCollectTitle(Object collect, Object title) {
        // A positive gate skips the update; otherwise the title is set.
        if (MixedCastHelper.check() > 0) {
            return;
        }
        ((TxtCollect) collect).setTitle((String) title);
    }

    /**
     * 获取外部Fragment
     */
    public static TxtDownloadFragment getOuterFragment(Object holder) {
        // Only a negative gate returns the holder's outer fragment.
        if (HexXorDecoder.check() < 0) {
            return ((TxtDownloadFragmentHolder) holder).outer;
        }
        return null;
    }

    /**
     * 刷新适配器
     */
    public static void refreshAdapter(Object adapter) {
        // A positive gate skips the refresh; zero or below calls AppUtils2.refreshAdapter.
        if (ViewAdapterHelper.check() > 0) {
            return;
        }
        AppUtils2.refreshAdapter((BaseMultiItemQuickAdapter) adapter);
    }

    /**
     * 获取PointF的X坐标
     */
    public static float getPointX(Object point) {
        // A positive gate yields 0.0f, which looks the same as a real x of zero.
        if (PointGate.check() > 0) {
            return 0.0f;
        }
        return ((PointF) point).x;
    }

    /**
     * 获取刷新间隔
     */
    public static int getRefreshInterval(Object adapter) {
        // A positive gate yields 0; otherwise the adapter's refreshInterval is returned.
        if (u6e6u6e4u6e2u6e8.ۥۨۦۦ() > 0) {
            return 0;
        }
        return ((BookViewPagerAdapter) adapter).refreshInterval;
    }

    /**
     * 获取标签
     */
    public static String getLabel() {
        // Returns a fixed string when the gate is zero or negative.
        if (_u6e7u6e8u6e3u6e6._ۢۨۤۧ() <= 0) {
            return "\u06df\u06e8";
        }
        return null;
    }

    /**
     * 调用WebView的JavaScript
     */
    public static void callWebView(Object webView, Object funcName, Object params, Object callback) {
        // The call goes out when the gate is zero or above; params is cast to a raw Map.
        if (ImageAccessUtils.check() >= 0) {
            ((BridgeWebView) webView).callJs((String) funcName, (Map) params, (JsCallback) callback);
        }
    }

    // 字符解密
    public static String decryptChars(short[] encrypted, int start, int length, int key) {
        // Same XOR as the other decryptChars methods; for example, key 0x20 turns 'a' (0x61) into
        // 'A' (0x41).
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            char enChar = (char) encrypted[start + i];
            chars[i] = (char) (enChar ^ key);
        }
        return new String(chars);
    }

    /**
     * 获取广告配置
     */
    public static JSONObject getAdConfig(Object manager) {
        // Only a negative gate returns the manager's config.
        if (u6e6u6e1u6e7u6e0._ۣۧ۟ۢ() < 0) {
            return ((AdConfigManager) manager).getConfig();
        }
        return null;
    }

    /**
     * getGate, state, check and gate return -1, while level and guardValue return 0.
     */
    public static int getGate() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int level() {
        return 0;
    }

    public static int guardValue() {
        return 0;
    }

    /**
     * Ungated call to Activity.isFinishing.
     */
    public static boolean isFinishing(Object activity) {
        return ((Activity) activity).isFinishing();
    }

    /**
     * Ungated form of getChapterUrl.
     */
    public static String getUrl(Object info) {
        return ((ChapterInfo) info).getUrl();
    }

    // Readies a book list adapter for paging before it is attached.
    public static void setupAdapter(Object adapter) {
        jsupport.bridge.BridgeHelper.prepare(adapter);
    }

    /**
     * setAdapter, bindAdapter, init, configureAdapter and setup each do the same as setupAdapter,
     * passing the adapter straight to BridgeHelper.prepare.
     */
    public static void setAdapter(Object adapter) {
        jsupport.bridge.BridgeHelper.prepare(adapter);
    }

    public static void bindAdapter(Object adapter) {
        jsupport.bridge.BridgeHelper.prepare(adapter);
    }

    public static void init(Object adapter) {
        jsupport.bridge.BridgeHelper.prepare(adapter);
    }

    public static void configureAdapter(Object adapter) {
        jsupport.bridge.BridgeHelper.prepare(adapter);
    }

    public static void setup(Object adapter) {
        jsupport.bridge.BridgeHelper.prepare(adapter);
    }

    // A comic's detail from the server.
    public static ComicBean findComic(String comicId) {
        // Uses the same loader as getComic, but with no gate.
        return app.comic.db.BookShelfHelper.loadComic(comicId);
    }
}
