/*
 * Wraps field reads, getters and method calls on app objects behind static checks on other
 * classes. Most helpers cast their Object argument to one concrete type and act on it only when
 * the check's result falls in the required range. Otherwise they return null, false or 0, or do
 * nothing. The helpers share no state, so they can be called in any order. The rest return a fixed
 * string under a similar check, build text from a short array, or mix a hash with a fixed mask.
 */
package com.bytedance.msdk.api.v2.ad.custom.init;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.asynclayoutinflater.view._u6dfu6e4u6e6u6e2u6e0;
import androidx.customview.widget._u6e0u6e8u6e6u6e1;
import androidx.legacy.app._u6dfu6e5u6e5u6dfu6e1;

import com.baidu.tts.view._u6e7u6e4u6e3u6e7;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.ui.activity.SetNickNameActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity.ReadActivityTask;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.widget.StoreRankLayout;
import com.bytedance.pangle.servermanager._u6e1u6e8u6e7u6df;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.flexbox.u6e5u6dfu6e1u6e6;
import com.google.android.material.bottomsheet.u6e6u6e7u6e7u6e1;
import com.milalor.ui.widget.PublicLoadingView;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.ss.android.downloadad.api._u6e0u6e1u6e5u6e7;
import com.ss.android.downloadad.api.constant._u6dfu6e4u6e7u6e3;
import com.ss.android.socialbase.appdownloader.c.u6e6u6e6u6e2u6e5;

import app.reader.bridge.ViewBridge;

import app.express.support.helper.ExpressHelper;

import app.net.status.ResultChecker;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

import app.event.listener.ListenerHelper;

/**
 * Static accessors that run field reads and calls behind external flag checks.
 */
public class _u6dfu6e4u6e0u6e6u6e0 {
    public static boolean _۟۟۠۠ = true;

    // XORs a slice of the array with the mask and returns it as text
    public static String _۟ۥۤ۠ۧ(short[] array, int offset, int count, int mask) {
        // A negative count throws NegativeArraySizeException here, before any element is read.
        // Offset plus count must not pass the array length.
        char[] chars = new char[count];

        for (int ii = 0; ii < count; ++ii) {
            // Each short is widened to int, XORed, then cut to its low 16 bits. For example, 0x46
            // with mask 5 gives 0x43, which is 'C', and a short of -1 with mask 0 gives char
            // 0xFFFF.
            chars[ii] = (char) (array[offset + ii] ^ mask);
        }

        return new String(chars);
    }

    // Builds a hex digit table and a random XOR key, then decodes the input with them
    public static String _ۨۧ(String code) {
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

    public static String _۠۟ۦ() {
        String suffix = null;
        // The string is returned only for a result of zero or more, so callers must expect null
        // otherwise.
        if (_u6e7u6e4u6e3u6e7._ۣۨۦ۟() >= 0) {
            suffix = "\u06e3\u06df\u06e7";
        }
        return suffix;
    }

    public static String _ۣۣ۟۟ۧ() {
        String tip = null;
        if (ChannelUiAccessor.getFlag() <= 0) {
            tip = "\u06e5\u06e3\u06e5";
        }
        return tip;
    }

    public static String _ۣۨۢۥ() {
        String msg = null;
        if (ExpressHelper.getFlag() < 0) {
            msg = "\u06e5\u06e6\u06e4";
        }
        return msg;
    }

    public static boolean _ۣ۟ۡۧۦ(Object target) {
        boolean res = false;
        if (ResultChecker.getFlag() <= 0) {
            // The cast runs only when the check passes. If it fails, any target, even null or a
            // wrong type, just yields false. If it passes, a wrong type throws ClassCastException.
            res = ((ReadActivityTask) target).value;
        }
        return res;
    }


    public static ScrollIndicatorView _۟ۧۤۢۨ(final Object target) {
        ScrollIndicatorView res = null;
        if (u6e6u6e7u6e7u6e1._ۣۣ۟ۢ() >= 0) {
            res = ((StoreRankLayout) target).topIndicatorView;
        }
        return res;
    }

    public static PublicLoadingView _۟ۢ۟ۦۨ(final Object target) {
        PublicLoadingView res = null;
        if (ListenerHelper.getFlag() >= 0) {
            res = ((BookListDetailActivity) target).mPublicLoadingView;
        }
        return res;
    }

    public static Resources _ۤ۠ۤۨ(final Object target) {
        Resources res = null;
        if (_u6e0u6e1u6e5u6e7._ۡ۟ۨ() >= 0) {
            // If the check passes and the target is null, getResources throws
            // NullPointerException.
            res = ((EditText) target).getResources();
        }
        return res;
    }

    public static TextView ۦۣۡ۠(final Object target) {
        TextView res = null;
        if (_u6dfu6e4u6e6u6e2u6e0._ۨۦۤۡ() >= 0) {
            res = ((SetNickNameActivity) target).mTipsTv;
        }
        return res;
    }

    public static void _ۣ۠ۢ۠(final Object target, final Object arg) {
        // The generic cast is unchecked, so only the raw type is verified. A null arg passes the
        // List cast, but any other non-List throws ClassCastException.
        if (_u6e1u6e8u6e7u6df._۟ۥۡۥۣ() >= 0) {
            ((app.ui.accessor.BackgroundTask<List>) target).onPostExecute((List) arg);
        }
    }

    public static String _۠ۦۦۣ(final Object target) {
        String res = null;
        // The test is strictly greater than zero, so a result of 0 returns null here, unlike the
        // >= 0 neighbours.
        if (_u6dfu6e5u6e5u6dfu6e1._۟ۤۡۦ۟() > 0) {
            res = ((CreateBookList) target).getIntro();
        }
        return res;
    }

    public static String ۥۨۧۨ(final Object target) {
        String res = null;
        if (_u6dfu6e4u6e7u6e3._۟ۡۧۦۤ() > 0) {
            res = ((Book.SameUserBooksNameBean) target).getId();
        }
        return res;
    }

    public static String _ۣۢ۟ۨ(final Object target) {
        String res = null;
        // Only a negative result reads the author, and zero or more gives null.
        if (ViewAdapterHelper.getFlag() < 0) {
            res = ((Book.SameUserBooksNameBean) target).getAuthor();
        }
        return res;
    }

    public static void _ۤ۟ۥۧ(final Object target, final Object arg) {
        if (u6e6u6e6u6e2u6e5._ۧ۠ۧۤ() > 0) {
            ((BaseQuickAdapter) target).removeHeaderView((View) arg);
        }
    }

    public static void ۦ۠ۤ۟(final Object target) throws IOException {
        // Close runs only when the check is negative, and any IOException it raises reaches the
        // caller. For any other result, the stream is left as it was and stays with the caller.
        if (_u6e0u6e8u6e6u6e1._ۣ۟ۤۤۨ() < 0) {
            ((BufferedInputStream) target).close();
        }
    }

    public static void _ۤۧۡۢ(final Object target, final Object arg, final Object value) {
        // arg becomes the bundle key and value the stored Parcelable. A null value passes its
        // cast.
        if (u6e5u6dfu6e1u6e6._ۣ۟۠۠ۥ() <= 0) {
            ((Bundle) target).putParcelable((String) arg, (Parcelable) value);
        }
    }

    public static int ۥۧ۠ۦ() {
        int res = 0;
        // The hex literal is already an int, so the cast changes nothing. The result depends only
        // on what hashCodeOf returns for the constant.
        res = (int) 0xffe5453A ^ ViewBridge.hashCodeOf("\u06e4\u06e7\u06e8");
        return res;
    }

}
