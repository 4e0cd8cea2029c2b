/*
 * A FrameLayout widget that shows a scrolling row of message titles, an optional badge and a close
 * control, and offers a static router for message actions. The three constructors only reach the
 * superclass, so initViews must run before the other instance methods, because it fills the
 * marqueeView, contentView and iconView fields they depend on. setMessageList turns MarqueeBean
 * items into display strings, passes them to the marquee and installs a click listener that reads
 * the same list back by position. updateBadge adds or removes a QBadgeView depending on its flag,
 * and handleMarqueeAction chooses one of three branches by comparing the type against strings
 * built from the shared table.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.res.u6e6u6e6u6e5;
import androidx.core.database._u6e7u6e2u6e1u6e3;
import androidx.core.net._u6dfu6e1u6e4u6e3u6e2;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;
import androidx.localbroadcastmanager._u6e4u6e5u6e1u6e4;
import androidx.swiperefreshlayout._u6e7u6e1u6e4u6e0;

import app.decode.access.api.UiAccessHelper;

import app.oaid._u6dfu6dfu6e0u6e7u6e8;
import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6dfu6e2u6e3u6e0;
import core.core.base.core.core.impl.impl.core.util._u6e8u6e5u6e7u6e1;
import app.ui.helpers2._u6dfu6e7u6e2u6e5u6df;

import com.baidu.speechsynthesizer.utility.u6e6u6e4u6e2u6e8;
import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.baidu.tts.b.a.b._u6dfu6e2u6e6u6e2u6e1;
import com.baidu.tts.client.model._u6dfu6e0u6e8u6e7u6e7;
import com.baidu.tts.p._u6dfu6e4u6e4u6e2u6e3;
import com.nornenix.ebook.app.bean.DownloadFileModel;
import com.nornenix.ebook.app.bean.MarqueeBean;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.widget.labelview.LabelViewBridge;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bun.lib._u6e2u6dfu6e0u6e8;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.pangle.e._u6e4u6e0u6e4u6e5;
import com.bytedance.pangle.transform._u6dfu6dfu6e8u6e5u6e8;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.bytedance.sdk.openadsdk.api.a._u6dfu6e3u6e2u6e4u6e8;
import com.bytedance.sdk.openadsdk.api.a.u6e5u6e2u6e5u6e0;
import com.bytedance.sdk.openadsdk.stub.server.u6e5u6e7u6e4u6e6;
import com.chad.library.adapter.base.animation._u6e3u6e0u6e2u6e8;
import com.zendera.ActivityBridge;
import com.google.android.flexbox.u6e5u6dfu6e1u6e6;
import com.google.android.material.bottomappbar._u6e1u6e2u6e7u6e3;
import com.google.android.material.bottomnavigation._u6dfu6dfu6e8u6e3u6e2;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.lxj.xpopup.photoview._u6dfu6e3u6dfu6e7u6e4;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadlib.addownload.util._u6dfu6e5u6dfu6e3;
import com.ss.android.downloadlib.util._u6dfu6dfu6e0u6e3u6e2;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.ss.android.socialbase.downloader.e.u6e6u6e4u6e6u6e2;
import com.ss.android.socialbase.downloader.h._u6dfu6e5u6e5u6e0u6e2;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessors;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.tencent.bugly.crashreport.crash.anr._u6e3u6e6u6e1u6df;
import com.tr.pridatec.sdk.commons.baseadapter.base.BaseAdapterHelperKt;
import com.tr.pridatec.sdk.view.CommentViewHelper;

import app.ui.accessor.ActivityViewAccessors;
import app.bridge2.ObjectAccessor;
import dep.core.android.app.job.StateKeys;
import app.ui.bridge.UiBridge;
import app.reader.bridge.ViewBridge;
import app.helper.ActivityViewAccess;
import app.widget.bridge.ViewHelpers;
import dep.data.android.view.DirViewGate;
import app.ui.helper5.BookUiHelper;
import dep.format.android.app.ResourceGate;
import dep.http.base.ClassHelper;
import dep.http.client.net.common.EnumGuard;
import dep.http.client.net.StringLookup;
import app.popup.AccessHelper;
import app.util3.ViewAccessBridge;

import ext.runtime.ListUtils;

import gen.android.app.base.common.AffixKeys;
import gen.android.app.base.common.ViewIdHelper;
import app.ui.access.FragmentAccessors;

import app.helper6.FieldAccessHelper;
import hub.kernel.collect.WidgetAccessHelper;
import hub.kernel.field.FieldUtil;
import hub.kernel.iterate.NameTextUtil;

import app.helper7.MixedCastHelper;
import job.core.android.app.VisibilityHelper;
import app.helper7.ObjectCastHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.annotation._u6dfu6e7u6dfu6e5u6e1;
import kotlin.js._u6e7u6e8u6dfu6e3;
import kotlin.time._u6dfu6e6u6e5u6e3u6e6;

import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e8u6e2;
import org.litepal.crud.async._u6e0u6e8u6e4u6e6;

import q.rorbin.badgeview.QBadgeView;

import sanliumanhua.apps.com.R;

import skin.support.widget._u6e7u6e5u6df;

public class TopMsgView extends FrameLayout implements View.OnClickListener {
    // Encoded string data, read through the decodeString helpers below.
    private static final short[] ENCODED_TABLE = {2498, 3239, 1316, 26570, -30926, 1971, 1956, 1959, 1971, 1956, 1970, 1961,
            1982, 1954, 1965, 1956, 1952, 1971, 1982, 1970, 1961, 1956, 1965, 1959, 1982, 1973, 1952, 1970, 1962, 1982,
            1971, 1956, 1957, 1982, 1962, 1956, 1976, 1108, 1312, 1385, 1314, 642, 657, 715, 640};
    /**
     * The next three fields are public and stay null until initViews assigns them; they are then
     * reused by the other methods.
     */
    public ShelfMarqueeView marqueeView;
    public View contentView;
    public ImageView iconView;
    /**
     * Set only when updateBadge creates a badge and cleared when it removes one, so it is null
     * whenever no badge was added through this class.
     */
    public QBadgeView badgeView;

    // Returns the encoded string table, or null when the guard check fails.
    public static short[] encodedTable() {
        return UiBridge.guard() < 0 ? ENCODED_TABLE : null;
    }

    /**
     * Returns ViewBridge.hashCodeOf(source) only when the check returns a positive value,
     * otherwise 0; with 0, every expression of the form constant ^ xorKey(...) in this class
     * reduces to the XOR of its literal constants alone.
     */
    public static int xorKey(Object source) {
        return _u6e8u6e5u6e7u6e1._ۡۤۦۡ() > 0 ? ViewBridge.hashCodeOf(source) : 0;
    }

    /**
     * Forwards the four arguments to ViewBridge.decodeChars after casting table to short[], so an
     * argument of any other array or object type throws ClassCastException. It returns null when
     * the check result is positive.
     */
    public static String decodeString(Object table, int offset, int length, int key) {
        return _u6dfu6e0u6e8u6e7u6e7._ۣۡۢۦ() <= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    /**
     * Same forwarding as decodeString, gated instead on a result of zero or more; the later
     * variants differ only in which check they call and how they compare its result.
     */
    public static String decodeString2(Object table, int offset, int length, int key) {
        return _u6e3u6e6u6e1u6df.ۦ۠ۧۦ() >= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static String decodeString3(Object table, int offset, int length, int key) {
        return _u6e8u6e4u6e8u6e0._۟۠۟ۥۨ() > 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static String decodeString4(Object table, int offset, int length, int key) {
        return MixedCastHelper.guard() < 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static String decodeString5(Object table, int offset, int length, int key) {
        return u6e6u6e6u6e5._۟ۥۥ۟ۡ() <= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static String decodeString6(Object table, int offset, int length, int key) {
        return _u6e7u6e2u6e1u6e3._ۡۢۦ() > 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static String decodeString7(Object table, int offset, int length, int key) {
        return AccessHelper.guard() < 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static String decodeString8(Object table, int offset, int length, int key) {
        return ActivityViewAccessors.guard() >= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public TopMsgView(Context context) {
        this(context, null);
    }

    public TopMsgView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Only the superclass runs here, so no child view exists until initViews is called.
     */
    public TopMsgView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final void initViews() {
        // Passes layout R.layout.jn with this as the final argument, ahead of the lookups below
        // that search this view by id.
        _u6dfu6e3u6dfu6e7u6e4._۟ۦ۟ۥۨ(_u6e0u6e8u6e4u6e6._۟ۥۡۥۡ(_u6e8u6e3u6e0u6e5.ۦۢ۟ۢ(this)), R.layout.jn,
                this);
        // The lookup id is built from XOR-ed constants and a key term; the result is cast to
        // ShelfMarqueeView, so an id that resolves to another view type throws ClassCastException.
        // The field is assigned first and then passed with 16000 to attachMarquee.
        ActivityViewAccess.attachMarquee(marqueeView = (ShelfMarqueeView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f139252 ^ 0x2267 ^ xorKey(ObjectCastHelper.keyValue())), 16000);
        // Kept as a plain View, so no cast can fail for this lookup.
        contentView = _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f13cc9e ^ 0x19f2 ^ 0x12a ^ 0x1370 ^ xorKey(_u6dfu6e1u6dfu6e4u6e3._ۣ۟ۧ۠()));
        // Unlike the other lookups, this id folds in two xorKey terms before the ImageView cast.
        iconView = (ImageView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f097299 ^ 0x2a2 ^ 0xb0 ^ xorKey(_u6dfu6e2u6e5u6dfu6df._۟۟ۥۧ())
                ^ xorKey(FieldUtil.keyValue()));
    }

    /**
     * Static forwarder for the same call that setMessageList makes with true when it takes its
     * updateVisibility branch.
     */
    public static void toggleView(TopMsgView view, boolean topMsg) {
        _u6dfu6dfu6e8u6e3u6e2._ۣ۟۠۟ۨ(view, topMsg);
    }

    /**
     * Creates a badge when topMsg is true and none is present, removes it when topMsg is false and
     * one is present, and otherwise changes nothing.
     */
    public final void updateBadge(boolean topMsg) {
        // The table and text are computed outside the try block, so an exception thrown while
        // building them reaches the caller instead of handleError.
        short[] table = encodedTable();
        int key = 0x1ace21 ^ xorKey(StateKeys.keyValue());
        String text = decodeString(table, 0x1aab7f ^ xorKey(_u6e2u6dfu6e0u6e8.ۦۢۨ۠()),
                0x1abd86 ^ xorKey(_u6dfu6e2u6e5u6dfu6df._ۣۨ۟۠()), key);
        try {
            if (topMsg) {
                // Badge creation is skipped whenever badgeOf already returns a badge, so calling
                // again with true leaves the current one in place.
                if (ViewAccessBridge.badgeOf(this) == null) {
                    // The lookup is null-checked before the VISIBLE call and then repeated rather
                    // than reused.
                    if (u6e5u6e7u6e4u6e6._ۣۤ۠ۢ(this) != null) {
                        _u6dfu6dfu6e0u6e7u6e8.ۥۦ۠ۨ(u6e5u6e7u6e4u6e6._ۣۤ۠ۢ(this), View.VISIBLE);
                    }
                    QBadgeView badge = new QBadgeView(_u6e8u6e3u6e0u6e5.ۦۢ۟ۢ(this));
                    // Stored before the badge is configured, so the field is already set if a
                    // later step throws into the catch block.
                    badgeView = badge;
                    ObjectAccessors.attachTo(badge, u6e5u6e7u6e4u6e6._ۣۤ۠ۢ(this));
                    // The badge colour comes from the resource R.color.color_F7B11B.
                    _u6dfu6e3u6e2u6e4u6e8._ۤۤۡۢ(badge, _u6dfu6dfu6e2u6e3u6e0._۟۟ۢ۟ۧ(R.color.color_F7B11B));
                    ViewAdapterHelper.configure(badge, 1.0F, 10.0F, true);
                    _u6dfu6dfu6e8u6e5u6e8._۟۠ۧۡ۟(badge, -1);
                    _u6dfu6e2u6e4u6dfu6e8.ۦۢۡۧ(text);
                }
            } else if (ViewAccessBridge.badgeOf(this) != null) {
                if (u6e5u6e7u6e4u6e6._ۣۤ۠ۢ(this) != null) {
                    _u6dfu6dfu6e0u6e7u6e8.ۥۦ۠ۨ(u6e5u6e7u6e4u6e6._ۣۤ۠ۢ(this), View.GONE);
                }
                DirViewGate.setViewVisibility(ViewAccessBridge.badgeOf(this), 0);
                // Clearing the field and passing false to saveFlag undo the state set in the
                // creation branch.
                badgeView = null;
                u6e6u6e4u6e6u6e2.saveFlag(false);
                _u6dfu6e2u6e4u6dfu6e8.ۦۢۡۧ(text);
            }
        } catch (Exception e) {
            // Any Exception from either branch is passed to handleError and the method returns
            // normally.
            ViewHelpers.handleError(e);
        }
    }

    /**
     * updateBadge and updateVisibility select one of two optional steps before the list is built;
     * updateVisibility is ignored whenever updateBadge is true.
     */
    public void setMessageList(final List<MarqueeBean> list, final boolean updateBadge, final boolean updateVisibility) {
        _u6dfu6e5u6e5u6e0u6e2._۟ۡۥۨ(this);
        if (updateBadge) {
            _u6e4u6e0u6dfu6e1._ۢۧۡۨ(_u6e4u6e0u6e4u6e5._ۣۧۨۦ(this), View.VISIBLE);
            // Registers this view as the listener, so clicks on that child reach onClick below.
            ListUtils.attachClick(_u6e4u6e0u6e4u6e5._ۣۧۨۦ(this), this);
        } else if (updateVisibility && WidgetAccessHelper.isAvailable()) {
            _u6dfu6dfu6e8u6e3u6e2._ۣ۟۠۟ۨ(this, true);
        }
        // Each loop pass adds exactly one string, so data lines up index for index with list,
        // which is what lets the click listener read list at the clicked position.
        final List<String> data = new ArrayList<String>();
        Iterator iterator = NameTextUtil.iterator(list);
        while (_u6e7u6e5u6df._۟ۦ۟۠ۢ(iterator)) {
            MarqueeBean marqueeBean = (MarqueeBean) _u6e3u6e1u6e7u6e8._ۣۤ۠(iterator);
            String s = BaseAdapterHelperKt.beanTitle(marqueeBean);
            String beanLink = UiAccessHelper.beanLink(marqueeBean);
            short[] table = encodedTable();
            int key = 0x1ac1e3 ^ xorKey(_u6dfu6e2u6e6u6e2u6e1.ۥۦۥۥ());
            // A title is wrapped only when EnumGuard.matches returns false for the item's link; on
            // a match the plain title is shown.
            if (!EnumGuard.matches(decodeString4(table, 0x1ac9ec ^ xorKey(ViewIdHelper.keyValue()),
                    0x1ab640 ^ xorKey(BookUiHelper.keyValue()), key), beanLink)) {
                // Builds prefix, then title, then suffix; for a title T the shown text is the
                // decodeString5 result, then T, then the decodeString2 result.
                StringBuilder sb = new StringBuilder();
                short[] prefixTable = encodedTable();
                int prefixKey = 0x1aae85 ^ xorKey(AffixKeys.prefixSeed());
                CommentViewHelper.append(sb,
                        decodeString5(prefixTable, 0x1ac94a ^ xorKey(_u6dfu6e7u6e2u6e5u6df._ۧۧۥۧ()),
                        0x1ab31c ^ xorKey(_u6dfu6e1u6e4u6e3u6e2._ۣۧ()), prefixKey));
                CommentViewHelper.append(sb, s);
                short[] suffixTable = encodedTable();
                int suffixKey = 0x1aadfe ^ xorKey(ResourceGate.keyValue());
                CommentViewHelper.append(sb,
                        decodeString2(suffixTable, 0x1ab9e2 ^ xorKey(AffixKeys.suffixSeed()),
                        0x1aab3a ^ xorKey(StringLookup.keyValue()), suffixKey));
                s = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(sb);
            }
            // Added whether or not it was wrapped, which keeps the one-to-one order with list.
            ObjectAccessorsExtra.add(data, s);
        }
        // The marquee receives the strings in the same order as the incoming list.
        FieldAccessHelper.setData(_u6dfu6e5u6dfu6e8u6e2._۟ۧ۟ۤ۟(this), data);
        // A new listener is installed on every call and captures the list passed in that call.
        FragmentAccessors.setOnItemClickListener(_u6dfu6e5u6dfu6e8u6e2._۟ۧ۟ۤ۟(this), new ShelfMarqueeView.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                MarqueeBean marqueeBean = (MarqueeBean) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(list, position);
                if (marqueeBean != null) {
                    String beanTitle = ClassHelper.beanTitle(marqueeBean);
                    String beanSubtitle = _u6e7u6e1u6e4u6e0._۟ۦۥۤۤ(marqueeBean);
                    String beanLink = UiAccessHelper.beanLink(marqueeBean);
                    LabelViewBridge.openDetail(_u6e8u6e3u6e0u6e5.ۦۢ۟ۢ(TopMsgView.this), beanTitle,
                            beanSubtitle, beanLink);
                }
                // Runs on every item click, after the detail step when it happens.
                _u6dfu6e7u6dfu6e5u6e1._۠۟ۥۢ(TopMsgView.this, false);
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Only the child with id R.id.o0 is handled; clicks from any other view are ignored.
        if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view) == R.id.o0) {
            VisibilityHelper.hideView(this, View.GONE);
        }
    }

    /**
     * type is tested against three table-derived strings in turn, and only the first match acts;
     * if none match, nothing happens. Example: a type equal to the second string runs only the
     * call with url and false.
     */
    public static void handleMarqueeAction(Context context, String url, String extra, String type) {
        short[] firstTable = encodedTable();
        int firstKey = 0x1ac815 ^ xorKey(_u6dfu6e2u6e6u6e1u6df._ۢۦۤۥ());
        if (EnumGuard.matches(decodeString7(firstTable, 0x1ac9c4 ^ xorKey(u6e5u6e2u6e5u6e0._ۣۤۤۨ()),
                0x1ac1c5 ^ xorKey(ReaderViewHelper.keyValue()), firstKey), type)) {
            // The first and second branches make the same call and differ only in the final flag,
            // true here and false in the second branch.
            _u6dfu6dfu6e8u6e3u6e2._۟ۡۡۦ۟(context, url, true);
        } else {
            short[] secondTable = encodedTable();
            int secondKey = 0x1ab570 ^ xorKey(_u6dfu6e2u6e6u6e2u6e1._۟ۢۡ());
            if (EnumGuard.matches(decodeString3(secondTable, 0x1ab607 ^ xorKey(ActivityBridge.keyValue()),
                    0x1aab20 ^ xorKey(_u6e3u6e0u6e2u6e8.ۦۣۨۧ()), secondKey), type)) {
                _u6dfu6dfu6e8u6e3u6e2._۟ۡۡۦ۟(context, url, false);
            } else {
                short[] thirdTable = encodedTable();
                int thirdKey = 0x1ac0d5 ^ xorKey(ClassHelper.keyValue());
                if (EnumGuard.matches(decodeString8(thirdTable,
                        0x1aa7d9 ^ xorKey(_u6dfu6dfu6e0u6e3u6e2._۟ۢۨۧ۟()),
                        0x1ac221 ^ xorKey(u6e5u6dfu6e1u6e6._ۤ۟ۧۤ()), thirdKey), type)) {
                    // When this check on extra returns true, extra is used and url is ignored;
                    // otherwise url goes into a download model.
                    if (_u6dfu6e4u6e4u6e2u6e3._ۤ(extra)) {
                        u6e6u6e4u6e2u6e8.ۥۣۣ۠(context, extra);
                    } else {
                        DownloadFileModel model = new DownloadFileModel();
                        short[] infoTable = encodedTable();
                        int infoKey = 0x1aba22 ^ xorKey(_u6dfu6e6u6e5u6e3u6e6._ۣۧۤۧ());
                        model.info = decodeString6(infoTable, 0x1aaee1 ^ xorKey(ObjectAccessor.keyValue()),
                                0x1ac9ab ^ xorKey(u6e5u6dfu6e1u6e6._ۣۣ۟ۨۢ()), infoKey);
                        // All three flags are set to true, and the url is copied in before the
                        // model is passed on.
                        model.isShowToast = true;
                        model.isShowNotice = true;
                        model.isInstall = true;
                        model.url = url;
                        _u6dfu6e5u6e7u6e6u6e3._ۣۣ۠ۦ(context, model);
                    }
                }
            }
        }
    }
    /**
     * A plain holder with one public raw-typed List field, so no element type is checked, and no
     * behaviour of its own.
     */
    public static class Listener {
        public java.util.List messages;
    }
}
