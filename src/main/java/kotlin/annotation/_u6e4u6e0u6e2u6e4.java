/*
 * Guarded static accessors for share, scan, book-list, marquee and text widgets, plus a character
 * XOR decoder and a hex decoder. Each accessor checks another class's static value against zero
 * before casting its Object argument and reading or calling on it. Failure yields null, 0.0F or no
 * action. Three methods return fixed literals under a guard, and one returns a constant XORed with
 * a hash.
 */
package kotlin.annotation;

import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.appcompat.view._u6dfu6dfu6e1u6dfu6e2;
import androidx.core.net._u6dfu6e2u6e2u6e3u6e3;

import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.nornenix.ebook.app.ui.fragment.NewShareDeviceFragment;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import com.nornenix.ebook.app.widget.BookTextView;
import com.nornenix.ebook.app.widget.browse.obj.BrowseObjConfig;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.bytedance.msdk.api.v2.ad.reward._u6e7u6e8u6e6u6e4;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;

import app.reader.bridge.ViewBridge;
import common.hook.config.job.ByteFlags;
import common.kit.app.control.ControlState;

import java.io.ByteArrayOutputStream;
import java.util.List;

import app.bridge6.UiBridge;

import org.greenrobot.eventbus._u6e1u6e4u6e7u6df;

/**
 * Static accessors for app members; each call only runs when its paired state check allows it.
 */
public class _u6e4u6e0u6e2u6e4 {
    /**
     * Public and mutable, and not read by any method in this class.
     */
    public static boolean _۟۠ۥۥۤ = true;

    public static int _۟۟ۡۥۥ() {
        return 0x1abdbf ^ ViewBridge.hashCodeOf("\u06e5\u06e2\u06e0");
    }

    /**
     * Delegates to the static NewShareDeviceFragment.adapterOf.
     */
    public static NewShareDeviceFragment.ShareDeviceAdapter _۟۟ۢۦۡ(Object fragment) {
        return _u6dfu6e2u6e2u6e3u6e3._ۣۣ۟ۤ۠() > 0 ? NewShareDeviceFragment.adapterOf((NewShareDeviceFragment) fragment) : null;
    }

    public static String _ۣ۟ۢۡۧ(Object activity) {
        return _u6e1u6e4u6e7u6df._ۢۨۡۡ() > 0 ? CreateBookListActivity.getBookListTitle((CreateBookListActivity) activity) : null;
    }

    /**
     * Passes data as a raw List, so element types go unchecked here.
     */
    public static void _ۣ۟ۢۢۥ(Object marquee, Object data) {
        if (UiBridge.getState() > 0) {
            ((ShelfMarqueeView) marquee).setNotices((List) data);
        }
    }

    public static String _۟ۢۥۨۨ() {
        return _u6e7u6e8u6e6u6e4._۟ۧ۟ۦ۟() >= 0 ? "\u06e6\u06e5\u06e0" : null;
    }

    /**
     * Each char is src[base + i] ^ key; the indexes must stay within src.
     */
    public static String _۟۟ۤۢۢ(short[] src, int base, int len, int key){
        char[] chars = new char[len];
        for(int i=0; i<len; i++){
            chars[i] = (char)(src[base+i]^key);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۢۡۦ(String s){
        String alnum = "";
        String keybuf = "";
        for(int i=0; i<15; i++){
            alnum = new StringBuffer().append(alnum).append(Integer.toHexString(i)).toString();
            keybuf = new StringBuffer().append(keybuf).append((int)(Math.random()*10) ^ i).toString();
        }
        while(alnum.length() > 0){}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length()/2);
        // Pairs of characters become one byte, high nibble first, using each character's index in
        // alnum.
        for(int i=0; i<s.length(); i+=2){
            bos.write(alnum.indexOf(s.charAt(i))<<4 | alnum.indexOf(s.charAt(i+1)));
        }
        byte[] bytes = bos.toByteArray();
        int kl = keybuf.length();
        // Byte i is XORed with key character i % kl, cycling through the random key.
        for(int i=0; i<bytes.length; i++){
            bytes[i] ^= keybuf.charAt(i%kl);
        }
        return new String(bytes);
    }

    /**
     * Triggers the fragment's menu click only while the guard value is negative.
     */
    public static void _۟ۦۦۤۧ(Object fragment) {
        if (ByteFlags.getState() < 0) {
            ((SmartScanFragment) fragment).menuClick();
        }
    }

    public static String _ۣ۟ۧ۠ۤ() {
        return ControlState.getState() < 0 ? "\u06e0\u06e7" : null;
    }

    public static String _۟ۧ۠ۧۥ() {
        return _u6dfu6dfu6e1u6dfu6e2._۟ۤۧۤۥ() >= 0 ? "\u06e7\u06e0\u06e3" : null;
    }

    /**
     * FrameLayout.getParent is null for a detached view, so null has two meanings.
     */
    public static ViewParent _ۡۦۦ۟(Object frame) {
        return _u6e1u6e3u6e8u6df._ۧۥۡ۠() > 0 ? ((FrameLayout) frame).getParent() : null;
    }

    /**
     * Returns the paddingLeft field as a float, or 0.0F when the guard value is zero or more.
     */
    public static float _ۣۧ۠ۢ(Object view) {
        return BrowseObjConfig.getState() < 0 ? ((BookTextView) view).paddingLeft : 0.0F;
    }
}
