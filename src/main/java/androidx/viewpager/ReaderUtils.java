/*
 * Static helpers that, like the other accessors, cast Object arguments to app and Android types
 * and act only when a check() call on another class falls in the range each method tests,
 * returning null, 0 or false otherwise. Beyond these casts it has two decoders, one for hex text
 * and one for XORed short arrays, a constant mask, and a helper that builds the path of an update
 * file in the app's cache folder.
 */
package androidx.viewpager;

import java.io.File;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.media.AudioManager;

import androidx.appcompat.graphics.drawable.CheckGate;
import androidx.core.content.ContentGuard;

import com.nornenix.ebook.app.adapter.AuthorAdapter;
import com.nornenix.ebook.app.app.AppService;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.CompleteInfoForeignActivity;
import com.nornenix.ebook.app.ui.activity.LoginActivity;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment.StoreListener;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.RewardVideoAdView;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.bytedance.mapplog_dr.ConfigGate;
import com.bytedance.msdk.api.activity.ActivityGate;
import com.bytedance.msdk.api.v2.ad.interstitialFull.InterstitialGate;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.snackbar.SdkGuard;
import com.milalor.ui.widget.barrage.BarrageView;
import com.qq.e.ads.interstitial3.QqAdGate;
import com.ss.android.downloadad.api.constant.AdShareAccessor;
import com.umeng.analytics.process.ProcessFlags;

import app.ad.toforeground.AdConfigManager;

import app.crash.CrashInfo;

import app.helper.common.enums.guard.EnumGuard;

import app.ui.DecodeUtils;

import net.internal.page.PageGate;

import app.reader2.StringDecoder;

import app.ui2.UiAccessHelper;

import kotlin.js.LayoutHelper;

import app.helper8.FragmentHelper;

import app.reader.bridge.ViewBridge;

import java.io.ByteArrayOutputStream;

import org.jetbrains.annotations.CastHelper;
import org.json.JSONObject;

public class ReaderUtils {

    /**
     * Public and non-final, so any caller can change this shared value.
     */
    public static int timeout = 30;

    public static String decodeHex(String encodedHex) {
        String chars = "";
        String keySupply = "";

        // chars ends as the hex digits 0 to e, with no f, and keySupply as decimal digits from i
        // XOR a random digit 0 to 9.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            keySupply += i ^ (int) (Math.random() * 10);
        }

        // chars is never empty, so this loop never ends.
        while (chars.length() > 0) {}

        // Two hex characters make one byte, so half the input length is the expected output size.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedHex.length() / 2);

        // Input is read in pairs; an odd length throws StringIndexOutOfBoundsException at charAt(i
        // + 1). For "1a", '1' gives 1 and 'a' gives 10, so (1 << 4) | 10 writes 26.
        for (int i = 0; i < encodedHex.length(); i += 2) {
            char ch1 = encodedHex.charAt(i);
            char ch2 = encodedHex.charAt(i + 1);

            int byte1 = chars.indexOf(ch1);
            int byte2 = chars.indexOf(ch2);

            baos.write((byte1 << 4) | byte2);
        }

        byte[] bytes = baos.toByteArray();
        // keySupply has at least 15 characters, so j % keyLen always indexes a valid character.
        for (int j = 0, len = bytes.length, keyLen = keySupply.length(); j < len; j++) {
            bytes[j] ^= keySupply.charAt(j % keyLen);
        }

        return new String(bytes);
    }

    public static boolean isAnimating(Object obj) {
        return LayoutHelper.check() <= 0 ? ((ObjectAnimator) obj).isRunning() : false ;
    }

    public static PtrClassicFrameLayout getRefreshLayout(Object obj) {
        return CheckGate.check() <= 0 ? ((NewStoreFragment) obj).ptrRefreshLayout : null ;
    }

    public static int requestFocus(Object obj, Object obj1, int paramInt1, int paramInt2) {
        // A skipped request returns 0, which is the value AudioManager uses for a failed focus
        // request.
        return  DecodeUtils.check() <= 0 ? ((AudioManager) obj).requestAudioFocus((AudioManager.OnAudioFocusChangeListener) obj1, paramInt1, paramInt2) : 0 ;
    }

    public static BookMainCategoryFragment getCategoryFragment(Object obj) {
        return UiAccessHelper.check() < 0 ? ((BookMainCategoryFragment.InnerListener) obj).outer : null;
    }

    public static String getCrashMessage(Object obj) {
        return  SdkGuard.check() > 0 ? ((CrashInfo) obj).getMessage() : null ;
    }

    public static void updateComicTask(Object obj, int taskId) {
        // obj is taken as a String id, and taskId is passed as the new state.
        if(InterstitialGate.check() < 0) AppService.updateComicTaskState((String) obj, taskId);
    }

    public static void finishInfo(Object obj) {
        if(StringDecoder.check() >= 0)((CompleteInfoForeignActivity) obj).finish();
    }

    public static void openBookDetail(Object obj, Object obj1, Object obj2) {
       // obj must be a Context and obj1 and obj2 Strings; the activity starts only on a negative
       // check result.
       if(QqAdGate.check() < 0) BookDetailActivity.startBookDetailWithSource((Context) obj, (String) obj1, (String) obj2);
    }

    public static boolean isPageReady(Object obj) {
        return  PageGate.check() < 0 ? ((PageView) obj).isReady() : false ;
    }

    public static int progressOf(Object obj) {
        return  FragmentHelper.check() < 0 ? ((NumberProgressBar) obj).getProgress() : 0 ;
    }

    public static void bindBook(Object obj, Object holder, Object obj1) {
       // The holder and book are cast to the adapter's view holder and same-author book types
       // before binding.
       if(EnumGuard.check() > 0) ((AuthorAdapter) obj).bindAuthorBook((BaseViewHolder) holder, (Book.SameUserBooksNameBean) obj1);
    }

    public static int getMask() {
        // A fixed constant XORed with the hash ViewBridge.hashCodeOf returns for the literal.
        return 56287 ^ ViewBridge.hashCodeOf("\u06df\u06e1");
    }

    public static ClearEditText getUrlField(Object obj) {
        return ProcessFlags.check() > 0 ? ((WebSiteActivity) obj).mUrlET : null;
    }

    public static void loginCheck(Object obj) {
        if(ContentGuard.check() < 0)LoginActivity.checkLogin((LoginActivity) obj);
    }

    public static JSONObject getConfigJson(Object obj) {
        return  ConfigGate.check() > 0 ? ((AdConfigManager) obj).config : null ;
    }

    public static String decodeChars(short[] chars, int start, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (chars[start + i] ^ key);
        }

        return new String(decoded);
    }

    public static void reloadBarrage(Object obj) {
       if(CastHelper.check() < 0) ((BarrageView) obj).reloadSync();
    }

    public static NewStoreFragment getStoreFragment(Object obj) {
        return  ActivityGate.check() > 0 ? ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment.InnerListener) obj).outer : null ;
    }

    public static void setCloseVisible(Object obj, boolean z) {
        // The close control changes only on a positive check result, and z is passed through as
        // is.
        if(AdShareAccessor.check() > 0) ((RewardVideoAdView) obj).setCloseVisible(z);
    }

    public static int probe() {
        // Returns 1 with no check.
        return 1;
    }

    /** The file an update is downloaded to, in the app's cache folder. */
    public static String getPath(Object context) {
        // Only builds the path string; no file or folder is created, and a non-Context argument
        // throws ClassCastException.
        return new File(((Context) context).getCacheDir(), "update.apk").getPath();
    }
}
