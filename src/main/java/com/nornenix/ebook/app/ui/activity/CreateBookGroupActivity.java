/*
 * Runs a screen that lists collected books for grouping. The caller passes a book list, a group
 * name and two boolean mode flags as Intent extras, and each extra's key is decoded at runtime
 * from a short table. initData reads those extras back, picks a row layout and a linear or grid
 * layout manager from the two flags, and attaches a BookGroupAdapter. It then loads the shelf on a
 * background task, adds synthetic entries and hands the list to the adapter. finishWithResult
 * waits 200 ms and, if the activity is still active, returns the book list under a decoded key
 * with result code -1 before finishing. Every decoded key takes its start, length and mask from a
 * constant XORed with keyOf of a seed object, so keyOf's guard feeds into every key.
 */
package com.nornenix.ebook.app.ui.activity;

import androidx.arch.core.executor.UiAccessHelper;
import com.bytedance.msdk.core.views.AdViewGate;
import com.qq.e.ads.nativ.express2.FieldAccessors;
import org.litepal.tablemanager.callback.DatabaseCallback;
import app.ui.helper.ActivityHelper;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.graphics.drawable.TransitionHelper;
import android.view.View;

import androidx.appcompat.app.AppCompatFlags;
import androidx.appcompat.view.ViewStateHelper;
import androidx.arch.core.ObjectAccessor;
import androidx.asynclayoutinflater.ActivityFieldAccessHelper;
import androidx.asynclayoutinflater.RankStoreHelper;
import androidx.core.ViewCastHelper;
import androidx.core.content.ContentGuard;
import androidx.core.content.res.ResourceHelper;
import androidx.core.hardware.fingerprint.FingerprintHelper;
import androidx.core.telephony.mbms.ReaderHelper;
import androidx.core.text.util.TextStringHelper;
import androidx.core.view.animation.AnimationViewHelper;
import androidx.customview.widget.CustomViewHelper;
import androidx.documentfile.provider.DocumentFileGate;
import androidx.legacy.app.LegacyAppHelper;
import androidx.legacy.coreui.BookActionHelper;
import androidx.loader.content.StringLengths;
import androidx.localbroadcastmanager.ReadMenuHelper;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.FragmentAccessHelper;

import butterknife.BindView;
import butterknife.runtime.ViewHelper;

import app.ui.result.ActivityResultHelper;
import app.ui.helpers.BuilderHelper;
import app.ui.helpers.TextViewUtils;
import app.ui.context.ContextHelper;
import app.ui.guard.ActivityGuard;
import app.ui.reader.helper.BookDetailFlags;
import app.ui.text.StringBuilders;
import app.ui.decode.CharDecoder;

import com.asus.msa.sdid.IdProvider;
import com.baidu.tts.bridge.GroupAccessor;
import com.baidu.tts.thread.ViewAccessors;
import com.baidu.tts.book.BookAccessor;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.book.simulation.SimulationViewHelper;
import com.nornenix.ebook.app.ui.book.simulation.SimulationUtils;
import com.nornenix.ebook.app.ui.fragment.FragmentActionHelper;
import com.nornenix.ebook.app.ui.view.ViewCallBridge;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.nornenix.ebook.app.widget.fancybuttons.ContentHelper;
import com.bun.miitmdid.provider.PageHelper;
import com.bun.miitmdid.provider.asus.BookUiUtils;
import com.bun.miitmdid.provider.lenovo.IntentExtraHelper;
import com.bun.miitmdid.AdapterAccessor;
import com.bytedance.msdk.adapter.listener.ListenerHelper;
import com.bytedance.msdk.adapter.pangle.PangleHelper;
import com.bytedance.msdk.api.activity.AdActivityHelper;
import com.bytedance.msdk.api.format.DialogHelper;
import com.bytedance.msdk.api.reward.RewardHelper;
import com.bytedance.msdk.api.v2.ad.AdUiHelper;
import com.bytedance.msdk.api.v2.ad.custom.bean.CustomAdBean;
import com.bytedance.msdk.api.v2.ad.custom.init.CustomInitHelper;
import com.bytedance.msdk.api.v2.ad.reward.BookAppBridge;
import com.bytedance.msdk.core.corelogic.CoreLogicHelper;
import com.bytedance.pangle.e.HelperUtils;
import com.bytedance.pangle.plugin.PluginHelper;
import com.bytedance.pangle.res.ResourceUtils;
import com.bytedance.pangle.servermanager.ServerHelper;
import com.bytedance.sdk.openadsdk.AdSdkHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.animation.AnimationTagUtil;
import app.flexbox.FlexboxHelper;
import com.google.android.material.card.TextGuard;
import com.google.android.material.circularreveal.RevealFlags;
import com.google.android.material.theme.ThemeHelper;
import com.lxj.xpopup.photoview.PhotoViewGate;
import com.lxj.xpopup.photoview.PhotoViewHelper;
import com.lzy.okgo.WidgetHelper;
import com.milalor.ui.activity.BookTitleHelper;
import com.ss.android.download.api.access.ReaderHelper2;
import com.ss.android.downloadad.api.download.DownloadHelper;
import com.ss.android.downloadlib.addownload.compliance.XorUtils;
import com.ss.android.downloadlib.helper.DownloadLibFlags;
import com.ss.android.socialbase.appdownloader.core.ViewUtils;
import com.ss.android.socialbase.appdownloader.flags.AppDownloaderHelper;
import com.ss.android.socialbase.downloader.util.StringHelper;
import com.ss.android.socialbase.downloader.e.DownloadViewHelper;
import com.ss.android.socialbase.downloader.network.NetworkHelper;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.tr.pridatec.sdk.view.CommentViewHelper;
import com.umeng.commonsdk.config.ConfigHelper;
import com.umeng.commonsdk.debug.DebugHelper;
import com.umeng.commonsdk.statistics.noise.BgColorTextUtil;

import app.crash.AsyncTaskRunner;
import app.ui.accessor.BackgroundTask;
import app.base.intent.SerializableExtras;
import app.base.keys.KeySource;
import app.base.book.BookFieldReader;
import app.base.hash.KeyCounter;
import app.reader.bridge.ViewBridge;
import app.base.access.ActivityListAccess;
import app.image.option.OptionKeys;
import app.image.decode.BuilderAppender;
import app.image.target.TargetKeys;
import app.list.layout.LayoutManagerHelper;
import app.toolbar.TitleBarHelper;
import app.text.view.RecyclerViewSetup;
import app.text.guard.EnumGuard;
import app.popup.PopupHelper;
import app.popup.core.DelayedRunner;
import app.popup.callback.IntentAccess;
import app.popup.callback.ConfirmListener;
import app.layout.config.LayoutKeys;
import app.layout.frame.PopupShower;
import app.layout.list.ListKeys;
import app.model.event.ClickBinder;
import app.model.res.AppResources;
import app.string.bind.ChildClickBinder;
import app.page.keys.PageKeys;
import app.page.intent.SerializableReader;

import app.view.RecyclerViewFlags;

import app.format.KeyFormatter;

import app.internal.list.ListAccess;
import app.internal.book.BookIdReader;

import app.adapter.attach.AdapterAttacher;
import app.adapter.setup.AdapterSetup;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import kotlin.annotation.WidgetAccessHelper;
import kotlin.jvm.JvmHelper;

import app.lang.LangFlags;
import app.lang.encoding.EncodingFlags;
import app.lang.text.TextChecks;



import sanliumanhua.apps.com.R;

import skin.support.widget.SkinWidgetHelper;

/**
 * Serves as both the item and the child click listener of its BaseQuickAdapter; initData registers
 * this instance for both, and both callbacks route to the same handler with only the position.
 */
public class CreateBookGroupActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Shared table read in slices by the static decoders, with each slice chosen by the start and
     * length computed at the call site. Editing or reordering any entry changes every key decoded
     * from that range, so the writes in startActivity and the reads in initData must keep matching
     * slices.
     */
    private static final short[] encodedData = {2494, 2467, 2479, 2473, 2490, 2468, 2492, 2473, 2484, 2478, 2475, 2468,
            2489, 2484, 2484, 2480, 2468, 2487, 2482, 2472, 2479, 2468, 2480, 2494, 2466, 1848, 1829, 1833, 1839, 1852,
            1826, 1850, 1839, 1842, 1832, 1837, 1826, 1844, 1849, 1826, 1846, 1848, 1828, 2563, 2590, 2578, 2580, 2567,
            2585, 2570, 2575, 2581, 2578, 2585, 2571, 2569, 2562, 2563, 2585, 2573, 2563, 2591, 1297, 1292, 1280, 1286,
            1301, 1291, 1302, 1309, 1299, 1291, 1287, 1280, 1293, 1304, 1297, 1291, 1311, 1297, 1293, 2943, 2926, 2937,
            2941, 2920, 2937, 2915, 2942, 2931, 2931, 2935, 2939, 2926, 2931, 2921, 2924, 2915, 2920, 2931, 2915, 2927,
            2932, 2937, 2928, 2938, 3081, 3096, 3087, 3083, 3102, 3087, 3093, 3080, 3077, 3077, 3073, 3085, 3096, 3077,
            3103, 3098, 3093, 3081, 3096, 3087, 3083, 3102, 3087, 1594, 554, 567, 571, 573, 558, 560, 552, 573, 544,
            570, 575, 560, 557, 544, 544, 548, 560, 547, 550, 572, 571, 560, 548, 554, 566, 1490, 1487, 1475, 1477,
            1494, 1480, 1488, 1477, 1496, 1474, 1479, 1480, 1502, 1491, 1480, 1500, 1490, 1486, 1646, 1651, 1663, 1657,
            1642, 1652, 1639, 1634, 1656, 1663, 1652, 1638, 1636, 1647, 1646, 1652, 1632, 1646, 1650, 3093, 3080, 3076,
            3074, 3089, 3087, 3090, 3097, 3095, 3087, 3075, 3076, 3081, 3100, 3093, 3087, 3099, 3093, 3081};
    /**
     * Assigned in initData from the books extra, cast to a raw List.
     */
    public List<CollectBook> collectBookList;
    /**
     * Assigned in initData from the group-name string extra.
     */
    public String groupName;
    /**
     * Created in initData with null initial data; filled later when the background shelf load
     * posts its result.
     */
    public BookGroupAdapter bookGroupAdapter;
    /**
     * Bound by annotation; the rest of the code reaches the list through
     * BookDetailFlags.getRecyclerView rather than through this field.
     */
    @BindView(R.id.be)
    public RecyclerView mRecyclerView;

    /**
     * Static bridge that takes the activity explicitly and forwards to
     * PhotoViewHelper.readGroupName.
     */
    public static String getGroupName(CreateBookGroupActivity activity) {
        return PhotoViewHelper.readGroupName(activity);
    }

    /**
     * Forwards to AdapterAccessor.getAdapter, the same accessor the instance code uses whenever it
     * needs the adapter.
     */
    public static BookGroupAdapter getBookGroupAdapter(CreateBookGroupActivity activity) {
        return AdapterAccessor.getAdapter(activity);
    }

    /**
     * Forwards the title and message unchanged to PluginHelper.showMessage, the call
     * onCollectBookClick also makes.
     */
    public static void showMessage(CreateBookGroupActivity activity, String title, String msg) {
        PluginHelper.showMessage(activity, title, msg);
    }

    /**
     * Forwards to ActivityListAccess.getCollectBookList and returns a raw List.
     */
    public static List getCollectBookList(CreateBookGroupActivity activity) {
        return ActivityListAccess.getCollectBookList(activity);
    }

    /**
     * Forwards both booleans unchanged to ContentHelper.finishWithResult, the same call
     * onBackPressed makes with false, false.
     */
    public static void setLoadingState(CreateBookGroupActivity activity, boolean b, boolean b1) {
        ContentHelper.finishWithResult(activity, b, b1);
    }

    /**
     * Builds the launch Intent with four extras, each key decoded from the shared table, then
     * starts for a result and plays the enter transition. The extras are written as books, group
     * name, check flag and delete flag, and initData must read them back with matching slices.
     */
    public static void startActivity(Activity activity, List<CollectBook> collectBookList, String groupName, boolean isCheckMode, boolean isDeleteMode) {
        Intent intent = new Intent(activity, CreateBookGroupActivity.class);
        {
            // The list is cast to Serializable, so a List implementation that is not Serializable
            // throws ClassCastException here, before anything is launched.
            Serializable value = (Serializable) collectBookList;
            short[] table = getEncodedData();
            // Each block derives mask, start and length as a constant XOR keyOf(seed). When keyOf
            // returns 0 the constant is used as-is; for example, the mask stays 0x1ab433.
            int mask = 0x1ab433 ^ keyOf(ReaderHelper.seed());
            SerializableExtras.putExtra(intent,
                    decodeStartBooksKey(table, 0x1ac56b ^ keyOf(AdActivityHelper.seed()),
                            0x1ac152 ^ keyOf(JvmHelper.seed()), mask), value);
        }

        {
            short[] table = getEncodedData();
            int mask = 0xdb39 ^ keyOf(BookActionHelper.seed());
            // The group name goes in as a string extra; a null groupName is passed through as
            // given.
            BookUiUtils.putStringExtra(intent,
                    decodeStartGroupKey(table, 0xdc7b ^ keyOf(PopupShower.seed()),
                            0x1aa80b ^ keyOf(ListKeys.seed()), mask), groupName);
        }

        {
            short[] table = getEncodedData();
            int mask = 0x1aad3a ^ keyOf(StringBuilders.seed());
            // isCheckMode is written first and isDeleteMode second; initData reads them back in
            // that order as isCheckMode and isDeleteModel.
            IntentExtraHelper.putBoolean(intent,
                    decodeStartFirstFlagKey(table, 0x1ac8e3 ^ keyOf(ConfigHelper.seed()),
                            0x1aaaf7 ^ keyOf(TargetKeys.seed()), mask), isCheckMode);
        }

        {
            short[] table = getEncodedData();
            int mask = 0x1acc38 ^ keyOf(ActivityGuard.seed());
            IntentExtraHelper.putBoolean(intent,
                    decodeStartSecondFlagKey(table, 0x1abe1d ^ keyOf(PageKeys.seed()),
                            0x1ac155 ^ keyOf(OptionKeys.seed()), mask), isDeleteMode);
        }

        // The caller receives this screen's result under request code 112.
        DownloadLibFlags.startActivityForResult(activity, intent, 112);

        // Applied right after the launch so the transition belongs to the new screen; finish()
        // uses R.anim.y again as its first argument.
        TransitionHelper.overridePendingTransition(activity, R.anim.x, R.anim.y);
    }

    // Each decoder below yields a string from the encoded table, or null when its guard fails.
    public static String decodeReadGroupKey(Object table, int start, int length, int key) {
        // Returns the decoded string when ResourceHelper.state() is negative. The other decoders
        // test other comparisons (<=, >, >=, ==), so each key depends on its own guard.
        return ResourceHelper.state() < 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    public static String decodeReadSecondFlagKey(Object table, int start, int length, int key) {
        return CharDecoder.state() < 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    public static String decodeStartSecondFlagKey(Object table, int start, int length, int key) {
        return FragmentAccessHelper.state() <= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    public static String decodeFirstSpecialId(Object table, int start, int length, int key) {
        return FingerprintHelper.state() > 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    public static String decodeStartBooksKey(Object table, int start, int length, int key) {
        return ReaderHelper2.state() < 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * Returns ViewBridge.hashCodeOf(o) when the guard holds and 0 otherwise. A 0 result leaves
     * each XOR constant unchanged, for example 0xdb39 ^ 0 = 0xdb39.
     */
    public static int keyOf(Object o) {
        return DownloadViewHelper.state() >= 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    public static String decodeReadBooksKey(Object table, int start, int length, int key) {
        return AppCompatFlags.state() == 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    public static String decodeReadFirstFlagKey(Object table, int start, int length, int key) {
        return ActivityListAccess.state() > 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    public static String decodeStartFirstFlagKey(Object table, int start, int length, int key) {
        return CoreLogicHelper.state() >= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    public static String decodeSecondSpecialId(Object table, int start, int length, int key) {
        return DebugHelper.state() > 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    public static String decodeStartGroupKey(Object table, int start, int length, int key) {
        return LangFlags.state() > 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    public static String decodeMessageSuffix(Object table, int start, int length, int key) {
        return ViewStateHelper.state() >= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * Hands out the static table, or null when the guard fails; the decoders cast whatever they
     * receive back to short[] and pass it to decodeChars.
     */
    public static short[] getEncodedData() {
        return EncodingFlags.state() >= 0 ? encodedData : null;
    }

    /**
     * Looks up the clicked item's id and compares it with two decoded ids, checking the first
     * before the second. A match on the first shows a message whose title and text are both empty.
     * A match on the second opens an input-confirm popup. Any other book shows its id and name.
     */
    public final void onCollectBookClick(int position) {
        CollectBook book = (CollectBook) AdUiHelper.getItem(AdapterAccessor.getAdapter(this), position);
        String id = BookIdReader.getBookId(book);
        short[] table = getEncodedData();
        int mask = 0xd0d9 ^ keyOf(LayoutKeys.seed());
        if (EnumGuard.equalsStr(decodeFirstSpecialId(table, 0x1ab2f3 ^ keyOf(AdapterAccessor.seed()),
                0x1ab29e ^ keyOf(AnimationViewHelper.seed()), mask), id)) {
            // Title and message are the same empty string taken from ObjectAccessor.
            String title = ObjectAccessor.emptyString();
            String msg = title;
            PluginHelper.showMessage(this, title, msg);
        } else {
            short[] secondTable = getEncodedData();
            int secondMask = 0x1ac980 ^ keyOf(StringHelper.seed());
            if (EnumGuard.equalsStr(decodeSecondSpecialId(secondTable, 0x1ab689 ^ keyOf(WidgetCastHelper.seed()),
                    0x1ab70c ^ keyOf(ServerHelper.seed()), secondMask), id)) {
                // R.string.ir is also the title given to the trailing synthetic entry in
                // loadBooks.
                String title = AppResources.getString(R.string.ir);
                StringBuilder builder = new StringBuilder();
                // The message is built from one string resource, then a decoded suffix, then a
                // description of the adapter, appended in that order.
                CommentViewHelper.append(builder, AppResources.getString(R.string.iv));
                short[] suffixTable = getEncodedData();
                int suffixMask = 0xdae1 ^ keyOf(AppDownloaderHelper.seed());
                CommentViewHelper.append(builder,
                        decodeMessageSuffix(suffixTable, 0x1abd25 ^ keyOf(AnimationTagUtil.seed()),
                                0x1ab33c ^ keyOf(TextStringHelper.seed()), suffixMask));
                BuilderAppender.append(builder, ContentGuard.describe(AdapterAccessor.getAdapter(this)));
                String msg = BuilderHelper.toText(builder);

                // The popup builder gets CoreLogicHelper's default option before the input-confirm
                // dialog is created and shown.
                PopupHelper.PopupBuilder builder2 = new PopupHelper.PopupBuilder(this);
                WidgetAccessHelper.applyOption(builder2, CoreLogicHelper.defaultOption());
                // The dialog takes the title, a null third argument and the built message for both
                // the fourth and fifth arguments.
                PopupShower.show(DialogHelper.createInputConfirm(builder2, title, null, msg, msg,
                        new ConfirmListener() {
                            @Override
                            public void onConfirm(String content) {
                                // Empty input is ignored; only non-empty content is sent, together
                                // with the formatted event source, through
                                // DocumentFileGate.sendInput.
                                if (!TextChecks.isEmpty(content)) {
                                    DocumentFileGate.sendInput(ContextHelper.getContext(CreateBookGroupActivity.this),
                                            KeyFormatter.format(BookAppBridge.eventSource()), content);
                                }
                            }
                        }));
            } else {
                // The fallback passes the book id as the title and the book name as the message.
                PluginHelper.showMessage(this, BookIdReader.getBookId(book), BookFieldReader.getName(book));
            }
        }
    }

    /**
     * Runs a background task that passes each book in the activity's list, through
     * BookAccessor.readBook, to SimulationUtils.bindBook along with tip and updateTip. Once that
     * work is done it closes the screen through RewardHelper.finishWithResult(this, true, true).
     */
    public final void reloadCollectBooks(String tip, String updateTip) {
        ViewAccessors.execute(new AsyncTaskRunner<>(), new BackgroundTask() {

            @Override
            public Object doInBackground() {
                // The list getter is called again for each check and for the iterator. A null or
                // empty list skips the loop, but onPostExecute still runs the finish call.
                if (GroupAccessor.getCollectBookList(CreateBookGroupActivity.this) != null
                        && TextViewUtils.sizeOf(GroupAccessor.getCollectBookList(CreateBookGroupActivity.this)) > 0) {
                    Iterator iterator = ListAccess.iteratorOf(GroupAccessor.getCollectBookList(CreateBookGroupActivity.this));
                    while (SkinWidgetHelper.hasNext(iterator)) {
                        SimulationUtils.bindBook(BookAccessor.readBook((CollectBook) AdSdkHelper.next(iterator)),
                                tip, updateTip);
                    }
                }
                // Returns the superclass result; onPostExecute does not read it beyond handing it
                // to super.
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object result) {
                super.onPostExecute(result);
                // Runs after doInBackground, so the finish call happens only after every book has
                // been processed.
                RewardHelper.finishWithResult(CreateBookGroupActivity.this, true, true);
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
            }
        });
    }

    /**
     * Hides the base loading indicator only when hasUpdated is true. It then schedules the result
     * and the finish 200 ms later on a runnable bound to this activity.
     */
    public final void finishWithResult(boolean hasDeleted, boolean hasUpdated) {
        if (hasUpdated) {
            hideBaseLoading();
        }
        // Inside run(), the runnable's own getEncodedData, keyOf and decodeResultKey shadow the
        // outer static methods. The result key is therefore decoded from its four-entry table and
        // its own guards, not from the class table.
        DelayedRunner.postDelayed(this, new Runnable() {
            // Holds only the slice needed for the result key.
            private final short[] encodedData = {2735, 2730, 2751, 2730};

            public short[] getEncodedData() {
                return HelperUtils.state() > 0 ? encodedData : null;
            }

            public String decodeResultKey(Object table, int start, int length, int key) {
                return SimulationViewHelper.state() > 0 ? ViewBridge.decodeChars((short[]) table, start, length, key)
                        : null;
            }

            public int keyOf(Object o) {
                return IdProvider.state() >= 0 ? ViewBridge.hashCodeOf(o) : 0;
            }

            @Override
            public void run() {
                // If the activity is no longer active, no result is set, but the screen is still
                // finished below.
                if (ActivityHelper.isActive(CreateBookGroupActivity.this)) {
                    Intent intentData = new Intent();
                    // The value returned is whatever GroupAccessor reads from the activity, cast
                    // to Serializable, so a non-serializable list throws ClassCastException at
                    // this point.
                    Serializable value = (Serializable) GroupAccessor.getCollectBookList(CreateBookGroupActivity.this);
                    short[] table = getEncodedData();
                    int mask = 0x1acb4f ^ keyOf(LegacyAppHelper.seed());
                    SerializableExtras.putExtra(intentData,
                            decodeResultKey(table, 0x1abe09 ^ keyOf(CustomInitHelper.seed()),
                                    0x1aa778 ^ keyOf(StringBuilders.seed()), mask), value);
                    // -1 is Activity.RESULT_OK, with the book list attached as the result data.
                    ActivityResultHelper.setResult(CreateBookGroupActivity.this, -1, intentData);
                }
                // Runs whether or not the result was set, so each scheduled runnable ends the
                // screen.
                DocumentFileGate.finishActivity(CreateBookGroupActivity.this);
            }
        }, 200L);
    }

    @Override
    public void finish() {
        // The exit transition is applied after super.finish so it belongs to this screen's
        // departure.
        super.finish();
        TransitionHelper.overridePendingTransition(this, R.anim.y, R.anim.a0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.a3;
    }

    @Override
    public void initData() {
        // The Intent is fetched twice, once for the books extra and once for the other three; the
        // extras are read in the order startActivity writes them.
        Intent intent = IntentAccess.getIntent(this);
        Intent booksIntent = IntentAccess.getIntent(this);
        {
            short[] table = getEncodedData();
            int mask = 0x1ac06f ^ keyOf(ActivityGuard.extraSeed());
            // The extra is cast to a raw List, so whatever Serializable the sender stored under
            // this key ends up in collectBookList.
            collectBookList = (List) SerializableReader.getSerializableExtra(booksIntent,
                    decodeReadBooksKey(table, 0x1ac92b ^ keyOf(FlexboxHelper.seed()),
                            0xdc46 ^ keyOf(ViewUtils.seed()), mask));
        }
        {
            short[] table = getEncodedData();
            int mask = 0x1abbb2 ^ keyOf(ChildClickBinder.seed());
            groupName = NetworkHelper.getStringExtra(intent,
                    decodeReadGroupKey(table, 0x1ac2be ^ keyOf(XorUtils.seed()),
                            0x1ac977 ^ keyOf(KeyCounter.seed()), mask));
        }
        boolean isCheckMode;
        {
            short[] table = getEncodedData();
            int mask = 0xda09 ^ keyOf(BgColorTextUtil.seed());
            // Both flags default to false when the extra is missing or its key does not match.
            isCheckMode = ViewHelper.getBooleanExtra(intent,
                    decodeReadFirstFlagKey(table, 0x1aba4c ^ keyOf(BuilderHelper.seed()),
                            0x1aabcb ^ keyOf(PageHelper.seed()), mask), false);
        }
        boolean isDeleteModel;
        {
            short[] table = getEncodedData();
            int mask = 0xd0d2 ^ keyOf(RankStoreHelper.seed());
            isDeleteModel = ViewHelper.getBooleanExtra(intent,
                    decodeReadSecondFlagKey(table, 0x1aa73b ^ keyOf(FingerprintHelper.seed()),
                            0x1ac596 ^ keyOf(ResourceUtils.seed()), mask), false);
        }

        // The row layout and layout manager come from the two flags. For example, check on with
        // delete off gives R.layout.e6 in a vertical list. Check off with delete on gives
        // R.layout.e3 in a 3-span grid, and both off give R.layout.e4 in a 4-span grid.
        int layoutResId;
        if (isCheckMode) {
            if (isDeleteModel) {
                layoutResId = R.layout.e5;
            } else {
                layoutResId = R.layout.e6;
            }
            LayoutManagerHelper.setLayoutManager(BookDetailFlags.getRecyclerView(this), new LinearLayoutManager(this));
        } else {
            int spanCount = 4;
            if (isDeleteModel) {
                layoutResId = R.layout.e3;
                spanCount = 3;
            } else {
                layoutResId = R.layout.e4;
            }
            LayoutManagerHelper.setLayoutManager(BookDetailFlags.getRecyclerView(this), new GridLayoutManager(this, spanCount));
        }
        // The adapter starts with null data and is assigned to the field and prepared before it is
        // attached. The background task only fills it after the adapter read in onPostExecute is
        // non-null.
        AdapterSetup.prepare(bookGroupAdapter = new BookGroupAdapter(this, null, isCheckMode, isDeleteModel, layoutResId, false));
        AdapterAttacher.setAdapter(BookDetailFlags.getRecyclerView(this), AdapterAccessor.getAdapter(this));

        // Loads the shelf off the main thread; the click listeners below are registered right
        // after the task is started.
        ViewAccessors.execute(new AsyncTaskRunner<>(), new BackgroundTask<List<CollectBook>>() {
            // This task's own table, getEncodedData and keyOf shadow the outer ones, so the
            // synthetic ids in loadBooks are decoded from this table.
            private final short[] encodedData = {2361, 2344, 2367, 2363, 2350, 2367, 2341, 2360, 2357, 2357, 2353,
                    2365, 2344, 2357, 2351, 2346, 2341, 2350, 2357, 2341, 2345, 2354, 2367, 2358, 2364, 705, 720, 711,
                    707, 726, 711, 733, 704, 717, 717, 713, 709, 720, 717, 727, 722, 733, 705, 720, 711, 707, 726, 711};

            public int keyOf(Object o) {
                return WidgetHelper.state() < 0 ? ViewBridge.hashCodeOf(o) : 0;
            }

            public short[] getEncodedData() {
                return ReadMenuHelper.state() > 0 ? encodedData : null;
            }

            public String decodeLeadingBookId(Object table, int start, int length, int key) {
                return JvmHelper.state() <= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key)
                        : null;
            }

            public String decodeTrailingBookId(Object table, int start, int length, int key) {
                return BookAppBridge.state() > 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
            }

            @Override
            public List<CollectBook> doInBackground() {
                return loadBooks();
            }

            // Starts from RevealFlags.loadCollectBooks(true). If EnumGuard.getName for this
            // activity is non-empty, it removes the first shelf book whose id equals that name and
            // inserts a synthetic type-3 entry at index 0. It then appends another type-3 entry at
            // the end. For example, shelf [A, B, C] with the name equal to B's id becomes
            // [leading, A, C, trailing].
            public List<CollectBook> loadBooks() {
                List booksFromShelf = RevealFlags.loadCollectBooks(true);
                if (!TextChecks.isEmpty(EnumGuard.getName(CreateBookGroupActivity.this))) {
                    if (booksFromShelf != null) {
                        Iterator iterator = ListAccess.iteratorOf(booksFromShelf);
                        while (SkinWidgetHelper.hasNext(iterator)) {
                            CollectBook book = (CollectBook) AdSdkHelper.next(iterator);
                            if (EnumGuard.equalsStr(EnumGuard.getName(CreateBookGroupActivity.this), BookIdReader.getBookId(book))) {
                                ListenerHelper.remove(booksFromShelf, book);
                                // Only the first matching book is removed, and stopping here also
                                // keeps the iterator from advancing after the list has been
                                // changed.
                                break;
                            }
                        }
                    }
                }
                // The name is read again rather than cached; the leading entry is added only when
                // it is non-empty.
                if (!TextChecks.isEmpty(EnumGuard.getName(CreateBookGroupActivity.this))) {
                    CollectBook book = new CollectBook();
                    short[] table = getEncodedData();
                    int mask = 0x1abba4 ^ keyOf(FragmentActionHelper.seed());
                    CustomViewHelper.setBookId(book,
                            decodeLeadingBookId(table, 0x1aaee1 ^ keyOf(PangleHelper.seed()),
                                    0x1abe9b ^ keyOf(KeySource.seed()), mask));
                    // Both synthetic entries get type 3 and a decoded id; their titles come from
                    // string resources.
                    ViewCallBridge.setType(book, 3);
                    BookTitleHelper.setTitle(book, AppResources.getString(R.string.j3));
                    ThemeHelper.insert(booksFromShelf, 0, book);
                }
                // The trailing entry is appended regardless of the name, so the list handed to the
                // adapter ends with it.
                CollectBook book3 = new CollectBook();
                short[] table = getEncodedData();
                int mask = 0x1abc87 ^ keyOf(TextGuard.seed());
                CustomViewHelper.setBookId(book3,
                        decodeTrailingBookId(table, 0xdcb9 ^ keyOf(ActivityFieldAccessHelper.seed()),
                                0x1aab11 ^ keyOf(PhotoViewGate.seed()), mask));
                ViewCallBridge.setType(book3, 3);
                BookTitleHelper.setTitle(book3, AppResources.getString(R.string.ir));
                ObjectAccessorsExtra.add(booksFromShelf, book3);
                return booksFromShelf;
            }

            public void onPostExecute(List<CollectBook> result) {
                super.onPostExecute(result);
                // Replaces the adapter's data only when both the adapter read through ListAccess
                // and the result are non-null; otherwise the list keeps its null initial data.
                if (ListAccess.readAdapter(CreateBookGroupActivity.this) != null && result != null) {
                    CustomAdBean.setNewData(ListAccess.readAdapter(CreateBookGroupActivity.this), result);
                }
            }
        });

        // Both registrations pass this activity, which routes item and child clicks to the same
        // handler.
        ClickBinder.setOnItemClickListener(AdapterAccessor.getAdapter(this), this);

        ChildClickBinder.setOnItemChildClickListener(AdapterAccessor.getAdapter(this), this);
    }

    @Override
    public void initView() {
        // Sets up the title bar from view id R.id.iq and string R.string.iu before the list is
        // configured.
        TitleBarHelper.initTitle(this, R.id.iq, R.string.iu);
        // Marks the list as fixed-size before RecyclerViewSetup applies its remaining
        // configuration.
        RecyclerViewFlags.setHasFixedSize(BookDetailFlags.getRecyclerView(this), true);
        RecyclerViewSetup.setup(BookDetailFlags.getRecyclerView(this));
    }

    @Override
    public boolean isSwipeBackEnable() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // finishWithResult closes the screen itself, after its delayed runnable has set the result;
        // finishing here first would leave the caller without the book list.
        ContentHelper.finishWithResult(this, false, false);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Ignores the adapter and view arguments and passes only the position, so a child-view
        // click behaves exactly like a whole-item click.
        ConfigHelper.handleItemClick(this, position);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Calls the same handler as onItemChildClick with the position alone.
        ConfigHelper.handleItemClick(this, position);
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class GroupCallback {
        public String value;
    }

    // What its listeners kept; read through the wrappers.
    public static class Callback {
        public CreateBookGroupActivity outer;
    }
}
