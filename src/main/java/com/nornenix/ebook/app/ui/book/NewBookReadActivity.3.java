package com.nornenix.ebook.app.ui.book;

import app.ui.helper.DebugGate;
import android.view.View;
import androidx.appcompat.resources._u6dfu6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e6u6e1u6e8u6e7;
import androidx.arch.core.internal._u6e3u6e5u6e1u6e2;
import androidx.core.content.res.u6e6u6e6u6e5;
import androidx.core.os._u6dfu6e4u6e7u6e3u6df;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.core.text.u6e6u6e0u6e4u6e8;
import androidx.fragment._u6e7u6e8u6e0u6df;
import androidx.legacy.coreui.u6e6u6e1u6e2u6e3;
import androidx.vectordrawable._u6dfu6dfu6e5u6dfu6e1;
import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import app.accessor._u6e8u6e5u6e8u6e8;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_if122.u6e5u6e5u6e5;
import com.baidu.speechsynthesizer.utility.u6e6u6e4u6e2u6e8;
import com.baidu.tts.aop._u6e7u6e0u6e4u6e0;
import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.baidu.tts.database._u6e1u6e7u6e4u6e6;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.widget.fancybuttons.ContentHelper;
import com.bun.miitmdid.provider.asus._u6e3u6e2u6e0u6e8;
import com.bun.miitmdid.provider.lenovo._u6dfu6dfu6e5u6e5u6e4;
import com.bytedance.msdk.api.v2.ad.custom.banner._u6e4u6e3u6e3u6e6;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e5u6e2u6e7u6e4;
import com.zendera.ActivityBridge;
import com.google.android.material.bottomsheet.u6e6u6e7u6e7u6e1;
import com.milalor.ui.fragment.ReadUtils;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.downloadlib.util._u6dfu6e7u6e5u6e5u6e3;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.ss.android.socialbase.downloader.h._u6dfu6e5u6e5u6e0u6e2;
import com.fenrelia.gg.sdk.util.WidgetAccessor;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import com.tr.pridatec.sdk.commons.baseadapter.base.AdUtils;
import app.tts.plugin.TtsPluginManager;
import app.access.book.ReadCallback;
import app.access.book.BookCallback;
import app.access.web.WebCallback;
import app.util2.DebounceClickListener;
import app.ui.bridge.UiBridge;
import app.reader.bridge.ViewBridge;
import ui.popup.PopupViewAccessor;
import app.keys.TokenHolder;
import app.state.StateFlags;
import app.keys.store.TokenStore;
import app.bridge4.BookCommonHelper;
import app.helper2.ObjectAccessors;
import app.reader.info.ReaderInfo;
import ad.controller.ReaderFields;
import app.text.codec.ShortCodec;

import app.config.ConfigValues;
import app.util.ui.ActivityHelper;

import java.io.File;
import app.reader.actions.ReaderActions;
import app.reader.seed.SeedSource;
import app.helper8.FragmentHelper;
import app.ui.dispatch.UiDispatcher;
import org.jetbrains.annotations._u6dfu6e2u6e0u6e8u6e5;

public class NewBookReadActivity extends BaseReadActivity implements WebCallback, BookCallback, ReadCallback {

    public File bookFile;
    public int brightnessLevel;

    //点击事件
    public final DebounceClickListener clickListener = new DebounceClickListener() {
        // Only encodedStrings() reads these four values. The offset, length and key given with
        // them come from XOR-ing constants with keyOf results, so changing keyOf or any constant
        // changes what every launch branch receives.
        private static final short[] ENCODED = {2610, 1686, 2459, 2485};

        // Gated decoders for the encoded string pool.
        public static String decodeIfReady(Object pool, int offset, int length, int key) {
            // Yields null when the gate value is negative. Callers pass the result straight to
            // ActivityBridge.launch with no null check.
            return ReadUtils.state() >= 0 ? _u6e1u6e3u6e8u6df._۟ۡۥۦۨ((short[]) pool, offset, length, key)
                    : null;
        }

        // Same contract as decodeIfReady, except the gate must be strictly positive.
        public static String decodeIfEnabled(Object pool, int offset, int length, int key) {
            return _u6dfu6e5u6e3u6e4u6df._ۤۥۣۢ() > 0 ? _u6dfu6e6u6e1u6e8u6e7._ۡۧ۠ۦ((short[]) pool, offset, length, key)
                    : null;
        }

        // Returns null when StateFlags.state() is negative. The decoders then cast that null to
        // short[] and pass it on.
        public static short[] encodedStrings() {
            return StateFlags.state() >= 0 ? ENCODED : null;
        }

        public static String decodeIfAllowed(Object pool, int offset, int length, int key) {
            return _u6e4u6e0u6dfu6e1._۟ۡۡۦۣ() > 0 ? ShortCodec.decode((short[]) pool, offset, length, key)
                    : null;
        }

        // Returns 0 unless the gate is strictly positive. Since x ^ 0 == x, each XOR below then
        // reduces to its bare constant.
        public static int keyOf(Object source) {
            return u6e6u6e1u6e2u6e3._۟ۡۦۡ۟() > 0 ? ViewBridge.hashValue(source) : 0;
        }

        public static String decodeIfActive(Object pool, int offset, int length, int key) {
            return _u6dfu6e5u6e5u6e0u6e2._ۧۦۥۥ() >= 0 ? u6e6u6e0u6e4u6e8._۟ۡۦۤ۠((short[]) pool, offset, length, key)
                    : null;
        }

        // Every branch gets the enclosing activity again through ObjectAccessors.activityOf(this)
        // instead of keeping a reference across calls.
        @Override
        public void onNoDoubleClick(View view) {
            switch (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view)) {
                case sanliumanhua.apps.com.R.id.ez:
                    _u6e8u6e5u6e8u6e8._ۣۨۧۨ(ObjectAccessors.activityOf(this));
                    _u6e1u6e3u6e8u6df._۟ۦۣۤ(sanliumanhua.apps.com.R.string.a8);
                    break;
                case sanliumanhua.apps.com.R.id.fk:
                    // The two early returns come before the plugin manager is created, so on those
                    // paths no manager is built or started.
                    if (_u6dfu6dfu6e5u6dfu6e1._۟ۤۦۡ() && !u6e6u6e6u6e5._ۣۨ۠ۦ(ConfigValues.current())) {
                        WidgetAccessor.open(ObjectAccessors.activityOf(this));
                        return;
                    }
                    if (_u6dfu6dfu6e4u6e2u6e0._۟ۤۥۢۤ(AdUtils.current())) {
                        ContentHelper.show(AdUtils.current(), ObjectAccessors.activityOf(this));
                        return;
                    }
                    // The manager is created only when none is stored, so later clicks reuse the
                    // same instance instead of building a new one.
                    if (ReaderFields.pluginManager(ObjectAccessors.activityOf(this)) == null) {
                        NewBookReadActivity activity = ObjectAccessors.activityOf(this);
                        UiDispatcher.setPluginManager(activity, new TtsPluginManager(activity, _u6dfu6e5u6e7u6e6u6e3._ۣۡۡۡ(activity)));
                    }
                    // This reads the manager back through ReaderFields after storing it, so it
                    // must come after the null check above.
                    _u6dfu6e4u6e7u6e3u6df._۟ۢ۠ۤۡ(ReaderFields.pluginManager(ObjectAccessors.activityOf(this)));
                    break;
                case sanliumanhua.apps.com.R.id.fm:
                    ReaderActions.perform(ObjectAccessors.activityOf(this));
                    _u6e1u6e3u6e8u6df._۟ۦۣۤ(sanliumanhua.apps.com.R.string.cs);
                    break;
                case sanliumanhua.apps.com.R.id.fn:
                    {
                        NewBookReadActivity activity = ObjectAccessors.activityOf(this);
                        short[] encoded = encodedStrings();
                        // The key is computed before the offset and length. All three depend on
                        // keyOf, so they share the same gate state at the time of the click.
                        int key = 0x1acbc2 ^ keyOf(TokenHolder.token());
                        ActivityBridge.launch(activity,
                                decodeIfReady(encoded, 0x1aba63 ^ keyOf(_u6dfu6e2u6e0u6e8u6e5._۟۟ۥۡۤ()),
                                0x1ab9e9 ^ keyOf(ReaderFields.token()), key));
                        break;
                    }
                case sanliumanhua.apps.com.R.id.fo:
                    {
                        NewBookReadActivity activity = ObjectAccessors.activityOf(this);
                        short[] encoded = encodedStrings();
                        // Same pattern as the previous branch, but with a different decoder and
                        // different constants. Each branch's constants belong to its own decoder
                        // call.
                        int key = 0xd536 ^ keyOf(_u6e3u6e5u6e1u6e2._ۣۧۨ۠());
                        ActivityBridge.launch(activity,
                                decodeIfAllowed(encoded, 0x1aba60 ^ keyOf(_u6e8u6e5u6e8u6e8._ۣ۟۠ۨ۠()),
                                0x1ab281 ^ keyOf(_u6e3u6e2u6e0u6e8._ۣۣۨۨ()), key));
                        break;
                    }
                case sanliumanhua.apps.com.R.id.fp:
                    UiBridge.show(ObjectAccessors.activityOf(this), true);
                    break;
                case sanliumanhua.apps.com.R.id.fr:
                    {
                        NewBookReadActivity activity = ObjectAccessors.activityOf(this);
                        short[] encoded = encodedStrings();
                        int key = 0x1aa13b ^ keyOf(TokenStore.token());
                        ActivityBridge.launch(activity,
                                decodeIfActive(encoded, 0x1ac565 ^ keyOf(DebugGate.token()),
                                0x1ab663 ^ keyOf(_u6dfu6dfu6e5u6e5u6e4._۟ۦۡۨۧ()), key));
                        break;
                    }
                case sanliumanhua.apps.com.R.id.fs:
                    {
                        NewBookReadActivity activity = ObjectAccessors.activityOf(this);
                        short[] encoded = encodedStrings();
                        int key = 0x1ab7a3 ^ keyOf(_u6dfu6e7u6e5u6e5u6e3.ۦ۟ۡ۟());
                        ActivityBridge.launch(activity,
                                decodeIfEnabled(encoded, 0x1abaa0 ^ keyOf(_u6e4u6e3u6e3u6e6._۟ۥۧۡۢ()),
                                0x1ab35b ^ keyOf(_u6dfu6e7u6e0u6dfu6e8._ۣۡۤۦ()), key));
                        break;
                    }
                // Both ids share one handler, so any change here affects both.
                case sanliumanhua.apps.com.R.id.yx:
                case sanliumanhua.apps.com.R.id.yy:
                    u6e6u6e7u6e7u6e1._۠ۦۣۢ(ObjectAccessors.activityOf(this));
                    u6e6u6e4u6e2u6e8._ۡۦۡۥ(ActivityHelper.readState(ObjectAccessors.activityOf(this)));
                    // The source is fetched twice. The call below runs only when the source is
                    // non-null and the read-state value equals 2.
                    if (SeedSource.source(ObjectAccessors.activityOf(this)) != null
                            && _u6dfu6e4u6e7u6e3u6df._۟ۡ۟ۨۨ(ActivityHelper.readState(ObjectAccessors.activityOf(this)))
                            == 2) {
                        _u6e1u6e8u6e8._ۡۢۥۡ(SeedSource.source(ObjectAccessors.activityOf(this)));
                    }
                    // Refresh runs on every click of these ids, whether or not the conditional
                    // call above ran.
                    BookCommonHelper.refresh(ObjectAccessors.activityOf(this));
                    break;
                case sanliumanhua.apps.com.R.id.a7x:
                    {
                        // A null chapter skips both the fragment open and the follow-up call after
                        // it, so nothing changes on screen.
                        ChapterBean epubChapter = u6e5u6e5u6e5._۟ۧۦۤۦ(ActivityHelper.readState(ObjectAccessors.activityOf(this)));
                        if (epubChapter != null) {
                            FragmentHelper.open(ActivityHelper.readState(ObjectAccessors.activityOf(this)),
                                    ReaderInfo.bookInfo(ObjectAccessors.activityOf(this)),
                                    _u6e7u6e0u6e4u6e0._۟۟ۡۧ۟(epubChapter), _u6dfu6e3u6e2u6e4u6e5.ۥۨۤۨ(epubChapter),
                                    _u6e7u6e8u6e0u6df._۟ۦۦ۠(ActivityHelper.readState(ObjectAccessors.activityOf(this)),
                                    _u6e1u6e7u6e4u6e6._۟۠ۢۧۦ(ActivityHelper.readState(ObjectAccessors.activityOf(this)))),
                                    PopupViewAccessor.value(ActivityHelper.readState(ObjectAccessors.activityOf(this))));
                            // This runs only after FragmentHelper.open has been called with a
                            // non-null chapter.
                            _u6dfu6e5u6e2u6e7u6e4._ۨ۟ۥ(ObjectAccessors.activityOf(this));
                        }
                        break;
                    }
                default:
                    break;
            }
        }
    };

    public int chapterIndex = -1;
}
