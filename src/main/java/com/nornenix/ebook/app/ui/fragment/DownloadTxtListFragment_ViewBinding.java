/*
 * Binds the download list fragment's RecyclerView through findRequiredViewAsType. The text
 * argument is decoded from encodedChars, using ints built by XORing constants with mask of helper
 * seeds. chars, mask and decodeRecyclerId each gate on a different helper flag.
 */
package com.nornenix.ebook.app.ui.fragment;

import com.bytedance.pangle.e.HelperUtils;
import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.bytedance.msdk.api.format.FormatFlags;
import com.bytedance.sdk.openadsdk.OpenAdsHelper;
import com.qq.e.comm.util.DecodeFlags;
import com.ss.android.socialbase.downloader.helper.ViewActionHelper;

import app.reader.bridge.ViewBridge;
import app.bridge3.ReaderActions;
import app.adapter.ValueHelper;

import app.util5.ActivityFlags;

import sanliumanhua.apps.com.R;

public class DownloadTxtListFragment_ViewBinding implements Unbinder {
    private static final short[] encodedChars = {1180, 1171, 1183, 1174, 1182, 1242, 1245, 1175, 1192, 1183, 1177, 1155, 1177, 1174, 1183, 1160, 1196, 1171, 1183, 1165, 1245};

    @UiThread
    public DownloadTxtListFragment_ViewBinding(DownloadTxtListFragment target, View source) {
        short[] recyclerChars = chars();
        // When mask returns 0 this key is the bare constant 0x21a.
        int recyclerKey = 0x21a ^ mask(DecodeFlags.keySeed());
        target.mRecyclerView = (RecyclerView) FormatFlags.findRequiredViewAsType(source, R.id.ls, decodeRecyclerId(recyclerChars, 0x1ac94d ^ mask(ActivityFlags.seed()), 0x1aba56 ^ mask(OpenAdsHelper.seed()), recyclerKey), RecyclerView.class);
    }

    /**
     * Returns ViewBridge.hashCodeOf(obj) only when ViewActionHelper.checkFlag() is positive, and 0
     * otherwise.
     */
    public static int mask(Object obj) {
        return ViewActionHelper.checkFlag() > 0 ? ViewBridge.hashCodeOf(obj) : 0;
    }

    public static String decodeRecyclerId(Object source, int start, int numBytes, int loop) {
        // Returns null for any flag value of zero or above, so only a negative
        // ReaderActions.checkFlag() reaches decodeChars.
        if (ReaderActions.checkFlag() >= 0) {
            return null;
        }
        String chars = ViewBridge.decodeChars((short[]) source, start, numBytes, loop);
        return chars;
    }

    /**
     * Returns null unless ValueHelper.checkFlag() is negative.
     */
    public static short[] chars() {
        return ValueHelper.checkFlag() >= 0 ? null : encodedChars;
    }

    /**
     * Does nothing, so mRecyclerView stays set.
     */
    @Override
    public void unbind() {
    }
}
