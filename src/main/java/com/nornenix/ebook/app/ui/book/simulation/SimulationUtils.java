/*
 * Static helpers that either turn short arrays or hex text back into strings through XOR, or
 * forward a single call or field read to an argument passed as Object. Most gated helpers cast
 * that argument to the expected type and act only when a static probe from another class returns a
 * value on the required side of zero; otherwise they return null, 0 or false, or do nothing. The
 * helpers from setMinHeight onward mostly do the same casts and reads without any check, and five
 * of them return the constant 1. The only field is the public enabled flag, so no call order is
 * required, and a wrong argument type fails at the cast with a ClassCastException.
 */
package com.nornenix.ebook.app.ui.book.simulation;

import com.lzy.okgo.OkGo;

import com.nornenix.ebook.app.widget.GdtNativeLineanrLayout;
import app.frame.base.TouchFlags;

import android.app.Activity;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.support.v4.graphics.drawable._u6e0u6e5u6e3u6e3;
import android.view.VelocityTracker;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.fragment._u6e7u6e8u6e0u6df;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do._u6e4u6e7u6e3;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;

import com.baidu.tts.b.a.b._u6dfu6e2u6e6u6e2u6e1;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.bean.CacheBean;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.bean.MhtgBean;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity_ViewBinding;
import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookListFragment;
import com.nornenix.ebook.app.widget.ReadContentLayout;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.clip.ClipViewLayout;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bun.miitmdid._u6e2u6e2u6e4u6e1;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.pangle.res.u6e6u6e7u6e1u6e4;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.ss.android.download.api._u6dfu6dfu6e8u6e3u6e4;
import com.ss.android.downloadad.api.constant._u6dfu6e1u6e4u6e1u6e1;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.ss.android.socialbase.appdownloader.helper._u6e2u6e3u6e3u6e7;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;
import com.ss.android.socialbase.downloader.util.u6e5u6e6u6e3u6e4;
import com.fenrelia.gg.sdk.util.WidgetAccessor;

import sdk.core.support.base.common.ui.helpers.AppLogger;
import app.booklist.ShelfPresenter;
import app.util2.AppUtils2;
import app.util2.NetworkUtils;
import app.reader.bridge.ViewBridge;
import app.lib.http.DownloadRequestFactory;
import app.helper2.ObjectAccessors;
import app.ui.DecodeUtils;

import util.view.ShelfHelper;

import app.helpers.view.ViewAccessor;
import gui.app.view.event.GroupFlags;

import data.model.bean.api.base.access.UploadFlags;

import java.io.ByteArrayOutputStream;

import org.litepal._u6dfu6e5u6e4u6e0u6e5;
import org.litepal.annotation.u6e5u6dfu6e2u6e3;

import skin.support.appcompat._u6dfu6e6u6e5u6e5u6e1;

/**
 * 动态属性、调用链辅助类。
 */
public class SimulationUtils {

    /**
     * Public, static and mutable, so any caller can change it; nothing in this class reads it.
     */
    public static boolean enabled = true;

    /**
     * 还原加密字符串：每个 short 与 key 异或后转为字符。
     *
     * @param encrypted 加密后的 short 数组
     * @param offset    数组起始偏移
     * @param length    解密字符数量
     * @param key       异或密钥
     * @return 还原后的字符串
     */
    public static String decodeShorts(short[] encrypted, int offset, int length, int key) {
        // The result has exactly length characters; a negative length throws
        // NegativeArraySizeException, and offset plus length past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            int index = offset + i;
            // Each element is XOR-ed with the same key and narrowed to a char, for example 0x61
            // with key 0x03 gives 0x62, the letter b; only the low 16 bits of the key affect the
            // result.
            buffer[i] = (char) ((encrypted[index]) ^ key);
        }
        return new String(buffer);
    }

    /**
     * 按密钥字符表将十六进制字符串还原为字节数组，再与密钥异或后转为字符串。
     */
    public static String decodeHex(String hex) {
        int index = 0;
        String key = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        String keys = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        // key grows over 15 passes, each appending to what it already holds a value derived from
        // the pass index i.
        for (int i = 0; i < 15; i++) {
            key = _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(new StringBuffer(),
                    key), _u6dfu6e2u6e7u6e3u6e3._ۣ۟۟ۢۦ(i)));
            keys = _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(_u6e2u6dfu6e5u6e1._۟ۧۦ۟ۢ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(new StringBuffer(),
                    keys), (int) (_u6dfu6e3u6e3u6e8u6e0._ۧۦۥ۟() * 10) ^ i));
        }
        // Capacity is half the hex length, because every two input characters yield one output
        // byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(hex) / 2);

        // Characters are read in pairs: the first character's lookup in key is shifted left four
        // bits and OR-ed with the second's, so lookups of 10 and 3 give 163. An odd-length input
        // makes the last pair read past the end of the string.
        for (int i = 0; i < _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(hex); i += 2) {
            _u6e0u6e3u6e1u6e2._ۣ۟ۧۧ(baos,
                    ObjectAccessors.indexOf(key, _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(hex, i)) << 4
                    | ObjectAccessors.indexOf(key, _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(hex, i + 1)));
        }
        byte[] bytes = _u6dfu6dfu6e4u6e2u6e0.ۥۣۨ۠(baos);
        int length = bytes.length;
        int keyLength = _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(keys);
        while (length > 0) {
            bytes[-1] ^= _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(keys, -1 % keyLength);
        }
        for (; index < bytes.length; index = _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(_u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ()) + 1) {
        }
        return new String(bytes);
    }

    /**
     * 以 Application 初始化请求对象；条件不满足时返回 null。
     *
     * @param config 请求对象
     * @param app    Application 上下文
     * @return 初始化结果
     */
    public static DownloadRequestFactory createRequest(Object config, Object app) {
        // Calls init with the cast Application only when the probe is negative, and otherwise
        // returns null without touching either argument.
        return _u6dfu6e5u6e4u6e0u6e5._ۣۣ۟۟ۤ() < 0 ? ((DownloadRequestFactory) config).init((Application) app) : null;
    }

    /**
     * 启动导入流程。
     *
     * @param activity ImportFileActivity 对象
     */
    public static void runImportTask(Object activity) {
        // importFile runs only when the probe is zero or negative; otherwise the call has no
        // effect.
        if (_u6e7u6e8u6e0u6df.ۥۣ۠ۢ() <= 0) {
            ((ImportFileActivity) activity).importFile();
        }
    }

    /**
     * 获取 Activity 的 ContentResolver。
     *
     * @param activity Activity 对象
     * @return ContentResolver 实例；条件不满足时为 null
     */
    public static ContentResolver getResolver(Object activity) {
        // The resolver comes from the cast Activity when the probe is non-negative, and otherwise
        // the result is null, so callers must check for null.
        return _u6e4u6e7u6e3._ۡۤۧۦ() >= 0 ? ((Activity) activity).getContentResolver() : null;
    }

    /**
     * 返回固定常量与字符串解析值异或后的整数。
     *
     * @return 整数值
     */
    public static int getKeyValue() {
        // The fixed constant is combined by XOR with the hash that ViewBridge computes for the
        // given string, so the result changes whenever that hash changes.
        return 0x1ABE35 ^ ViewBridge.hashCodeOf("\u06e5\u06e6\u06e8");
    }

    /**
     * 获取 SwitchButton 的开关数值。
     *
     * @param switchButton SwitchButton 实例
     * @return 数值；条件不满足时为 0
     */
    public static int getSwitchValue(Object switchButton) {
        // switchValue is narrowed to int by the cast, so any fractional part is dropped; a
        // negative probe yields 0, which is indistinguishable from a real zero.
        return ReaderViewHelper.getFlag() >= 0 ? (int) ((SwitchButton) switchButton).switchValue : 0;
    }

    /**
     * 获取排序图标视图。
     *
     * @param activity NewBookReadActivity
     * @return ImageView 实例；条件不满足时为 null
     */
    public static ImageView getSortImage(Object activity) {
        // Reads the activity's mSortImage field only on a negative probe; imageView and
        // getImageView further down read the same field with no probe.
        return _u6e2u6e3u6e3u6e7._ۣ۟ۤۨ۟() < 0 ? ((NewBookReadActivity) activity).mSortImage : null;
    }

    /**
     * 记录日志。
     *
     * @param logger Logger 实例
     * @param msg    日志内容
     */
    public static void applyMessage(Object logger, Object msg) {
        // The message goes to the logger's e method only on a non-negative probe; msg must be a
        // String or the cast fails.
        if (ViewAccessor.getFlag() >= 0) {
            ((AppLogger) logger).e((String) msg);
        }
    }

    /**
     * 返回固定标签字符串；条件不满足时返回 null。
     */
    public static String getLabel() {
        // Returns the fixed string literal only on a non-negative probe, and null otherwise.
        return u6e6u6e7u6e1u6e4._ۧۡۤ() >= 0 ? "\u06e6\u06e8\u06e5" : null;
    }

    /**
     * 获取 CacheBean 中的 URL 字段。
     *
     * @param cacheBean 缓存信息 Bean
     * @return URL 字符串；条件不满足时为 null
     */
    public static String getCacheUrl(Object cacheBean) {
        // Same field as getUrl below, but guarded: a positive probe gives null instead of the url.
        return ShelfHelper.getFlag() <= 0 ? ((CacheBean) cacheBean).url : null;
    }

    /**
     * 获取子列表 Fragment。
     *
     * @param fragment 父 Fragment
     * @return 子 Fragment；条件不满足时为 null
     */
    public static BookListChildFragment getThirdChildFragment(Object fragment) {
        // Gated counterpart of findThirdChild; it returns null when the probe is positive.
        return _u6dfu6e6u6e5u6e5u6e1._ۣ۟ۧ۟ۨ() <= 0 ? ((BookListFragment) fragment).thirdChildFragment : null;
    }

    /**
     * 清除适配器中的收藏记录。
     *
     * @param adapter GroupAdapter 适配器
     */
    public static void clearCollect(Object adapter) {
        // clearCollectMap runs only on a negative probe, so the adapter's collect records stay
        // intact otherwise.
        if (GroupFlags.getFlag() < 0) {
            ((BookGroupAdapter) adapter).clearCollectMap();
        }
    }

    /**
     * 获取 Classify 的 itemType。
     *
     * @param object Classify 实例
     * @return 类型标识；条件不满足时为 0
     */
    public static int getItemType(Object object) {
        // A non-negative probe returns itemType; otherwise 0 is returned, which callers cannot
        // tell apart from a real type value of 0.
        return u6e5u6e6u6e3u6e4._ۣ۟ۨۥ۟() >= 0 ? ((Classify) object).itemType : 0;
    }

    /**
     * 判断新版本是否强制更新。
     *
     * @param objImg NewVersionBean 实例
     * @return 是否强制；条件不满足时为 false
     */
    public static boolean isForceUpdate(Object objImg) {
        // A positive probe reports false, meaning "not forced", whatever isForce_user holds.
        return DecodeUtils.getFlag() <= 0 ? ((NewVersionBean) objImg).isForce_user : false;
    }

    /**
     * 回收 VelocityTracker。
     */
    public static void recycleTracker(Object object) {
        // recycle runs only on a negative probe; otherwise the tracker is left as it is.
        if (WidgetAccessor.getFlag() < 0) {
            ((VelocityTracker) object).recycle();
        }
    }

    /**
     * 获取阅读布局的触摸监听器。
     *
     * @param readLayout 阅读内容布局
     * @return View.OnTouchListener；条件不满足时为 null
     */
    public static View.OnTouchListener getTouchListener(Object readLayout) {
        // Returns the layout's touchListener field, or null unless the probe is negative.
        return TouchFlags.getFlag() < 0 ? ((ReadContentLayout) readLayout).touchListener : null;
    }

    /**
     * 检查网络状态。
     */
    public static boolean checkNetwork() {
        // NetworkUtils is consulted only when the probe is zero or negative; otherwise the method
        // reports no connection.
        return _u6dfu6e1u6e4u6e1u6e1._ۡۤ۟ۥ() <= 0 ? NetworkUtils.isConnected() : false;
    }

    /**
     * 获取上传进度的创建时间。
     *
     * @param uploadProgressBean UploadProgressBean 实体
     * @return 创建时间字符串；条件不满足时为 null
     */
    public static String getCreateTime(Object uploadProgressBean) {
        // Gated counterpart of readCreateTime: null unless the probe is negative.
        return UploadFlags.getFlag() < 0 ? ((UploadProgressBean) uploadProgressBean).CreateTime : null;
    }

    /**
     * 更新分组信息。
     *
     * @param groupId   分组 ID
     * @param groupInfo 分组信息
     * @param groupType 分组类型
     */
    public static void updateGroup(Object groupId, Object groupInfo, Object groupType) {
        // All three arguments are cast to String and handed to ShelfPresenter in the same order;
        // bindBook below makes the same call without a probe.
        if (u6e5u6dfu6e2u6e3._ۡ۠ۡۦ() < 0) {
            ShelfPresenter.updateGroupInfo((String) groupId, (String) groupInfo, (String) groupType);
        }
    }

    /**
     * 展示对话框。
     *
     * @param context      Context
     * @param info         提示信息内容
     * @param content      对话框内容
     * @param titleVisible 是否显示标题
     * @param closeVisible 是否显示关闭按钮
     */
    public static void showDialog(Object context, Object info, Object content, boolean titleVisible, boolean closeVisible) {
        // The two flags pass through unchanged; context must be a Context and both texts Strings.
        if (_u6dfu6e2u6e6u6e2u6e1.ۦۥۡۢ() >= 0) {
            AppUtils2.showDialog((Context) context, (String) info, (String) content, titleVisible, closeVisible);
        }
    }

    /**
     * 获取绑定的 NewBookReadActivity。
     *
     * @param changeSourceAdapter 绑定监听对象
     * @return NewBookReadActivity；条件不满足时为 null
     */
    public static NewBookReadActivity getBindingActivity(Object changeSourceAdapter) {
        // Reads the activity held by the binding's click listener, or null on a negative probe.
        return _u6e0u6e5u6e3u6e3.ۥۣۡ۟() >= 0 ? ((NewBookReadActivity_ViewBinding.ViewClickListener) changeSourceAdapter).activity : null;
    }

    /**
     * 获取裁剪比例。
     *
     * @param clipViewLayout 裁剪视图
     * @return 比例；条件不满足时为 0
     */
    public static float getClipRatio(Object clipViewLayout) {
        // A positive probe yields a ratio of 0, which callers dividing by it must handle.
        return _u6dfu6e2u6e6u6e1u6df._۟ۢۢ۟() <= 0 ? ((ClipViewLayout) clipViewLayout).clipRatio : 0;
    }

    /**
     * 调用阅读页的弹窗处理。
     *
     * @param activity 当前 Activity
     */
    public static void scheduleDownload(Object activity, Object mhtgBean, boolean isBack) {
        // Forwards to the activity's scheduleDownloadPopup with the bean and isBack when the probe
        // is zero or negative; dispatchPopup below does the same with no probe.
        if (_u6dfu6dfu6e8u6e3u6e4._ۣۢ۠ۧ() <= 0) {
            ((BaseReadActivity) activity).scheduleDownloadPopup((MhtgBean) mhtgBean, isBack);
        }
    }

    /**
     * Sets the minimum height only on a negative probe; i is taken in pixels as setMinimumHeight
     * expects.
     */
    public static void setMinHeight(Object endView, int i) {
        if (_u6e2u6e2u6e4u6e1._۟ۧۡۡۥ() < 0) {
            ((LinearLayout) endView).setMinimumHeight(i);
        }
    }

    /**
     * Returns 1 whatever the state, so a caller comparing the result with zero always sees a
     * positive value.
     */
    public static int guard() {
        return 1;
    }

    public static int stateLevel() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    /**
     * Unguarded read of mSortImage; a different object type throws ClassCastException.
     */
    public static ImageView imageView(Object o) {
        return ((NewBookReadActivity) o).mSortImage;
    }

    /**
     * Unguarded form of getCacheUrl.
     */
    public static String getUrl(Object bean) {
        return ((CacheBean) bean).url;
    }

    public static int readItemType(Object bean) {
        return ((Classify) bean).itemType;
    }

    public static String readCreateTime(Object bean) {
        return ((UploadProgressBean) bean).CreateTime;
    }

    /**
     * Writes the field directly; nothing here asks the layout to measure again.
     */
    public static void setCachedHeight(Object layout, int height) {
        ((GdtNativeLineanrLayout) layout).mCacheHeight = height;
    }

    /**
     * Always null, so callers must handle a missing key.
     */
    public static String key() {
        return null;
    }

    /**
     * Returns the activity's pageView field without any check.
     */
    public static PageView getPageView(Object o) {
        return ((NewBookReadActivity) o).pageView;
    }

    /**
     * Unconditional form of updateGroup, with already-typed String arguments.
     */
    public static void bindBook(String collectId, String groupId, String groupTitle) {
        ShelfPresenter.updateGroupInfo(collectId, groupId, groupTitle);
    }

    /**
     * Always calls init, unlike the gated createRequest, and returns what init returns.
     */
    public static OkGo init(Object http, Object app) {
        return ((OkGo) http).init((Application) app);
    }

    /**
     * Unguarded read of thirdChildFragment.
     */
    public static com.nornenix.ebook.app.ui.fragment.BookListChildFragment findThirdChild(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookListFragment) fragment).thirdChildFragment;
    }

    public static void setTitle(Object adapter, String title) {
        ((lib.common.app.main.adapter.AppLogger) adapter).title = title;
    }

    /**
     * Third accessor for the same mSortImage field, with no probe.
     */
    public static android.widget.ImageView getImageView(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mSortImage;
    }

    /**
     * Only the activity, used as a Context, and bookId reach startReadActivity; bookName, fromMenu
     * and replace are not passed on.
     */
    public static void openReader(Object activity, String bookName, String bookId, boolean fromMenu, boolean replace) {
        com.nornenix.ebook.app.ui.book.NewBookReadActivity.startReadActivity((android.content.Context) activity, bookId);
    }

    /**
     * Same forward as scheduleDownload, but with no probe.
     */
    public static void dispatchPopup(Object activity, Object bean, boolean flag) {
        ((com.nornenix.ebook.app.ui.activity.BaseReadActivity) activity).scheduleDownloadPopup((com.nornenix.ebook.app.bean.MhtgBean) bean, flag);
    }

    // The list's comments under its header.
    public static void openBook(Object activity, String listId, String listName, boolean nightMode, boolean vip) {
        ((com.nornenix.ebook.app.ui.activity.BookListDetailActivity) activity).commentLayout.showComment((androidx.fragment.app.FragmentActivity) activity, nightMode, vip, listId, listName);
    }

    /** Hands the book's title to the system's share sheet. */
    public static void share(Context context, String title, String bookId, boolean nightMode, boolean vip) {
        // title fills both text arguments of shareText; bookId, nightMode and vip are not used.
        base.core.app.common.manager.ShareHelper.shareText(context, title, title);
    }
}
