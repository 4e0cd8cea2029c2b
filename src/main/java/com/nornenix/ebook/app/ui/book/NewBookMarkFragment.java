/*
 * Lists a book's bookmarks in a RecyclerView and lets the user select bookmarks in an edit mode,
 * then hand them to a callback from the delete button. initView prepares the list and its title
 * text. initData builds the BookMarkAdapter and registers this fragment as its click and
 * long-click listener. setBookMarks later fills that adapter and reapplies the edit state that
 * BrowseObjConfig chooses. Taps branch on the adapter's selection state, and applyTheme resets the
 * colour fields and the bar background before refreshing the adapter so rows redraw.
 */
package com.nornenix.ebook.app.ui.book;

import androidx.legacy.app._u6e2u6dfu6e0u6e6;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6e4u6dfu6e6u6e6;
import app.ui.helper.DebugGate;
import support.view.access.layout.UiAccessHelper;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.content.res._u6e0u6e1u6dfu6e2;
import androidx.coordinatorlayout.widget._u6e0u6e0u6e1u6e2;
import androidx.core.content._u6dfu6dfu6e7u6e1u6e7;
import androidx.core.content._u6e1u6e5u6e2u6df;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e7u6e1u6e4u6e0;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.runtime._u6dfu6e1u6e0u6e7;

import app.oaid._u6dfu6e6u6e4u6e1u6e3;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_char12._u6e1u6dfu6e1u6e2;

import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.baidu.tts.database._u6dfu6e3u6e2u6e7u6e3;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.nornenix.ebook.app.adapter.BookMarkAdapter;
import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.activity.TextDecodeUtils;
import com.nornenix.ebook.app.widget.browse.obj.BrowseObjConfig;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.PinnedHeaderHelpers;
import com.bun.lib._u6e0u6e2u6e2u6df;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.google.android.material.expandable._u6dfu6e7u6e8u6df;
import com.google.android.material.transformation._u6dfu6e3u6e2u6dfu6e2;
import com.qq.e.comm.managers.devtool._u6e3u6e6u6e6u6e3;
import com.qq.e.comm.managers.status._u6e7u6e7u6e7u6e4;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.ss.android.downloadad.api.constant._u6dfu6e1u6e4u6e1u6e1;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.trycatch.mysnackbar._u6dfu6e3u6e0u6e0u6e0;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;

import app.access.book.BookFieldAccessor;
import app.access.book.BookCallback;
import app.reader.bridge.ViewBridge;
import app.widget.bridge.ViewHelpers;
import app.accessor4.WebViewAccessor;
import common.title.MarkTitleUtil;
import common.helper.format.number.ShortsFlags;
import common.helper.list.setup.ByteFlags;
import common.home.cache.refresh.AdapterRefresher;
import app.reader.ReaderBridge;
import app.bridge4.BookCommonHelper;
import app.util3.ViewAccessBridge;
import app.image.CastUtil;
import app.helper4.WidgetHelper;
import common.predicate.check.gate.BannerColorHelper;

import app.util4.ActivityViewHelper;
import extras.recycler.setup.RecyclerHelper;
import extras.recycler.setup.listener.LongClickBinder;
import extras.selection.ClipboardUtil;

import general.adapter.access.holder.AdapterHolder;
import app.ui.access.FragmentAccessors;

import app.accessor3.ObjectAccessors;

import joint.adapter.attach.AdapterBinder;

import java.util.List;

import kit.text.encode.TitleEncoder;

import kotlin.js._u6e7u6e8u6dfu6e3;
import kotlin.jvm._u6dfu6e7u6e6u6dfu6e8;

import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;

import sanliumanhua.apps.com.R;

/**
 * Implements both BaseQuickAdapter item listeners, so the adapter built in initData delivers taps
 * and long-presses straight to onItemClick and onItemLongClick.
 */
public class NewBookMarkFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemLongClickListener {

    // Encoded strings, decoded at runtime
    private static final short[] ENCODED_STRINGS = {2723, 2753, 2737, 2753, 2737, 2753, 2737, 1198, 1205, 1205, 1205, 1205,
            1205, 1205, 3166, 3148, 3129, 3148, 3129, 3148, 3129};

    @BindView(R.id.l7)
    public LinearLayout mRemoveLayout;
    /**
     * Its id matches the first case handled by menuClick.
     */
    @BindView(R.id.ke)
    public Button mCancelBT;
    /**
     * Its id matches the delete case in menuClick, which forwards the adapter's data to the
     * callback.
     */
    @BindView(R.id.kg)
    public Button mDelBT;
    @BindView(R.id.a02)
    public RecyclerView mRecyclerView;

    /**
     * Assigned in initData; the methods below reach the adapter through AdapterHolder.getAdapter,
     * and several null-check that result before using it.
     */
    public BookMarkAdapter adapter;
    /**
     * Written only by applyTheme, from decoded data in day mode or from a context lookup
     * otherwise; selectedColor follows the same two paths.
     */
    public int normalColor;
    public int selectedColor;
    /**
     * Set through setOnBookCallbackListener.
     */
    public BookCallback bookCallback;
    public boolean editMode;

    /**
     * Returns ViewBridge.hashCodeOf(data) when the gate call is non-negative and 0 otherwise;
     * applyTheme XORs this into its constants to form offsets, lengths and keys.
     */
    public static int keyOf(Object data) {
        return _u6dfu6dfu6e7u6e1u6e7.ۦ۟ۡۡ() >= 0 ? ViewBridge.hashCodeOf(data) : 0;
    }

    /**
     * Decodes length chars of the short array from start with key through ViewBridge.decodeChars,
     * but only when the gate call is negative; otherwise it yields null.
     */
    public static String decodeViaStore(Object data, int start, int length, int key) {
        return _u6dfu6e3u6e0u6e0u6e0._ۡۧۦۦ() < 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    /**
     * Same contract as decodeViaStore, but this one is gated on a non-positive result instead of a
     * negative one.
     */
    public static String decodeViaLegacy(Object data, int start, int length, int key) {
        return _u6e7u6e1u6e4u6e0._۟ۢ۟ۤۤ() <= 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    /**
     * Same contract as decodeViaStore, gated on a different check.
     */
    public static String decodeViaDecoder(Object data, int start, int length, int key) {
        return _u6dfu6e2u6e0u6e5u6e7._ۢ۟۠۟() < 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    /**
     * Hands out the shared ENCODED_STRINGS array when the gate call is negative, else null; all
     * three slices in applyTheme come from this one array.
     */
    public static short[] getEncodedStrings() {
        return _u6dfu6e6u6e4u6e1u6e3._۠ۥۨۡ() < 0 ? ENCODED_STRINGS : null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.d7;
    }

    @Override
    public void initData() {
        // Creates the adapter and stores it in the field within the same expression, so the calls
        // after it can fetch it through AdapterHolder.
        _u6dfu6e5u6e3u6e0u6df.ۥۢۤ(adapter = new BookMarkAdapter(_u6dfu6e1u6e4u6e1u6e1._۟ۢۧۨۢ(this), _u6dfu6e3u6e2u6dfu6e2.ۥۣۡۥ(this)));
        // Attaches the adapter to the RecyclerView that initView already configured.
        AdapterBinder.setAdapter(BookCommonHelper.getRecyclerView(this), AdapterHolder.getAdapter(this));
        // Registers this fragment for taps and, on the next line, for long-presses.
        ViewAccessBridge.setItemClickListener(AdapterHolder.getAdapter(this), this);
        LongClickBinder.bindLongClick(AdapterHolder.getAdapter(this), this);
        // Enters edit mode on load only when BrowseObjConfig asks for it; setBookMarks repeats the
        // same decision whenever new data arrives.
        if (BrowseObjConfig.shouldEditOnLoad(this)) {
            _u6dfu6e6u6e7u6e8u6e3._۟۟ۤۥۡ(this, true);
        }
    }

    @Override
    public void initView() {
        // Fixed size is allowed because rows change through the adapter, not through the
        // RecyclerView's own dimensions.
        RecyclerHelper.setFixedSize(BookCommonHelper.getRecyclerView(this), true);
        ByteFlags.setupRecycler(BookCommonHelper.getRecyclerView(this));
        // Uses a vertical LinearLayoutManager built from a context the helper takes from this
        // fragment.
        WebViewAccessor.setLayoutManager(BookCommonHelper.getRecyclerView(this), new LinearLayoutManager(_u6dfu6e5u6dfu6e7u6e3._ۣۢۢ۠(this)));
        _u6dfu6e2u6e5u6dfu6df.ۥ۠ۤۡ(_u6e3u6e6u6e6u6e3._ۣ۟۟ۢۥ(this), CastUtil.getString(R.string.hu));
        // Resets the count to 0 so the view starts with nothing selected.
        TextDecodeUtils.setCount(this, 0);
    }

    @Override
    public boolean isUseVisible() {
        // Returning false opts this fragment out of the visibility handling that BaseFragment keys
        // on this flag.
        return false;
    }

    /**
     * 显示编辑模式
     */
    public void showEditBar() {
        try {
            // Leaves without showing the bar when the helper reports 0 for the adapter.
            if (_u6e1u6e5u6e2u6df._۟ۦۣۨۢ(AdapterHolder.getAdapter(this)) == 0) {
                return;
            }
            // Clears the count before the bar appears, so a previous selection is not shown again.
            TextDecodeUtils.setCount(this, 0);
            _u6e0u6e2u6e2u6df._۟ۦۦۣۡ(UiAccessHelper.getLayout(this), View.VISIBLE);
            if (AdapterHolder.getAdapter(this) != null) {
                // Puts the adapter into its selecting state; onItemClick checks that state to
                // choose between toggling and opening.
                _u6e1u6e8u6e8._ۧۨ۟۟(AdapterHolder.getAdapter(this), true);
            }
        } catch (Exception e) {
            // Failures are only logged, so a broken view never crashes the fragment.
            ViewHelpers.logException(e);
        }
    }

    /**
     * 退出编辑模式
     */
    public void exitEditMode() {
        BookMarkAdapter adapter = AdapterHolder.getAdapter(this);
        if (adapter != null) {
            // Clears the adapter's selecting state before ReaderBridge finishes the exit, so later
            // taps open items again.
            _u6e1u6e8u6e8._ۧۨ۟۟(adapter, false);
        }
        ReaderBridge.exitEdit(this);
    }

    public void hideEditBar() {
        try {
            // Hides the bar with GONE, so it takes no layout space, and then turns selection off
            // on the adapter.
            _u6e0u6e2u6e2u6df._۟ۦۦۣۡ(UiAccessHelper.getLayout(this), View.GONE);
            if (AdapterHolder.getAdapter(this) != null) {
                _u6e1u6e8u6e8._ۧۨ۟۟(AdapterHolder.getAdapter(this), false);
            }
        } catch (Exception e) {
            ViewHelpers.logException(e);
        }
    }

    public boolean isAllChecked() {
        BookMarkAdapter adapter = AdapterHolder.getAdapter(this);
        // With no adapter yet, this reports false instead of throwing.
        if (adapter == null) {
            return false;
        }
        return u6e6u6e2u6e4u6e1._۟۠ۥۥۣ(adapter);
    }

    public final void showSelectedCount(int count) {
        // A count of 0 shows the fixed text R.string.hy; any other count fills R.string.hz, so 3
        // is formatted by ShortsFlags and inserted as its single argument.
        if (count == 0) {
            _u6dfu6e2u6e5u6dfu6df.ۥ۠ۤۡ(_u6dfu6e1u6e4u6e1u6e1._۟ۥۢ۟ۨ(this), CastUtil.getString(R.string.hy));
        } else {
            _u6dfu6e2u6e5u6dfu6df.ۥ۠ۤۡ(_u6dfu6e1u6e4u6e1u6e1._۟ۥۢ۟ۨ(this), FragmentAccessors.formatString(R.string.hz, new Object[]{ShortsFlags.formatInt(count)}));
        }
    }

    /**
     * Every colour is recomputed on each call, and the adapter refresh at the end makes existing
     * rows pick up the new fields.
     */
    public final void applyTheme(boolean isDayMode) {
        if (isDayMode) {
            short[] normalData = getEncodedStrings();
            // Each day-mode colour XORs three constants with keyOf of a marker to get a start, a
            // length and a key, then decodes that slice of ENCODED_STRINGS and converts the text
            // to the stored int.
            int normalKey = 0x1ac8e4 ^ keyOf(_u6dfu6e3u6e2u6e7u6e3._۟ۡۨ۠ۢ());
            normalColor = _u6dfu6e5u6e0u6e6._۟ۢ۠ۨ۠(decodeViaStore(normalData,
                    0x1ac1a9 ^ keyOf(_u6dfu6dfu6e5u6e4u6e1._ۨۤۨۡ()),
                    0x1aaf98 ^ keyOf(_u6e1u6e4u6e3u6e0._ۣۡۡ۟()), normalKey));
            short[] selectedData = getEncodedStrings();
            int selectedKey = 0x1ab233 ^ keyOf(_u6e1u6dfu6e1u6e2.ۥۤ۟ۡ());
            selectedColor = _u6dfu6e5u6e0u6e6._۟ۢ۠ۨ۠(decodeViaLegacy(selectedData,
                    0x1ab9cd ^ keyOf(ObjectAccessors.marker()),
                    0x1ac1a2 ^ keyOf(_u6e7u6e8u6dfu6e3._ۡۥۡۤ()), selectedKey));
            // The same layout that showEditBar toggles receives the decoded background.
            LinearLayout layout = UiAccessHelper.getLayout(this);
            short[] backgroundData = getEncodedStrings();
            int backgroundKey = 0x1aa2b8 ^ keyOf(_u6dfu6e5u6dfu6e7u6e3._۟ۤ۠ۧۥ());
            ActivityViewHelper.setBackgroundColor(layout, _u6dfu6e5u6e0u6e6._۟ۢ۠ۨ۠(decodeViaDecoder(backgroundData,
                    0x1abe8a ^ keyOf(_u6e2u6e8u6e7u6df._۟ۡۨۨۤ()),
                    0x1ab9c2 ^ keyOf(_u6dfu6e7u6e8u6df._ۣۣ۟ۤۥ()), backgroundKey)));
        } else {
            // In the other mode, the second argument is an id formed by XOR-ing the listed
            // constants with keyOf of a marker, resolved against this fragment's context.
            normalColor = _u6e0u6e0u6e1u6e2.ۥۡ۟۠(PinnedHeaderHelpers.getContext(this),
                    0x7f1c92c9 ^ 0x613 ^ 0x7d3 ^ 0x206a ^ keyOf(TextDecodeUtils.marker()));
            selectedColor = _u6e0u6e0u6e1u6e2.ۥۡ۟۠(PinnedHeaderHelpers.getContext(this),
                    0x7f06f732 ^ 0x233b ^ 0x1d0d ^ 0x159f ^ keyOf(DebugGate.marker()));
            ActivityViewHelper.setBackgroundColor(UiAccessHelper.getLayout(this), _u6e0u6e0u6e1u6e2.ۥۡ۟۠(PinnedHeaderHelpers.getContext(this),
                    0x7f1c8d03 ^ 0x26bc ^ keyOf(BannerColorHelper.marker())));
        }
        // Without this refresh, already bound rows would keep their old colours.
        AdapterRefresher.refresh(AdapterHolder.getAdapter(this));
    }

    @OnClick({R.id.ke, R.id.kg})
    public void menuClick(View view) {
        // Dispatches on the id of the clicked view, which is one of the two ids in the annotation.
        switch (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view)) {
            case R.id.ke:
                _u6dfu6e7u6e6u6dfu6e8._ۢۢۤۦ(this);
                break;
            case R.id.kg:
                BookMarkAdapter adapter = AdapterHolder.getAdapter(this);
                if (adapter != null) {
                    // The callback is fetched through a helper and skipped when null, but the
                    // count is reset in either case once the adapter exists.
                    BookCallback callback = _u6dfu6e1u6e0u6e7.ۦۣۣۨ(this);
                    if (callback != null) {
                        // Sends the adapter-derived value to the callback.
                        u6e6u6dfu6e2u6e5.ۦۦۣۧ(callback, _u6e7u6e7u6e7u6e4._۟ۢۦۦۢ(adapter));
                    }
                    TextDecodeUtils.setCount(this, 0);
                }
                break;
        }
    }

    public void setBookMarks(List<BookMark> openBookMarks) {
        // Loads the list into the adapter first, so the edit-state decision on the next line
        // applies to the new rows.
        _u6dfu6e4u6e0u6e5u6e2._ۢۤ۠۟(AdapterHolder.getAdapter(this), openBookMarks);
        _u6dfu6e6u6e7u6e8u6e3._۟۟ۤۥۡ(this, BrowseObjConfig.shouldEditOnLoad(this));
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            // Looks the item up by position; the later null check on item covers a failed lookup.
            BookMark item = (BookMark) _u6dfu6e4u6e5u6e7u6e4._ۣ۟۠ۤۡ(AdapterHolder.getAdapter(this), position);
            // While the adapter is selecting, a tap toggles the item, and the helper's result
            // becomes the new count without opening anything.
            if (u6e6u6e2u6e4u6e1._۟۠ۥۥۣ(AdapterHolder.getAdapter(this))) {
                TextDecodeUtils.setCount(this, BookFieldAccessor.toggleSelection(AdapterHolder.getAdapter(this), item, position));
                return;
            }
            // Outside selection, the item is reported to the callback only when both exist,
            // together with its title encoded by TitleEncoder.
            if (_u6dfu6e1u6e0u6e7.ۦۣۣۨ(this) != null && item != null) {
                WidgetHelper.notifyCallback(_u6dfu6e1u6e0u6e7.ۦۣۣۨ(this), _u6e0u6e1u6dfu6e2._ۨۢۦۨ(item), TitleEncoder.encodeTitle(MarkTitleUtil.getTitle(item)));
            }
        } catch (Exception e) {
            ViewHelpers.logException(e);
        }
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        // A long-press starts edit mode only when the adapter is not already selecting, so
        // repeated presses do not restart it.
        if (!u6e6u6e2u6e4u6e1._۟۠ۥۥۣ(AdapterHolder.getAdapter(this))) {
            ClipboardUtil.startEditMode(this);
        }
        // Returning true tells BaseQuickAdapter the long-press was consumed, so no ordinary click
        // follows.
        return true;
    }

    public void setOnBookCallbackListener(BookCallback bookCallback) {
        this.bookCallback = bookCallback;
    }
}
