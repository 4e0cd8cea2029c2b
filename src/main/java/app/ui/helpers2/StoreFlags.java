/*
 * Static helpers take Object arguments, cast them to views, JSON arrays, fragments, controllers or
 * an account manager, and act on them. Most first call a static guard method and compare its
 * result with zero, and the direction of the comparison varies from helper to helper. When the
 * check fails, getters return null, 0 or false and void helpers skip their call. getStringKeyMask,
 * xorChars and transformString run without a guard. Arguments must have the expected concrete
 * type, because the cast is made only once the guard passes.
 */
package app.ui.helpers2;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.asynclayoutinflater._u6dfu6dfu6dfu6e6u6e8;
import androidx.core.database.sqlite._u6e4u6e5u6e1u6e6;
import androidx.legacy.app._u6dfu6e5u6e5u6dfu6e1;

import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.baidu.tts.jni._u6e0u6e2u6e3u6e1;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment;
import com.nornenix.ebook.app.ui.view.BookMenuPopupView;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.bytedance.pangle.plugin._u6e8u6e7u6e6u6e1;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.google.android.material.circularreveal.u6e5u6e2u6e8u6e6;

import app.ad.toforeground.ForegroundAdController;
import app.ad.toforeground.AccountManager;
import modules.book.app.base.chapter.ConfigLookup;
import app.access.book.ListHolder;
import app.util2.ActivityNavigator;
import modules.book.app.base.util.BitmapUtil;
import app.reader.bridge.ViewBridge;
import app.ui.access.ViewAccessors;
import ad.controller.ExpressAdController;
import modules.media.image.view.DirViewGate;

import kotlin.coroutines._u6e8u6e1u6e1u6e6;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.util.List;

// Each accessor acts only when its guard value passes the check; otherwise it returns a default.
public class StoreFlags {
  public static int storeSeed = -81;
    /**
     * Returns a fixed string constant when the guard is non-negative, and null otherwise.
     */
    public static String getSyncTag() { return _u6e0u6e2u6e3u6e1._۟ۦۣۦ() >= 0 ? "\u06e2\u06e5\u06e0" : null; }
    /**
     * The false returned on a failed guard reads the same as a disabled view.
     */
    public static boolean isViewEnabled(Object view) {return ViewAccessors.guard() <= 0 ? ((View) view).isEnabled() : false;}
    /**
     * path must be a String. Decoding is delegated to BitmapUtil.decodeBitmap.
     */
    public static Bitmap loadBitmap(Object path){return ConfigLookup.guard() < 0 ? BitmapUtil.decodeBitmap((String) path) : null;}
    /**
     * JSONArray.optJSONObject already yields null for an index out of range or a non-object entry,
     * so a null result may also come from a failed guard.
     */
    public static JSONObject optJsonObject(Object jsonArray, int index){return u6e5u6e4u6e0u6e8._۟ۧۢۢۥ() >= 0 ? ((JSONArray) jsonArray).optJSONObject(index) : null;}
    /**
     * activity must be a Context. Only navigation happens, and nothing is returned.
     */
    public static void showForgetPasswordPage(Object activity) { if (_u6dfu6dfu6dfu6e6u6e8._۟۠ۨۤ۟() >= 0) ActivityNavigator.openForgetPasswordPage((Context) activity); }
    public static boolean isAccountReady(Object account) {return u6e5u6e2u6e8u6e6._۠ۡۥ۟() <= 0 ? ((AccountManager) account).isLoggedIn() : false;}
    public static void clearExpressHandler(Object controller) { if (_u6e8u6e7u6e6u6e1._۟ۡۧۡۡ() < 0) ((ExpressAdController) controller).clearHandler(); }
    public static void refreshCategoryFragment(Object fragment) {if (_u6e3u6e8u6e8u6e8._ۡۢۥ۟() >= 0) ((BookMainCategoryFragment) fragment).loadCategories();}
    /**
     * Builds the holder through BookMenuPopupView.createHolder, and only when the guard is
     * strictly positive.
     */
    public static ListHolder createPopupLoader(Object view) {return _u6e3u6e1u6e7u6e8._ۣۣ۠ۡ() > 0 ? BookMenuPopupView.createHolder((BookMenuPopupView) view) : null;}
    public static void applyOutlineProvider(Object view, Object provider) {if (_u6dfu6e5u6e5u6dfu6e1._۟ۤۡۦ۟() > 0) ((LinearLayout) view).setOutlineProvider((ViewOutlineProvider) provider);}
    /**
     * The fallback 0 equals View.VISIBLE, so a failed guard reports the seek bar as visible.
     */
    public static int getSeekBarVisibility(Object seekBar) { return _u6e4u6e5u6e1u6e6._ۣۣ۟ۦۡ() <= 0 ? ((SeekBar) seekBar).getVisibility() : 0; }
    /**
     * Takes no argument and returns whatever TxtExternalWebsiteFragment.loadRemoteSites returns,
     * but only when the guard is negative.
     */
    public static List getRemoteSites() { return _u6e8u6e1u6e1u6e6.ۥۤ۟() < 0 ? TxtExternalWebsiteFragment.loadRemoteSites() : null; }
    public static void reportAd(Object controller) { if (DirViewGate.guard() <= 0) ((ForegroundAdController) controller).reportCurrentAd(); }
    /**
     * Not gated. The result is ViewBridge.hashCodeOf's value for a fixed string XORed with a
     * constant.
     */
    public static int getStringKeyMask() { return ViewBridge.hashCodeOf("\u06e0\u06e7\u06e6") ^ 0x1aab95; }
    /**
     * Works the same as ActivityGuard.xorChars. offset + len must stay within the array, and each
     * short is XORed with key and narrowed to a char.
     */
    public static String xorChars(short[] chars, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }
    /**
     * seed is the hex digits of 0 through 14, and result is 15 random digits each XORed with i, so
     * it changes on every call. The input is read as pairs of characters looked up in seed, high
     * nibble first. For example, "4a" gives 74. The input's length must be even.
     */
    public static String transformString(String input) {
        String seed = "";
        String result = "";
        for (int i = 0; i < 15; i++) {
            int rnd = (int) (Math.random() * 10) ^ i;
            seed += Integer.toHexString(i);
            result += rnd;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            output.write((seed.indexOf(input.charAt(i)) << 4 | seed.indexOf(input.charAt(i + 1))));
        }
        byte[] byteArray = output.toByteArray();
        int length = byteArray.length;
        int keyLength = result.length();
        while(length > 0){
            byteArray[(-1)] ^= result.charAt(-1 % keyLength);
        }
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
