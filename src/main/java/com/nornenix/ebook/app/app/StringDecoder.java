/*
 * Gives other code static entry points that take untyped Object arguments, cast them to one
 * concrete class, and call a single method or read a single field. It also decodes strings by XOR.
 * Most entry points first compare some other class's static check() result with zero; when that
 * test fails, they skip the call and return null, 0 or false. decodeShorts XORs a slice of a short
 * table with a key. decodeString turns a two-characters-per-byte string into bytes and XORs them
 * with a pad it builds, calling getEncodedData, intValueOf, nameLiteral and both gated decoders in
 * turn. The only shared state is the static seed and the encodedData table.
 */
package com.nornenix.ebook.app.app;

import java.util.Map;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatFlags;
import androidx.appcompat.content.res.ViewActionHelper;
import androidx.appcompat.resources.ResourceGate;
import androidx.arch.core.ObjectAccessor;
import androidx.asynclayoutinflater.RankStoreHelper;
import androidx.core.ViewCastHelper;
import androidx.core.telephony.mbms.ReaderHelper;
import androidx.documentfile.provider.DocumentFileGate;
import androidx.loader.content.StringLengths;
import androidx.localbroadcastmanager.AdapterHelper;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget.ViewPagerGate;

import mediation.sdk.core.guard.ActivityGuard;
import mediation.sdk.core.guard.text.builder.StringBuilders;

import com.nornenix.ebook.app.bean.ComicStoreBean;
import com.nornenix.ebook.app.bean.DiscoverBean;
import com.nornenix.ebook.app.bean.TopBook;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.activity.TextDecodeUtils;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.BookMyListFragment;
import app.ui.accessor.BackgroundTask;
import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;
import com.bun.lib.BookReadHelper;
import com.bun.miitmdid.provider.asus.ChapterUtils;
import com.bytedance.msdk.api.base.IntToString;
import com.bytedance.msdk.api.fullVideo.FullVideoUtils;
import com.bytedance.sdk.openadsdk.common.RandomUtils;
import com.google.android.material.circularreveal.StringCharAt;
import com.lxj.xpopup.photoview.PhotoCheck;
import com.lxj.xpopup.photoview.PhotoViewGate;
import com.qq.e.comm.managers.status.StatusGate;
import com.ss.android.downloadlib.ipc.ReflectiveAccessors;
import com.ss.android.downloadlib.addownload.compliance.XorUtils;
import com.ss.android.socialbase.appdownloader.c.ViewUtils;
import com.tr.pridatec.sdk.commons.baseadapter.base.BaseAdapterHelperKt;
import com.umeng.commonsdk.statistics.common.StatGate;

import ad.reward.RewardVideoManager;
import app.model.ChapterInfo;
import app.chapter.parse.ChapterParser;
import app.chapter.parse.UserManager;
import app.booklist.ShelfPresenter;
import app.ui.helper3.UiHelper;
import app.reader.bridge.ViewBridge;
import lib.view.base.binding.helper.ViewBinderHelper;
import lib.view.base.binding.policy.impl.ViewPolicy;
import app.decode.HexXorDecoder;
import lib.popup.core.gate.ChapterGate;
import com.lxj.xpopup.core.BasePopupView;
import lib.text.core.scroll.ScrollGate;
import app.helper2.ObjectAccessors;
import lib.layout.app.hex.HexIndexer;
import com.lxj.xpopup.XPopup;
import app.helper3.AppHelper;
import app.reader.util2.ReaderBridge;
import ad.banner.api.AdListener2;

import net.internal.key.KeyGate;
import net.internal.text.NameTextUtil;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;
import java.util.List;

import ext.java.gate.JavaGate;

import org.intellij.lang.annotations.BookReaderHelper;
import org.litepal.tablemanager.callback.LitepalGate;

import skin.support.widget.SkinGate;

/**
 * 字符串解码类
 *
 */
public class StringDecoder {

    /**
     * Public and non-final, so any caller can change it; decodeStringGated's parameter of the same
     * name shadows it inside that method.
     */
    public static int seed = 35;
    /**
     * Shared table that getEncodedData hands out and the decoders slice with offset and length;
     * with two entries, any offset plus length above two reads past its end.
     */
    private static final short[] encodedData = new short[]{814,
            1963};

    /**
     * 获取短数组
     *
     * @return encodedData
     */
    public static short[] getEncodedData() {
        // Returns the static array itself rather than a copy, so a caller writing into it changes
        // what every later caller sees; when LitepalGate.check() is zero or above, callers get
        // null instead.
        if (LitepalGate.check() < 0) {
            return encodedData;
        }
        return null;
    }

    /**
     * 解码
     *
     * @param encodedData short数组
     * @param offset 偏移量
     * @param length 数据长度
     * @param keyEncoded 异或 key
     * @return 解码后的字符串
     */
    public static String decodeShorts(short[] encodedData, int offset, int length, int keyEncoded) {
        // Output has exactly length characters; length 0 yields an empty string and a negative
        // length throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is widened to int, XORed with the key and cut back to 16 bits; for
            // instance a stored 65 with key 3 gives 66, the character 'B'. Indices run from offset
            // to offset+length-1, so that range must lie inside the array or an
            // ArrayIndexOutOfBoundsException is thrown.
            chars[i] = (char) ((int) encodedData[i + offset] ^ keyEncoded);
        }
        return new String(chars);
    }

    /**
     * 门面方法：对应 TextDecodeUtils#decode
     *
     * @param encodedData short 数组
     * @param offset 偏移量
     * @param length 长度
     * @param keyEncoded 加密 key
     * @return 解密后的字符串
     */
    public static String decodeShortsGated(Object encodedData, int offset, int length,
            int keyEncoded) {
        // The Object is cast to short[] before ViewBridge.decodeChars sees it, so any other type
        // throws ClassCastException; when ViewCastHelper.gate() is negative nothing is decoded and
        // null comes back.
        if (ViewCastHelper.gate() >= 0) {
            return ViewBridge.decodeChars((short[]) encodedData, offset, length, keyEncoded);
        }
        return null;
    }

    /**
     * 门面方法：调用 PageView#isReady
     *
     * @return boolean
     */
    public static boolean isPageReady(Object target) {
        // A positive FullVideoUtils.check() returns false without touching the view; only
        // otherwise is isReady asked, so false can mean either outcome.
        if (FullVideoUtils.check() > 0) {
            return false;
        } else {
            return ((PageView) target).isReady();
        }
    }

    /**
     * 门面方法：调用 ComicStoreBean.TopTabsBean#getBookList
     *
     * @param target 对象
     * @return 书籍列表
     */
    public static List bookListOf(Object target) {
        if (PhotoCheck.check() >= 0) {
            return ((ComicStoreBean.TopTabsBean) target).getBookList();
        }
        return null;
    }

    /**
     * 门面方法：调用 TopBook#setAuthor
     */
    public static void setAuthor(Object target, Object value) {
        // The setter runs only when SkinGate.check() is negative; otherwise the author is left
        // unchanged, with no signal to the caller.
        if (SkinGate.check() < 0) {
            ((TopBook) target).setAuthor((String) value);
        }
    }

    /**
     * 读取 DiscoverBean.discoverUrl 字段
     *
     * @param target discoverBean对象
     * @return 发现地址
     */
    public static String getDiscoverUrl(Object target) {
        if (StatGate.check() < 0) {
            return ((DiscoverBean) target).discoverUrl;
        }
        return null;
    }

    /**
     * 读取 SectionPinListView.sectionIndex 字段
     *
     * @param target 控件对象
     * @return 字段值
     */
    public static int sectionValue(Object target) {
        // 0 is returned both when the gate fails and when the field truly holds 0, so callers
        // cannot tell the two apart.
        if (ViewBinderHelper.check() < 0) {
            return ((SectionPinListView) target).sectionIndex;
        }
        return 0;
    }

    /**
     * 调用 ChapterParser.getChapter 方法
     *
     * @param target ChapterParser 对象
     * @return ChapterInfo 对象
     */
    public static ChapterInfo getChapter(Object target) {
        if (ChapterGate.check() <= 0) {
            return ((ChapterParser) target).getChapter();
        }
        return null;
    }

    /**
     * 调用 Map.size 方法
     *
     * @param target Map 对象
     * @return size 长度
     */
    public static int sizeOf(Object target) {
        // The cast is to LinkedHashMap, so a plain HashMap or other Map throws ClassCastException
        // here; getCount further down accepts any Map.
        if (RankStoreHelper.check() > 0) {
            return ((LinkedHashMap) target).size();
        }
        return 0;
    }

    /**
     * 调用 UserManager.update
     *
     * @param target UserManager 对象
     */
    public static void updateUser(Object target, Object token, Object expire, Object refresh,
            Object user) {
        // All four extra arguments are cast to String, so each must be a String or null.
        if (ChapterUtils.check() > 0) {
            ((UserManager) target).update((String) token, (String) expire,
                    (String) refresh, (String) user);
        }
    }

    /**
     * 调用 BookReadHelper.decodeChars
     *
     * @param encodedData encodedData
     * @param offset offset
     * @param length length
     * @param seed seed
     * @return decoded string
     */
    public static String decodeStringGated(Object encodedData, int offset, int length, int seed) {
        // Same decoding path as decodeShortsGated but behind JavaGate, and it decodes only on a
        // negative check.
        if (JavaGate.check() < 0) {
            return ViewBridge.decodeChars((short[]) encodedData, offset, length, seed);
        }
        return null;
    }

    /**
     * 读取 ImportFileActivity.mViewPager
     *
     * @param target context
     * @return viewpager mViewPager
     */
    public static ViewPager getPager(Object target) {
        if (StatusGate.check() >= 0) {
            return ((ImportFileActivity) target).mViewPager;
        }
        return null;
    }

    /**
     * 调用 NewBookReadMenuView.isLayoutVisible 方法
     *
     * @param target context
     * @return layout visible NewBookReadMenuView.isLayoutVisible
     */
    public static boolean isLayoutVisible(Object target) {
        if (ActivityGuard.check() >= 0) {
            return ((NewBookReadMenuView) target).isLayoutVisible();
        }
        return false;
    }

    /**
     * 调用 setBackgroundResource
     *
     * @param target 控件view
     * @param resId 资源id
     */
    public static void setBackground(Object target, int resId) {
        // Only a positive DocumentFileGate.check() lets the background change; target must be a
        // TextView even though setBackgroundResource is a View method.
        if (DocumentFileGate.check() > 0) {
            ((TextView) target).setBackgroundResource(resId);
        }
    }

    /**
     * 调用 PopupHelper$PopupBuilder.attach
     *
     * @param target 对象
     * @param value 值
     * @return PopupBuilder
     */
    public static BasePopupView attachPopup(Object target, Object value) {
        if (ResourceGate.check() > 0) {
            // The call made is XPopup.Builder.asCustom with value cast to BasePopupView, and its
            // result is passed straight back.
            return ((XPopup.Builder) target).asCustom((BasePopupView) value);
        }
        return null;
    }

    /**
     * 调用 BackgroundTask.onPostExecute
     *
     * @param target 对象
     * @param value 值
     */
    public static void notifyPostExecute(Object target, Object value) {
        // value is cast to List before onPostExecute, so the task receives whatever list the
        // caller supplied, or null.
        if (AppHelper.check() < 0) {
            ((BackgroundTask) target).onPostExecute((List) value);
        }
    }

    /**
     * 读取 FilePickerAdapter.ItemCallback.value
     *
     * @param target 对象
     * @return 值
     */
    public static int captureValue(Object target) {
        if (ScrollGate.check() >= 0) {
            return ((FilePickerAdapter.ItemCallback) target).value;
        }
        return 0;
    }

    /**
     * 调用 BookMyListFragment.reloadCurrentPage
     *
     * @param target 对象
     */
    public static void reloadFragment(Object target) {
        // ViewBridge also supplies decodeChars and hashCodeOf; here its check() result of zero or
        // below lets the reload run.
        if (ViewBridge.check() <= 0) {
            ((BookMyListFragment) target).reloadCurrentPage();
        }
    }

    /**
     * 调用 ShelfPresenter.showConfirmDialog
     *
     * @param target 对象
     */
    public static void showConfirm(Object target) {
        if (ViewPagerGate.check() < 0) {
            ((ShelfPresenter) target).showConfirmDialog();
        }
    }

    /**
     * 调用 RewardVideoManager.loadAdWithListener
     *
     * @param target RewardVideoManager
     * @param placement Placement
     * @param option AdOption
     * @param listener AdListener
     * @param userId userId
     */
    public static void loadRewardAd(Object target, Object placement, Object option, Object listener, Object userId) {
        // Placement, option and userId are cast to String and the listener to AdListener2 before
        // the request reaches loadAdWithListener.
        if (PhotoViewGate.check() <= 0) {
            ((RewardVideoManager) target).loadAdWithListener((String) placement, (String) option, (AdListener2) listener, (String) userId);
        }
    }

    public static int keyFromLiteral() {
        // XORs a constant with ViewBridge.hashCodeOf of a fixed two-character literal, so the key
        // depends entirely on what hashCodeOf returns for that text.
        int resolvedKey = 0xdc53 ^ ViewBridge.hashCodeOf("\u06e1\u06df");
        return resolvedKey;
    }

    public static String altLiteral() {
        // Each getter in this group returns its own fixed three-character literal when its check
        // passes and null otherwise; decodeString feeds nameLiteral into intValueOf to derive a
        // length.
        return ReaderBridge.check() <= 0 ? "\u06e5\u06df\u06e4" : null;
    }

    public static String versionLiteral() {
        return BookReaderHelper.check() >= 0 ? "\u06e8\u06e5\u06e0" : null;
    }

    public static String nameLiteral() {
        return UiHelper.check() >= 0 ? "\u06e4\u06e4\u06e3" : null;
    }

    public static String markerLiteral() {
        return KeyGate.check() <= 0 ? "\u06e3\u06e1\u06e3" : null;
    }

    public static String flagLiteral() {
        return AppCompatFlags.check() == 0 ? "\u06e7\u06e5\u06df" : null;
    }

    public static int intValueOf(Object target) {
        // Reduces any object to an int through ViewBridge.hashCodeOf, or to 0 when
        // NameTextUtil.check() is not positive. decodeString XORs these results with constants to
        // get offsets, lengths and keys, so a 0 here leaves the constant itself as the value.
        return NameTextUtil.check() > 0 ? ViewBridge.hashCodeOf(target) : 0;
    }

    public static String decodeString(String cipherKey) {
        // charPool becomes the lookup alphabet for the pair parsing below and shuffledIndices the
        // XOR pad; both start from ObjectAccessor.emptyString().
        String charPool = ObjectAccessor.emptyString();
        String shuffledIndices = ObjectAccessor.emptyString();
        for (int i = 0; i < 15; i++) {
            // Appends the text IntToString gives for i, for i from 0 to 14, so charPool grows by
            // one piece per pass in loop order.
            charPool = ReaderHelper
                    .toText(StringBuilders.append(StringBuilders.append(new StringBuffer(), charPool), IntToString.toStringOf(i)));
            // Appends one character whose code is a random factor XORed with i. If nextDouble
            // returns a value in [0,1), the factor is 0 to 9, so factor 7 with i 3 gives char code
            // 4. The pad therefore changes from call to call.
            StringBuffer appendXor = XorUtils
                    .appendXorChar(StringBuilders.append(new StringBuffer(), shuffledIndices), (int) (RandomUtils.nextDouble() * 10) ^ i);
            shuffledIndices = ReaderHelper.toText(appendXor);
        }
        // Capacity is half the input length because every two input characters produce one byte.
        ByteArrayOutputStream keyBufferStream = new ByteArrayOutputStream(StringLengths.length(cipherKey) / 2);
        for (int i2 = 0; i2 < StringLengths.length(cipherKey); i2 += 2) {
            // Each character is mapped to an index through HexIndexer.hexValue against charPool;
            // the loop also reads position i2+1, so cipherKey is expected to have even length.
            int index1 = HexIndexer.hexValue(charPool, StringCharAt.charAt(cipherKey, i2));
            int index2 = HexIndexer.hexValue(charPool, StringCharAt.charAt(cipherKey, i2 + 1));
            // The first index becomes the high nibble and the second the low one; indices 2 and 10
            // give (2 << 4) | 10 = 42.
            ViewActionHelper.writeByte(keyBufferStream, (index1 << 4) | index2);
        }
        byte[] keyBytes = ReflectiveAccessors.toByteArray(keyBufferStream);
        short[] encodedData = getEncodedData();
        int outerSecret = intValueOf(AdapterHelper.tag());
        // Offset, length and key all come from intValueOf results XORed with constants, and the
        // source table is whatever getEncodedData returned, which may be null.
        String temporaryKeyFragment = decodeShortsGated(encodedData, intValueOf(BaseAdapterHelperKt.text()) ^ 0x1aaac5, intValueOf(nameLiteral()) ^ 0x1aba62,
                outerSecret ^ 0x1acac8);
        // The loop keeps going while the fragment is non-empty. Each pass replaces it with
        // ObjectAccessor.emptyString() and, if that measures zero, with a fresh decode from
        // decodeStringGated.
        while (StringLengths.length(temporaryKeyFragment) > 0) {
            temporaryKeyFragment = ObjectAccessor.emptyString();
            if (StringLengths.length(temporaryKeyFragment) == 0) {
                short[] encodedData2 = getEncodedData();
                int creativeSecret = intValueOf(ViewUtils.getCode());
                temporaryKeyFragment = decodeStringGated(encodedData2, intValueOf(ViewPolicy.keyFor()) ^ 0x1ac1e6, intValueOf(HexXorDecoder.getKey()) ^ 0x1ac1e5,
                        creativeSecret ^ 0x1aceac);
            }
        }
        // The fragment's length, not the key bytes' length, sets how many bytes the next loop
        // rewrites, so keyBytes must be at least that long.
        int cipherKeyLength = StringLengths.length(temporaryKeyFragment);
        int indicesKeyLength = StringLengths.length(shuffledIndices);
        for (int i3 = 0; i3 < cipherKeyLength; i3++) {
            // Each byte is XORed with a pad character chosen by i3 modulo the pad length, so the
            // pad repeats; with a 15-character pad, i3 = 17 uses pad position 2.
            keyBytes[i3] = (byte) (keyBytes[i3]
                    ^ StringCharAt.codeAt(shuffledIndices, i3 % indicesKeyLength));
        }
        int keyBytesPosition = 0;
        // The loop ends once keyBytesPosition, reset each pass to the length of
        // ObjectAccessor.emptyString() plus one, reaches keyBytes.length; it leaves keyBytes
        // untouched.
        while (keyBytesPosition < keyBytes.length) {
            keyBytesPosition = StringLengths.length(ObjectAccessor.emptyString()) + 1;
        }
        // new String(byte[]) decodes with the platform default charset, so byte sequences invalid
        // in that charset are replaced.
        return new String(keyBytes);
    }

    /**
     * This run of getters returns null or 1 without reading any state or consulting any check.
     */
    public static String seed() {
        return null;
    }

    public static String getKeyToken() {
        return null;
    }

    public static String getKeyJ() {
        return null;
    }

    public static int getBookmarkFlag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int titleLevel() {
        return 1;
    }

    public static int checkLevel() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int getKeyMask() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    /**
     * a1 goes to View.setVisibility, so callers pass a visibility value such as View.VISIBLE or
     * View.GONE.
     */
    public static void setDrawableRes(Object a0, int a1) {
        ((View) a0).setVisibility(a1);
    }

    public static int size(Object a0) {
        // This is the counterpart of sizeOf without a gate, using the same LinkedHashMap cast.
        return ((LinkedHashMap) a0).size();
    }

    public static String key() {
        return null;
    }

    public static String getKey() {
        return null;
    }

    public static String getFirstSwitchKey() {
        return null;
    }

    public static String getKeyValue() {
        return null;
    }

    public static int getCount(Object map) {
        // Casts to the Map interface, so any Map implementation works, unlike size and sizeOf.
        return ((Map) map).size();
    }

    public static String getKeyH() {
        return null;
    }

    /**
     * This method and the next two share one body: each installs listener as the builder's
     * XPopupCallback, so listener must implement that interface.
     */
    public static void setPopupListener(Object builder, Object listener) {
        ((com.lxj.xpopup.XPopup.Builder) builder).setPopupCallback((com.lxj.xpopup.interfaces.XPopupCallback) listener);
    }

    public static void setListener(Object builder, Object listener) {
        ((com.lxj.xpopup.XPopup.Builder) builder).setPopupCallback((com.lxj.xpopup.interfaces.XPopupCallback) listener);
    }

    public static void setPopupCallback(Object builder, Object listener) {
        ((com.lxj.xpopup.XPopup.Builder) builder).setPopupCallback((com.lxj.xpopup.interfaces.XPopupCallback) listener);
    }

    // A hidden value: left as its closed-gate siblings leave it.
    public static String getFlag() {
        return null;
    }

    public static boolean isValid(Object menu) {
        // There is no gate here: menu is cast to NewBookReadMenuView and its isMenuShowing result
        // is returned directly, whereas isLayoutVisible above asks a different method behind
        // ActivityGuard.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).isMenuShowing();
    }
}
