/*
 * Runs a started, unbindable Android service that posts a launcher-icon notification whose tap
 * opens WelComeActivity. onCreate looks up a NotificationManager into a public field, and each
 * onStartCommand reads an optional value from the incoming intent and hands it to
 * ConfigHelper.showNotification. showNotification builds the intent, pending intent, channel and
 * notification, then posts it under id 2. Every action, channel id, default title, extra key and
 * service name is taken from the shared encodedStrings table through a decode helper. Each of
 * those calls gets its int arguments by XORing a constant with keyOf of some object.
 */
package com.nornenix.ebook.app.app;

import app.ui.helper.ActivityHelper;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;
import androidx.core.app.NotificationCompat;
import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;
import androidx.legacy.coreui.u6e6u6e1u6e2u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e4u6e7u6e5;
import androidx.swiperefreshlayout._u6e7u6e1u6e4u6e0;

import app.oaid._u6dfu6dfu6e0u6e7u6e8;
import app.ui.helpers.u6e6u6e8u6e7u6e2;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_new1._u6e4u6e3u6e5u6e0;

import com.afollestad.materialdialogs.internal._u6dfu6dfu6e3u6e2u6e2;
import com.baidu.tts.b.a.b._u6dfu6e2u6e6u6e2u6e1;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.baidu.tts.o.a._u6e3u6e5u6e3u6e2;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.ui.book.simulation.SimulationBookHelper;
import com.nornenix.ebook.app.widget.labelview.LabelViewBridge;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.PinnedHeaderHelpers;
import com.bun.miitmdid.provider.asus._u6e0u6e5u6df;
import com.bun.miitmdid.provider.asus._u6e3u6e2u6e0u6e8;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.activity._u6e1u6e2u6e0;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.custom.init._u6e0u6e5u6e0u6e4;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.bytedance.pangle.receiver._u6e2u6e0u6e0u6e4;
import com.bytedance.sdk.openadsdk.api.util.u6e6u6e7u6e8u6e5;
import com.google.android.material.card._u6e8u6e6u6e5u6e8;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.qq.e.ads.interstitial3._u6e3u6e4u6e2u6e1;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.downloadlib.e._u6e1u6e5u6e0u6e1;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.util._u6dfu6e6u6e8u6e1u6e1;
import com.ss.android.socialbase.downloader.network._u6dfu6e0u6e3u6e3u6e2;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;

import app.ui.accessor.BookAccessors;
import app.reader.bridge.ReaderBridge;
import app.reader.bridge.ViewBridge;
import app.ui.helper3.CacheTileHelper;
import app.ui.helper4.MiscActionHelper;
import app.ui.helper5.BookUiHelper;
import app.decode.XorStringDecoder;
import app.support.common.EnumGuard;
import app.support.NotifyStatus;
import app.codec.Base64Decoder;
import app.config.ConfigHelper;
import app.ui.notify.WidgetHelper;

import app.service.ServiceChecker;

import app.ui.text.NameTextUtil;

import kotlin.jvm._u6dfu6e7u6e6u6dfu6e8;

import app.bridge6.StateBridge;
import app.helper8.FragmentHelper;

import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e8u6e2;

import sanliumanhua.apps.com.R;

/**
 * Holds no per-start state besides the notification manager, and uses one fixed notification id,
 * so repeated starts refresh a single notification rather than adding new ones.
 */
public class CacheService extends Service {
    // Encoded string table, read through the decode helpers below.
    private static final short[] encodedStrings = new short[]{18007, 23339, 23760, 18074, -2064, 18007, 23339, 32227, 26055, 1928, 1927, 1933, 1947, 1926, 1920, 1933, 1991, 1920, 1927, 1949, 1932, 1927, 1949, 1991, 1928, 1930, 1949, 1920, 1926, 1927, 1991, 1956, 1960, 1952, 1959, 2224, 2239, 2229, 2211, 2238, 2232, 2229, 2303, 2232, 2239, 2213, 2228, 2239, 2213, 2303, 2226, 2224, 2213, 2228, 2230, 2238, 2211, 2216, 2303, 2205, 2192, 2180, 2207, 2194, 2201, 2196, 2179, 2787, 2784, 2792, 2789, 2804, 2814, 2791, 2798, 2803, 2788, 2790, 2803, 2798, 2804, 2799, 2801, 2814, 2802, 2788, 2803, 2807, 2792, 2786, 2788, 2814, 2786, 2793, 2784, 2799, 2799, 2788, 2797, 2792, 2789, 1286, 1287, 1308, 1281, 1294, 1281, 1291, 1289, 1308, 1281, 1287, 1286, 714, 711, 711, 707, 742, 713, 709, 717};
    /**
     * Set in onCreate; it is null before that runs and also if the lookup yields null.
     */
    public NotificationManager systemNotificationManager;

    /**
     * Like the other five decode helpers, returns ViewBridge.decodeChars over the table with the
     * three int arguments only when its guard check passes, and null otherwise. Callers use the
     * result without a null check, so a null action goes straight into the Intent constructor.
     */
    public static String decodeAction(Object obj, int i, int i2, int i3) {
        return ServiceChecker.checkState() >= 0 ? ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeChannelId(Object obj, int i, int i2, int i3) {
        return NotifyStatus.checkState() >= 0 ? ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Hands out the shared table itself, so callers must not write into it; when checkLevel is
     * positive it returns null, and the decoders then receive null as obj.
     */
    public static short[] getEncodedStrings() {
        return StateBridge.checkLevel() <= 0 ? encodedStrings : null;
    }

    public static String decodeServiceName(Object obj, int i, int i2, int i3) {
        return u6e6u6e1u6e2u6e3._۟ۡۦۡ۟() > 0 ? ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Supplies the runtime number that each decode site XORs with its constant; when the guard
     * fails it returns 0, which leaves the constant unchanged.
     */
    public static int keyOf(Object obj) {
        return _u6dfu6e0u6e5u6e2u6e1._ۣۧۡۤ() >= 0 ? ViewBridge.hashCodeOf(obj) : 0;
    }

    public static String decodeExtraKey(Object obj, int i, int i2, int i3) {
        return _u6e0u6e5u6df._۟۟ۦۨۥ() > 0 ? ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeTitle(Object obj, int i, int i2, int i3) {
        return _u6e7u6e5u6dfu6e3._ۧۨۤۢ() <= 0 ? ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeIntentKey(Object obj, int i, int i2, int i3) {
        return u6e6u6dfu6e2u6e5.ۥ() > 0 ? ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    /**
     * str becomes the content title; the rest of the notification's text, icon, intent and channel
     * come from the table, resources and this app's package.
     */
    public final void showNotification(String str) {
        String str2 = str;
        // Blank text falls back to a title decoded from the table, so callers may pass empty or
        // whitespace-only text and still get a titled notification.
        if (FragmentHelper.isBlank(str)) {
            short[] titleStrings = getEncodedStrings();
            int titleKey = 0x1ac93a ^ keyOf(_u6e7u6e1u6e4u6e0._۟۟ۡۧۧ());
            str2 = decodeTitle(titleStrings, 0x1ab605 ^ keyOf(_u6dfu6e5u6e3u6e0u6df._۟ۥۤۤۨ()),
                    0x1ac1c0 ^ keyOf(ConfigHelper.seed()), titleKey);
        }
        short[] encodedStrings3 = getEncodedStrings();
        int actionKey = 0x1ac1e1 ^ keyOf(ActivityHelper.seed());
        String decodeAction = decodeAction(encodedStrings3, 0xdc76 ^ keyOf(_u6e2u6e4u6e5u6e1._ۣۣ۟ۦ()),
                0x1ac5e5 ^ keyOf(BookAccessors.seed()), actionKey);
        // The decoded action alone does not pick the target: the component set below pins this
        // intent to WelComeActivity in this app's own package.
        Intent intent = new Intent(decodeAction);
        short[] encodedStrings4 = getEncodedStrings();
        int intentKey = 0x1aca90 ^ keyOf(_u6dfu6dfu6e3u6e2u6e2._۟ۡۤۡۢ());
        _u6e3u6e5u6e3u6e2._۟ۧۦ۠۠(intent,
                decodeIntentKey(encodedStrings4, 0x1ac546 ^ keyOf(_u6dfu6e1u6dfu6e4u6e3._ۣ۟ۧ۠()),
                        0x1ab69f ^ keyOf(_u6e0u6e5u6e0u6e4._۟ۧۥۧ۠()), intentKey));
        String packageName = EnumGuard.packageNameOf(this);
        String className = _u6e8u6e8u6e2u6e8._۠ۤۢۧ(WelComeActivity.class);
        NameTextUtil.setComponent(intent, new ComponentName(packageName, className));
        // The flags must be on the intent before the PendingIntent is created on the next line,
        // since that call captures the intent as it stands.
        _u6e3u6e4u6e2u6e1._ۣۤۥۢ(intent, 270532608);
        // Request code 0 and flags 0 are fixed, so each call asks for the same pending intent
        // slot.
        PendingIntent pendingIntent = LabelViewBridge.getActivity(this, 0, intent, 0);
        short[] encodedStrings5 = getEncodedStrings();
        int channelKey = 0x1abcc2 ^ keyOf(_u6e7u6e1u6e4u6e0._۠ۥۡۥ());
        // Decoded once and reused by the builder, the channel and the later channel-id call, so
        // all three refer to the same channel.
        String channelId = decodeChannelId(encodedStrings5, 0x1ab75f ^ keyOf(_u6e1u6e2u6e0._۟ۥۡۦۢ()),
                0x1abde7 ^ keyOf(_u6dfu6e6u6e8u6e1u6e1._ۨۤۤۥ()), channelKey);
        NotificationCompat.Builder builder2 = new NotificationCompat.Builder(this, channelId);
        // Sets the launcher mipmap as small icon, str2 as content title and the pending intent as
        // content intent, and turns on auto-cancel so a tap dismisses the notification. The string
        // resource id is a constant XORed with two keyOf results, so it is only fixed at run time.
        MiscActionHelper.setAutoCancel(LabelViewBridge.setContentIntent(PinnedHeaderHelpers.setContentTitle(u6e6u6e8u6e7u6e2.ۦۤۨۡ(BookUiHelper.setSmallIcon(builder2,
                R.mipmap.ic_launcher),
                CacheTileHelper.getString(this,
                        0x7f0f59a9 ^ 0x294 ^ 0xee9 ^ 0x2434 ^ keyOf(_u6e1u6e5u6e0u6e1._۟ۤۡۥۦ())
                                ^ keyOf(_u6e8u6e6u6e5u6e8._۟ۡۨۨ()))), str2), pendingIntent), true);
        // The channel is created only when the returned level is at least 26, the API level that
        // introduced NotificationChannel; IMPORTANCE_LOW lets the notification show without a
        // sound.
        if (u6e6u6e1u6e5u6e7._ۨۧۦۦ() >= 26) {
            String channelName = _u6e2u6e0u6e0u6e4._۟۟ۧ۟ۡ();
            // The same channel id is used here and in the builder, so posts through the builder
            // land in this channel.
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW);
            _u6dfu6e3u6e4u6e7u6e5._۟ۧۥۣ(_u6dfu6e7u6e0u6dfu6e8._۠۟ۥۡ(this), notificationChannel);
            u6e6u6e7u6e8u6e5._ۣ۟ۦۦۣ(builder2, channelId);
        }
        // Built after the channel branch, so a channel id set on the builder there is part of the
        // result.
        Notification build = SimulationBookHelper.build(builder2);
        // Also sets the pending intent directly on the built Notification, in addition to the
        // builder's content intent.
        build.contentIntent = pendingIntent;
        // Posting again with id 2 updates the notification already shown under that id. The next
        // line passes the same notification and id to another helper.
        WidgetHelper.notify(_u6dfu6e7u6e0u6dfu6e8._۠۟ۥۡ(this), 2, build);
        _u6e4u6e3u6e5u6e0._ۣ۟۠ۧۡ(this, 2, build);
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // Returning null refuses every bind, so the service can only be used through start
        // requests.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        short[] serviceStrings = getEncodedStrings();
        int serviceKey = 0x1ab7e0 ^ keyOf(_u6e3u6e5u6e4u6e2._۟ۢۢۥۣ());
        // The looked-up object is cast to NotificationManager, so whatever the helper returns for
        // the decoded name must be of that type or the cast throws ClassCastException.
        this.systemNotificationManager = (NotificationManager) _u6dfu6e2u6e0u6e5u6e7._۟ۦ۟ۤۨ(this,
                decodeServiceName(serviceStrings, 0x1ab201 ^ keyOf(_u6e3u6e2u6e0u6e8._۟ۤ۟ۤ۟()),
                        0x1ac18a ^ keyOf(_u6dfu6e2u6e6u6e2u6e1._۟ۢ۠ۨ۟()), serviceKey));
    }

    @Override
    public int onStartCommand(Intent intent, int i, int i2) {
        short[] extraStrings = getEncodedStrings();
        int extraKey = 0x1aad8b ^ keyOf(_u6e3u6e8u6e8u6e8._ۧۧۨ۠());
        // A null intent, as on a sticky restart, passes null instead of reading an extra.
        // Otherwise the value stored under the decoded extra key is passed, and it can be absent
        // too.
        ConfigHelper.showNotification(this, intent == null ? null :
                _u6dfu6e0u6e3u6e3u6e2._ۧۦۣ۠(intent,
                        decodeExtraKey(extraStrings, 0x1ac13a ^ keyOf(_u6dfu6e7u6e6u6dfu6e8._۟ۡۢۥۢ()),
                                0x1aab54 ^ keyOf(ReaderBridge.seed()), extraKey)));
        // The system may restart the service after it is killed, and then calls this method with
        // a null intent.
        return START_STICKY;
    }
}
