/*
 * Holds static helpers that reach into views, beans, fragments and adapters only when a check on
 * some other class returns a value in the required range. Most take an Object, cast it to one
 * expected type, and read a field, call a getter, or call a method such as refresh or invalidate.
 * When the check fails, getters return null, false or 0 and the void helpers skip the call. The
 * helpers share no state, so call order does not matter. Some take no argument and return a fixed
 * string or null, slice a short array into text, or return a hash XORed with a mask.
 */
package com.bytedance.msdk.api.v2.ad.custom.init;

import app.ui.helper2.UiAccessHelper;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.legacy.coreui.u6e6u6e1u6e2u6e3;

import app.ui.reader.helper.BookDetailFlags;

import com.baidu.tts.view._u6e7u6e4u6e3u6e7;
import com.nornenix.ebook.app.adapter.FailedMsgAdapter;
import com.nornenix.ebook.app.bean.AppraisePlatform;
import com.nornenix.ebook.app.bean.BigDataAgentBean;
import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity.CollectBookResolver.GroupDetailInnerHolder;
import com.nornenix.ebook.app.ui.book.simulation.SimulationBookHelper;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.widget.MessageTimerView;
import com.nornenix.ebook.app.widget.ReadContentLayout.ReadContentAdapterHolder;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.bytedance.msdk.api.v2.ad.banner.u6e6u6e8u6e6u6e3;
import com.bytedance.msdk.api.v2.ad.custom.interstitial._u6dfu6e7u6e2u6e5u6e7;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.chad.library.adapter.base.diff._u6dfu6e0u6e6u6e4u6e0;
import com.qq.e.comm.managers.status._u6e7u6e7u6e7u6e4;
import com.tencent.bugly.crashreport.biz.u6e5u6dfu6e7u6e3;
import com.tencent.bugly.crashreport.common.info._u6dfu6e7u6e3u6e4u6e5;

import app.access.web.BookListConfig;
import app.reader.bridge.ViewBridge;
import app.ui.list.access.ListViewAccessor;
import app.ui.notify.WidgetHelper;

import app.bridge5.ViewAccessors;
import app.util.ui.UiHelper;

import app.net.protocol.Http2Flags;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * Static accessors that run field reads and calls behind external flag checks.
 */
public class _u6e0u6e5u6e0u6e4 {
    public static boolean _ۣۢ۟۠;

    public static boolean _ۣ۟ۨۦۥ(final Object target) {
        boolean res = false;
        // Only a strictly positive result reads the checkbox, so zero gives false even when the
        // box is checked.
        if (_u6e7u6e7u6e7u6e4._۟ۥ۟ۤۧ() > 0) {
            res = ((CheckBox) target).isChecked();
        }
        return res;
    }

    public static List _۟ۤۥ۠۠(final Object target) {
        List res = null;
        if (SimulationBookHelper.getFlag() >= 0) {
            // The target must be a String or null. The raw List from parseBookList is passed back
            // as-is, and null comes back when the check is negative.
            res = BookListConfig.parseBookList((String) target);
        }
        return res;
    }

    public static int _ۣ۟۟ۨ۠(final Object target) {
        int res = 0;
        if (Http2Flags.getFlag() <= 0) {
            // A result of 0 can mean the check failed or the padding really is zero, and callers
            // cannot tell which.
            res = ((View) target).getPaddingRight();
        }
        return res;
    }

    public static void _۟ۥۧ(final Object target) {
        // Refresh runs only when the check returns exactly zero. Any other value, positive or
        // negative, skips it.
        if (_u6dfu6e0u6e3u6e2u6e8._ۣ۟۠ۢۢ() == 0) {
            ((HomeFragment) target).refresh();
        }
    }

    public static void ۦۨۤۦ(final Object target) {
        if (ListViewAccessor.getFlag() >= 0) {
            ((ListView) target).invalidate();
        }
    }

    public static int _ۣۣۣۣ(final Object target) {
        int res = 0;
        if (u6e6u6e1u6e2u6e3._۟ۡۦۡ۟() >= 0) {
            // Reads the public field directly, so its raw stored value comes back with no getter
            // in between.
            res = ((BigDataAgentBean) target).rep_interval;
        }
        return res;
    }

    public static FailedMsgAdapter _۟ۧ۠۟۟(final Object target) {
        FailedMsgAdapter res = null;
        if (_u6dfu6e7u6e3u6e4u6e5._۟ۤۤۥۤ() >= 0) {
            // Returns the adapter held in the holder's value field, which may be null.
            res = ((ReadContentAdapterHolder) target).value;
        }
        return res;
    }

    public static String ۦۧۥ۠(final Object target) {
        String res = null;
        if (_u6dfu6e7u6e2u6e5u6e7.ۦۢ۠() > 0) {
            res = ((MhtgTwoBean) target).getTips2();
        }
        return res;
    }

    public static RelativeLayout _۟۠ۥۨۢ(final Object target) {
        RelativeLayout res = null;
        if (u6e6u6e8u6e6u6e3.ۦۥۢۤ() <= 0) {
            // Zero or a negative result reads the container, and a positive result gives null.
            res = ((ScrollPaintView) target).container;
        }
        return res;
    }

    public static StoreBean _ۣۡۡۨ(final Object target) {
        StoreBean res = null;
        if (_u6e7u6e4u6e3u6e7._ۣۨۦ۟() >= 0) {
            res = ((NewStoreFragment) target).storeBean;
        }
        return res;
    }

    public static String _۟ۤۢۨۤ() {
        String res = null;
        // Only a strictly positive result returns the string, and zero yields null.
        if (UiAccessHelper.getFlag() > 0) {
            res = "\u06e3\u06e4\u06e7";
        }
        return res;
    }

    public static String _ۣ۟ۤۧۦ(final Object target) {
        String res = null;
        if (_u6dfu6e0u6e6u6e4u6e0._۟ۧ۠ۧ() >= 0) {
            res = ((AppraisePlatform) target).id;
        }
        return res;
    }

    public static String _ۣۡ۠ۥ(final Object target) {
        String res = null;
        if (BookDetailFlags.getFlag() > 0) {
            // Reads the intro field directly, whereas the other accessor class gets it through
            // getIntro().
            res = ((CreateBookList) target).intro;
        }
        return res;
    }

    public static BookGroupDetailActivity.CollectBookResolver _۟۠ۥۢۧ(final Object target) {
        BookGroupDetailActivity.CollectBookResolver res = null;
        if (ViewAccessors.getFlag() >= 0) {
            // Returns the outer resolver reference kept by the holder. The holder must be non-null
            // once the check passes.
            res = ((GroupDetailInnerHolder) target).outer;
        }
        return res;
    }

    public static void _۟۟ۥۨۧ(final Object target, final Object arg) {
        // The message must be a String, or the cast throws before requestMessage runs.
        if (WidgetHelper.getFlag() <= 0) {
            ((MessageTimerView) target).requestMessage((String) arg);
        }
    }

    public static String _۟ۧۥۧ۠() {
        String res = null;
        // Zero or below returns the constant, and a positive result returns null.
        if (UiHelper.getFlag() <= 0) {
            res = "\u06e3\u06e5\u06e1";
        }
        return res;
    }

    public static String _ۡۢۧۡ() {
        String res = null;
        if (_u6dfu6e6u6e2u6e5u6e0._ۣۤ۠ۢ() >= 0) {
            // Zero or more returns the constant, and a negative result returns null.
            res = "\u06e5\u06e3\u06e7";
        }
        return res;
    }

    // Builds a hex digit table and a random XOR key, then decodes the input with them
    public static String _ۢۥۧۡ(String code) {
        String charTables = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            int x = (int) (Math.random()*10);
            charTables += (Integer.toHexString(i));
            key += (i^x);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(code.length() /2);
        while(code.length() >0){
            int lh = charTables.indexOf(code.charAt(-2));
            int ll = charTables.indexOf(code.charAt(-1));
            bos.write( (lh<<4) | ll );
        }
        byte[] byteArray = bos.toByteArray();
        int en_len=byteArray.length;
        int p_len=key.length();
        for(int i=0;i<en_len;i++){
            byteArray[i] =( byte) (  byteArray[i] ^ key.charAt((i%p_len)) );
        }
        return new String(byteArray);
    }

    // XORs a slice of the array with the mask and returns it as text
    public static String _ۣ۟ۢۦۧ(short[] array, int offset, int count, int mask) {
        // If count is negative, allocation fails before the loop. If offset + count is beyond the
        // array, the loop throws partway.
        char[] chars = new char[count];

        for (int ii = 0; ii < count; ++ii) {
            // The short is sign-extended, XORed with mask, then cut to 16 bits. For example, 0x70
            // XOR 0x20 becomes 0x50, which is 'P'.
            chars[ii] = (char) (array[offset + ii] ^ mask);
        }

        return new String(chars);
    }

    public static int _ۣ۟۟ۢۨ() {
        int res = 0;
        // The result is XOR of a fixed int with the hash of a constant string, so it varies only
        // with hashCodeOf.
        res = (int) 0xffe5515B ^ ViewBridge.hashCodeOf("\u06e1\u06e1\u06e5");
        return res;
    }

    public static boolean ۦۤۤۨ(final Object target) {
        boolean res = false;
        if (u6e5u6dfu6e7u6e3._ۣ۟ۧ۠۠() > 0) {
            // Selection comes from a static method that takes the activity as a parameter. Only a
            // strictly positive check result makes the call, and otherwise the helper returns
            // false.
            res = BookGroupDetailActivity.isSelected((BookGroupDetailActivity) target);
        }
        return res;
    }

}
