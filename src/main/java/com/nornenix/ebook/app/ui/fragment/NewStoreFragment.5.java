package com.nornenix.ebook.app.ui.fragment;


import android.view.View;
import androidx.cursoradapter._u6e8u6e3u6e8;
import androidx.legacy.app._u6e3u6e3u6e3u6e3;
import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import app.ui.helpers.u6e6u6e8u6e7u6e2;

import com.afollestad.materialdialogs.internal._u6dfu6dfu6e3u6e2u6e2;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.bun.miitmdid.core._u6dfu6e6u6e1u6e7u6e8;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e4u6e6u6dfu6e0;
import com.bytedance.pangle.e._u6e4u6e0u6e4u6e5;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e5u6e2u6e7u6e4;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs._u6e2u6e7u6e7u6e5;
import com.qq.e.ads.interstitial3._u6e3u6e4u6e2u6e1;
import com.ss.android.socialbase.downloader.e.u6e6u6e4u6e6u6e2;
import com.ss.android.socialbase.downloader.h._u6e1u6e5u6dfu6e4;
import com.tr.pridatec.sdk.commons.baseadapter.base._u6dfu6e5u6e3u6e0u6e6;
import com.tr.pridatec.sdk.view.u6e6u6e8u6e4u6e3;
import com.youth.banner.Banner;
import app.access.web._u6dfu6e7u6e6u6e3u6e1;
import app.bridge2.u6e6u6e0u6e0u6e1;
import app.ui.widgets._u6e2u6e5u6e5u6df;
import d.d.a.p.q.d._u6dfu6e3u6e0u6e2u6e8;
import app.widget.bridge._u6dfu6e5u6e4u6e4u6e3;
import app.bridge4._u6e1u6e7u6e8u6e1;
import d.l.a.l.d._u6dfu6e6u6e5u6e2u6e8;
import app.ui.helper7._u6dfu6e6u6e1u6e2u6e4;
import e.r._u6e1u6dfu6e5u6e2;
import h.k0.g._u6e7u6e0u6e4u6e6;
import app.util5._u6dfu6e5u6e1u6e1u6e8;
import app.util.ui._u6dfu6e7u6e3u6e3u6e4;

/**
 * 书库Fragment
 */
public class NewStoreFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener {

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Book book = (Book) _u6dfu6e4u6e5u6e7u6e4._ۣ۟۠ۤۡ(_u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this), position);
        // A position with no book behind it is ignored rather than opened.
        if (book == null) {
            return;
        }
        int bookType = u6e6u6e0u6e8u6df._ۣۤۨۡ(book);
        // Only the listed type codes open anything; any other code falls to the final else and the
        // click is ignored. The branches are empty, so every listed code takes the same path
        // below.
        if (2 == bookType || 21 == bookType) {
        } else if (3 == bookType) {
        } else if (20 == bookType) {
        } else if (5 == bookType) {
        } else if (6 == bookType) {
        } else if (7 == bookType) {
        } else if (8 == bookType) {
        } else if (9 == bookType) {
        } else if (10 == bookType) {
        } else if (11 == bookType) {
        } else if (16 == bookType) {
        } else if (17 == bookType) {
        } else if (18 == bookType) {
        } else if (19 == bookType) {
        } else if (22 == bookType) {
        } else if (24 == bookType) {
        } else if (25 == bookType) {
        } else {
            return;
        }
        // The label is built from the book's text, then a decoded fragment, then the clicked
        // position. Two clicks on the same book at different positions give different labels.
        StringBuilder sbBuilder = new StringBuilder();
        u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(sbBuilder, _u6e4u6e6u6dfu6e0._ۣۢۦۦ(book));
        short[] keys = loadKeys();
        // The same derived key decodes the label fragment appended next, so it must be computed
        // before that call.
        int key = 0xd452 ^ decodeKey(_u6dfu6e5u6e1u6e1u6e8.ۦۡۢۥ());
        u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(sbBuilder,
                decodeString(keys, 0xdcab ^ decodeKey(_u6dfu6e6u6e1u6e7u6e8._۟۟ۦۤۦ()),
                        0x1aab9a ^ decodeKey(_u6e2u6e7u6e7u6e5._ۣ۟۠ۧۢ()), key));
        _u6dfu6e3u6e0u6e2u6e8._۟۠ۢ۠ۢ(sbBuilder, position);
        String label = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(sbBuilder);
        // The book goes to one of two openers. Both receive the same label; the second also
        // receives two values read from the book.
        if (_u6dfu6e6u6e5u6e2u6e8._۟ۥۢۤ۠(book)) {
            _u6dfu6e5u6e2u6e7u6e4._ۨۤ۟ۢ(_u6dfu6e5u6e1u6e1u6e8.ۥۧ۟ۤ(this),
                    label, book);
        } else {
            _u6dfu6e7u6e6u6e3u6e1._ۡۦۨ(_u6dfu6e5u6e1u6e1u6e8.ۥۧ۟ۤ(this),
                    label, _u6e8u6e3u6e8._ۣ۟ۡۥۧ(book), _u6e3u6e3u6e3u6e3.ۦۡۤۤ(book));
        }
    }

    public boolean bannerLoaded;

    @Override
    public void onPause() {
        super.onPause();
        u6e6u6e0u6e0u6e1._ۢۦ۟ۨ(this, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming only passes true when this check holds, while pausing always passes false.
        if (u6e6u6e8u6e7u6e2._ۡۥ۟ۨ(this)) {
            u6e6u6e0u6e0u6e1._ۢۦ۟ۨ(this, true);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Banner currentBanner = _u6dfu6e6u6e1u6e2u6e4._۟ۧۥۨۡ(this);
        // The banner is created lazily, so onStart and onStop may run before it exists and must
        // skip the call when it is null.
        if (currentBanner != null) {
            _u6dfu6dfu6e3u6e2u6e2._ۤۦۦۥ(currentBanner);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        Banner currentBanner = _u6dfu6e6u6e1u6e2u6e4._۟ۧۥۨۡ(this);
        if (currentBanner != null) {
            _u6e1u6e5u6dfu6e4._ۧ۠ۤۢ(currentBanner);
        }
    }

    public Banner banner;

    public final void updateBanner() {
        try {
            if (_u6dfu6e5u6e3u6e0u6e6._۟۟ۥۥ۠(this) != null) {
                // The banner is created only once. Later calls reuse the existing one and only run
                // the two calls in the else branch, so settings applied below are not applied
                // again.
                if (_u6dfu6e6u6e1u6e2u6e4._۟ۧۥۨۡ(this) == null) {
                    // The id given to the banner is the XOR of fixed numbers and two decoded keys.
                    // Changing any one operand changes the id.
                    Banner newBanner = (Banner) WidgetCastHelper.createBanner(
                            _u6e1u6dfu6e5u6e2._ۣ۟۟ۨۢ(this),
                            0x7f1303e0 ^
                            0x1862 ^
                            0x929 ^
                            0x4d8 ^
                            decodeKey(_u6e1u6e7u6e8u6e1._ۣۣ۟ۤۤ()) ^
                            decodeKey(_u6e3u6e4u6e2u6e1.ۥۥۥۢ()));
                    // The field is set before the configuration calls because each of them reads
                    // the banner back through the fragment.
                    this.banner = newBanner;
                    j.c.a.a._u6dfu6e5u6e6u6e4u6e3._ۣ۟۟ۨۢ(newBanner, 0);
                    _u6dfu6e5u6e1u6e1u6e8._۟۟ۦۣ۟(_u6dfu6e6u6e1u6e2u6e4._۟ۧۥۨۡ(this), 1);
                    _u6dfu6e6u6e5u6e2u6e8._ۤۨۨۡ(_u6dfu6e6u6e1u6e2u6e4._۟ۧۥۨۡ(this), 6);
                    _u6e7u6e0u6e4u6e6._ۤ۟ۡ۟(_u6dfu6e6u6e1u6e2u6e4._۟ۧۥۨۡ(this), true);
                    _u6dfu6e7u6e3u6e3u6e4._۟۠۠ۨۤ(_u6dfu6e6u6e1u6e2u6e4._۟ۧۥۨۡ(this), 5000);
                    u6e6u6e4u6e6u6e2._ۧ۠ۢۤ(_u6dfu6e6u6e1u6e2u6e4._۟ۧۥۨۡ(this), _u6dfu6e6u6e1u6e2u6e4.ۦ۟۟ۢ(this));
                    j.c.a.a._u6dfu6e5u6e6u6e4u6e3._ۣ۟۟ۨۢ(_u6dfu6e6u6e1u6e2u6e4._۟ۧۥۨۡ(this), 0);
                } else {
                    _u6e2u6e5u6e5u6df._۟ۥ۟ۢ۠(_u6dfu6e6u6e1u6e2u6e4._۟ۧۥۨۡ(this));
                    _u6e1u6e5u6dfu6e4._ۧ۠ۤۢ(_u6dfu6e6u6e1u6e2u6e4._۟ۧۥۨۡ(this));
                }

                u6e5u6e6u6e4u6e0.ۥۥۣ۠(this, _u6dfu6e5u6e3u6e0u6e6._۟۟ۥۥ۠(this));
            } else if (_u6dfu6e6u6e1u6e2u6e4._۟ۧۥۨۡ(this) != null) {
                j.c.a.a._u6dfu6e5u6e6u6e4u6e3._ۣ۟۟ۨۢ(_u6dfu6e6u6e1u6e2u6e4._۟ۧۥۨۡ(this), 8);
            }
        } catch (Exception e) {
            _u6dfu6e5u6e4u6e4u6e3._ۣۧۧۧ(e);
        }

    }

}
