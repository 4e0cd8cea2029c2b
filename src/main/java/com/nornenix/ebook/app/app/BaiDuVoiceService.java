/*
 * An Android started service that keeps a notification up to date with a line of text and a
 * playing flag. It uses a custom layout, a tap action that opens WelComeActivity, and a toggle
 * icon whose click goes to RemoteReceiver. onStartCommand reads the text and the flag from the
 * incoming intent, falls back to a decoded default text when the text is empty, and passes both to
 * NotificationHelper.build. buildNotification assembles the same kind of notification locally,
 * registers a low-importance channel on API 26 and above, and posts it under id 1. Every string
 * key it relies on is produced by a gated decode helper reading the shared short table, so these
 * helpers must succeed before any intent extra or channel id is usable.
 */
package com.nornenix.ebook.app.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.appcompat.view._u6dfu6e6u6e0u6e0u6e6;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e4u6e7u6e5;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;

import butterknife.runtime._u6dfu6e1u6e0u6e7;

import adsdk.core.gates.base.impl.state.checks.TextViewUtils;
import adsdk.core.service.base.foreground.ForegroundHelper;

import com.afollestad.materialdialogs.internal._u6dfu6dfu6e3u6e2u6e2;
import com.baidu.tts.database._u6e0u6e0u6dfu6e1;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.baidu.tts.o.a._u6e3u6e5u6e3u6e2;
import com.nornenix.ebook.app.receiver.RemoteReceiver;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.nornenix.ebook.app.ui.activity.TextDecodeUtils;
import com.nornenix.ebook.app.ui.book.adapter.AdapterHelper;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.ui.book.simulation.SimulationBookHelper;
import com.nornenix.ebook.app.widget.browse.obj.BrowseObjConfig;
import com.nornenix.ebook.app.widget.labelview.LabelViewBridge;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeAccessor;
import com.bytedance.msdk.core.views._u6e1u6e0u6e4u6e7;
import com.bytedance.pangle._u6dfu6e5u6e5u6e6u6e6;
import com.bytedance.pangle.fragment._u6dfu6e4u6dfu6e5;
import com.bytedance.pangle.receiver._u6e2u6e0u6e0u6e4;
import com.bytedance.sdk.openadsdk.api.util.u6e6u6e7u6e8u6e5;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.lzy.okgo._u6dfu6e6u6e6u6e1u6e3;
import com.qq.e.ads.interstitial3._u6e3u6e4u6e2u6e1;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e1u6e4u6e2;
import com.ss.android.download.api.helper.u6e5u6e4u6e7u6e1;
import com.ss.android.downloadad.api.constant._u6dfu6e1u6e4u6e1u6e1;
import com.ss.android.downloadad.api.constant._u6e2u6e6u6e1u6e3;
import com.ss.android.downloadlib.addownload.c._u6e4u6e4u6e2u6e3;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.network._u6dfu6e0u6e3u6e3u6e2;
import com.fenrelia.gg.sdk.util.ViewAccessor;
import com.tr.pridatec.sdk.view.CommentViewHelper;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;

import app.reader.bridge.ViewBridge;
import shared.media.image.load.res.strings.StringResources;
import app.ui.helper4.MiscActionHelper;
import app.widget.bridge.ViewHelpers;
import app.ui.helper5.BookUiHelper;
import shared.data.content.names.packages.EnumGuard;
import shared.kit.base.values.ResourceLoader;
import app.ui.helper6.BookViewHelper;
import shared.layout.widget.labels.defaults.BookViewKeys;
import shared.misc.checks.gates.ComicFlags;
import shared.views.remote.clicks.WidgetHelper;
import shared.system.notify.post.NotificationPoster;

import extras.seeds.MetaKeys;
import extras.notice.builder.build.NotificationHelper;

import general.text.codec.decode.FlagHolder;
import app.helpers.ui.WidgetAccessor;

import host.service.views.ContextHelper;
import host.service.intents.NameTextUtil;

import app.accessor3.ObjectAccessors;

import kotlin._u6dfu6e5u6e5u6e6u6e4;

import app.bridge6.UiBridge;
import local.common.guard.checks.GuardCheck;
import app.helper8.FragmentHelper;

import org.litepal.crud.async._u6e0u6e8u6e4u6e6;

import sanliumanhua.apps.com.R;

public class BaiDuVoiceService extends Service {
    // Encoded string table; segments are decoded by the decode* helpers below
    private static final short[] ENCODED_STRINGS = {1742, 1729, 1739, 1757, 1728, 1734, 1739, 1665, 1734, 1729, 1755, 1738, 1729,
            1755, 1665, 1742, 1740, 1755, 1734, 1728, 1729, 1665, 1762, 1774, 1766, 1761, 2061, 2050, 2056, 2078, 2051,
            2053, 2056, 2114, 2053, 2050, 2072, 2057, 2050, 2072, 2114, 2063, 2061, 2072, 2057, 2059, 2051, 2078, 2069,
            2114, 2080, 2093, 2105, 2082, 2095, 2084, 2089, 2110, 2616, 2619, 2611, 2622, 2607, 2597, 2620, 2613, 2600,
            2623, 2621, 2600, 2613, 2607, 2612, 2602, 2597, 2601, 2623, 2600, 2604, 2611, 2617, 2623, 2597, 2617, 2610,
            2619, 2612, 2612, 2623, 2614, 2611, 2622, 1137, 1136, 1131, 1142, 1145, 1142, 1148, 1150, 1131, 1142, 1136,
            1137, 617, 612, 612, 608, 581, 618, 614, 622, 2894, 2900, 2935, 2886, 2898, 2900, 2882, 2933, 2882, 2886,
            2883, 2918, 2891, 2888, 2898, 2883, 17747, 22575, 24532, 17822, -2828, 17747, 22575, 32487, 26307};

    /**
     * Assigned only in onCreate from a cast of a helper result, so it is null until the system has
     * created the service.
     */
    public NotificationManager notificationManager;
    /**
     * Replaced with a new instance on every buildNotification call, and cleared in onDestroy when
     * ContextHelper.getInstance(this) is non-null.
     */
    public RemoteViews remoteViews;

    /**
     * Returns the shared table only while GuardCheck.level() is zero or below; otherwise every
     * decode helper receives a null table.
     */
    public static short[] encodedStrings() {
        return GuardCheck.level() <= 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Each decode helper has the same shape: a gate check on some level value, then
     * ViewBridge.decodeChars over length entries starting at offset with the given key. A failed
     * gate yields null. The gates differ: most accept <= 0, one accepts >= 0, and two accept only
     * < 0.
     */
    public static String decodeIntentAction(Object table, int offset, int length, int key) {
        return _u6dfu6e5u6e1u6e4u6e2.ۥۥۢ() <= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static String decodeTextExtraKey(Object table, int offset, int length, int key) {
        return FlagHolder.level() <= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static String decodeIntentArgument(Object table, int offset, int length, int key) {
        return TextViewUtils.level() >= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static String decodePlayingExtraKey(Object table, int offset, int length, int key) {
        return ViewAdapterHelper.level() <= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static String decodeServiceName(Object table, int offset, int length, int key) {
        // Strictly less than zero, so a level of exactly 0 yields null here, unlike
        // decodeTextExtraKey, which accepts 0.
        return ComicFlags.level() < 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static String decodeChannelId(Object table, int offset, int length, int key) {
        return _u6dfu6e5u6e5u6e6u6e4._ۣ۟ۥۤۢ() <= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key)
                : null;
    }

    public static String decodeDefaultText(Object table, int offset, int length, int key) {
        return BrowseObjConfig.level() < 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    // Derives an int used as key material for the decode* helpers
    public static int keyOf(Object source) {
        // Returns 0 unless MarqueeAccessor.level() is negative, in which case every constant XOR
        // keyOf(...) collapses to the constant itself, for example 0x1ac4ee ^ 0 = 0x1ac4ee.
        return MarqueeAccessor.level() < 0 ? ViewBridge.hashCodeOf(source) : 0;
    }

    /**
     * 语音播放时为Service前台服务保活
     */
    public final void startForegroundNotice(String content) {
        // Always builds with playing false and starts the foreground state under id 1, the same
        // value buildNotification uses for notifyId.
        Notification notification = NotificationHelper.build(this, content, false);
        ForegroundHelper.startForeground(this, 1, notification);
    }

    /**
     * 构建通知
     */
    public final Notification buildNotification(String content, boolean playing) {
        short[] strings = encodedStrings();
        // Offset, length and key are each a constant XOR keyOf(...), so all three depend on the
        // same MarqueeAccessor gate at once.
        int actionKey = 0x1ac4ee ^ keyOf(_u6dfu6dfu6e3u6e2u6e2._۟ۡۤۡۢ());
        String action = decodeIntentAction(strings, 0x1ac5c5 ^ keyOf(_u6dfu6e2u6e0u6e0u6e7.ۦۣۨۨ()),
                0x1aa7bb ^ keyOf(MetaKeys.seed()), actionKey);
        // The intent created from the decoded action then gets a decoded argument attached and its
        // component pointed at WelComeActivity in this app's own package.
        Intent flipIntent = new Intent(action);
        short[] strings1 = encodedStrings();
        int argumentKey = 0x1ac160 ^ keyOf(ViewAccessor.seed());
        _u6e3u6e5u6e3u6e2._۟ۧۦ۠۠(flipIntent,
                decodeIntentArgument(strings1, 0x1aab1f ^ keyOf(WidgetAccessor.seed()),
                0x1aafbf ^ keyOf(_u6e1u6e4u6e3u6e0._ۣۡۡ۟()), argumentKey));
        String name1 = EnumGuard.packageName(this);
        String name3 = _u6e8u6e8u6e2u6e8._۠ۤۢۧ(WelComeActivity.class);
        NameTextUtil.setComponent(flipIntent, new ComponentName(name1, name3));
        // A fixed int flag value goes to the intent helper before the intent is wrapped in a
        // PendingIntent, so it must be set before the getActivity call below.
        _u6e3u6e4u6e2u6e1._ۣۤۥۢ(flipIntent, 270532608);
        // Built with request code 0 and flags 0; the same contentIntent is given to the builder
        // and assigned again to the finished notification.
        PendingIntent contentIntent = LabelViewBridge.getActivity(this, 0, flipIntent, 0);
        // Targets RemoteReceiver; it is bound to view wf, so tapping the toggle icon reaches the
        // receiver instead of opening the activity.
        PendingIntent clickIntent = _u6dfu6e1u6e4u6e1u6e1._ۤۤۥۣ(this, 0, new Intent(this, RemoteReceiver.class),
                134217728);
        String name = EnumGuard.packageName(this);

        // A new RemoteViews is made on each call, so text and icon from an earlier call are not
        // carried over.
        remoteViews = new RemoteViews(name, R.layout.jq);
        // The label for wg is a string resource whose id is computed with XOR and keyOf, so it
        // depends on the same gate as the decoded keys.
        _u6e4u6e4u6e2u6e3._۠ۡۤۥ(remoteViews, R.id.wg,
                StringResources.getString(this,
                0x7f15c462 ^ 0xf0d ^ 0xdd5 ^ keyOf(_u6dfu6e6u6e6u6e1u6e3.ۦۣۧۧ())));
        _u6e4u6e4u6e2u6e3._۠ۡۤۥ(ContextHelper.getInstance(this), R.id.we, content);
        // The icon is picked from the flag: fg when playing is true, ff when it is false.
        _u6e2u6e6u6e1u6e3._۠۠(ContextHelper.getInstance(this), R.id.wf,
                playing ? R.drawable.fg : R.drawable.ff);
        WidgetHelper.setOnClickPendingIntent(ContextHelper.getInstance(this), R.id.wf, clickIntent);

        short[] strings2 = encodedStrings();
        int channelKey = 0x1ab0c4 ^ keyOf(_u6dfu6e5u6e5u6e6u6e6._ۧۡۤ());
        String id = decodeChannelId(strings2, 0x1ab720 ^ keyOf(UiBridge.seed()),
                0x1aa724 ^ keyOf(NotificationPoster.seed()), channelKey);
        // Below API 26 the decoded id is only handed to the builder constructor; no channel is
        // created for it.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, id);
        MiscActionHelper.setNotificationOngoing(LabelViewBridge.setContentIntent(_u6dfu6e4u6dfu6e5._۟ۦۦ۟۟(BookUiHelper.setSmallIcon(builder,
                R.mipmap.ic_launcher), ContextHelper.getInstance(this)), contentIntent), true);
        //在Android8.0中，Notification必须指定Channel
        if (u6e6u6e1u6e5u6e7._ۨۧۦۦ() >= 26) {
            // The channel reuses the decoded id that the builder was created with, so both refer
            // to the same channel.
            String name2 = _u6e2u6e0u6e0u6e4._۟۟ۧ۟ۡ();
            // The channel shows without sound.
            NotificationChannel channel = new NotificationChannel(id, name2, NotificationManager.IMPORTANCE_LOW);
            // The channel is registered before the post at the end of the method, so on API 26 and
            // above the notification is posted only after its channel exists.
            _u6dfu6e3u6e4u6e7u6e5._۟ۧۥۣ(_u6e0u6e8u6e4u6e6._ۡۨۡۨ(this), channel);
            u6e6u6e7u6e8u6e5._ۣ۟ۦۦۣ(builder, id);
        }

        Notification notification = SimulationBookHelper.getNotification(builder);
        // Overwrites the built notification's contentIntent with the same activity intent,
        // independent of what the builder chain set.
        notification.contentIntent = contentIntent;

        int notifyId = 1;

        // Posted under id 1 and also returned, so a caller could reuse the same object for a
        // foreground start.
        NotificationPoster.post(_u6e0u6e8u6e4u6e6._ۡۨۡۨ(this), notifyId, notification);
        return notification;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means clients cannot bind; the service is driven only through start
        // commands.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        short[] strings = encodedStrings();
        int serviceKey = 0x1ac558 ^ keyOf(TextDecodeUtils.seed());
        // The decoded service name is passed along with this context, and the result is cast; a
        // null from the decode gate reaches that helper as the name.
        notificationManager = (NotificationManager) _u6dfu6e2u6e0u6e5u6e7._۟ۦ۟ۤۨ(this,
                decodeServiceName(strings, 0x1aba23 ^ keyOf(_u6dfu6e5u6e0u6e6.ۦ۟۟ۡ()),
                0x1ab6d1 ^ keyOf(CommentViewHelper.seed()), serviceKey));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (ContextHelper.getInstance(this) != null) {
            remoteViews = null;
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // These defaults survive when the intent is null or when reading the extras throws.
        String notify = null;
        boolean isPlaying = false;
        try {
            // A service returning START_STICKY is restarted by the system with a null intent, and
            // this check skips extra reading in that case.
            if (intent != null) {
                short[] strings = encodedStrings();
                int textKey = 0x1acb41 ^ keyOf(_u6e4u6e4u6e2u6e3._ۤۥۦ());
                notify = _u6dfu6e0u6e3u6e3u6e2._ۧۦۣ۠(intent,
                        decodeTextExtraKey(strings, 0x1aa72e ^ keyOf(ResourceLoader.seed()),
                        0x1ac8e3 ^ keyOf(ForegroundHelper.seed()), textKey));
                short[] strings1 = encodedStrings();
                int playingKey = 0x1aa406 ^ keyOf(u6e5u6e4u6e7u6e1._۟ۥۣ۠());
                // The boolean extra is read with false as its default, so a missing key leaves
                // isPlaying false.
                isPlaying = _u6dfu6e1u6e0u6e7.ۥۥۢۥ(intent,
                        decodePlayingExtraKey(strings1, 0xdc54 ^ keyOf(_u6dfu6e2u6e4u6dfu6e8._۟ۤ۟ۡ۟()),
                        0x1ab9da ^ keyOf(ObjectAccessors.seed()), playingKey), false);
            }
            // When FragmentHelper.isEmpty(notify) is true, a decoded fallback text replaces it, so
            // the notification still has a line to show.
            if (FragmentHelper.isEmpty(notify)) {
                short[] strings = encodedStrings();
                int defaultKey = 0x1ac9dd ^ keyOf(_u6e2u6dfu6e5u6e1._۟ۨۢۡ());
                notify = decodeDefaultText(strings, 0x1aa899 ^ keyOf(BookViewKeys.seed()),
                        0x1abd80 ^ keyOf(AdapterHelper.seed()), defaultKey);
            }
        } catch (Exception e) {
            // Any exception is logged and swallowed; notify and isPlaying keep whatever values
            // were assigned before the failure.
            ViewHelpers.logError(e);
        }
        // Only one of the two paths runs: NotificationHelper.build when
        // ContextHelper.getInstance(this) is non-null, otherwise the alternative helper with just
        // the text.
        if (ContextHelper.getInstance(this) != null) {
            NotificationHelper.build(this, notify, isPlaying);
        } else {
            _u6dfu6e6u6e0u6e0u6e6.ۦۡۦ۟(this, notify);
        }
        // START_STICKY asks the system to recreate the service after it is killed, which leads
        // back to the null-intent path above.
        return START_STICKY;
    }
}
