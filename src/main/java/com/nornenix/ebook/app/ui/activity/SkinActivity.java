/*
 * Shows a two-column grid of skins and acts on the one the user taps. initView sets up the toolbar
 * and the grid layout. initData builds a SwitchSkinAdapter, attaches it to the recycler and
 * registers this activity for item clicks. onItemClick compares the tapped position with the value
 * returned for a decoded selection key and stops there if they match. Otherwise it stores the
 * position under that key, refreshes the list, and sends a change notice joining a decoded prefix
 * with the chosen skin's text.
 */
package com.nornenix.ebook.app.ui.activity;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_for12.bykvm_if122._u6dfu6e5u6e1u6dfu6e6;
import android.view.View;

import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.core.math._u6dfu6e2u6e4u6e2;
import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.ui.reader.helper._u6dfu6e4u6e6u6e4u6e1;

import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.baidu.tts.tools.cuid.security._u6e2u6e7u6e2u6df;
import com.nornenix.ebook.app.adapter.SwitchSkinAdapter;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.SkinModel;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bytedance.msdk.adapter.listener._u6dfu6e0u6e2u6e7u6e1;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.pangle._u6dfu6e5u6e5u6e6u6e6;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.photoview._u6dfu6e3u6dfu6e7u6e4;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;

import deps.content.app.core.edit.SkinChangeNotifier;
import app.reader.bridge.ViewBridge;
import deps.data.app.store.StoreState;
import dep.events.binding.LayoutManagerSetter;
import deps.frame.app.core.ToolbarHelper;
import deps.host.common.join.RecyclerSetup;
import extra.widget.recycler.refresh.ListRefresher;
import deps.host.common.net.codec.TextJoiner;
import deps.media.event.core.control.ItemClickBinder;

import extra.query.base.RecyclerSizeSetter;
import extra.text.TextSeed;

import app.accessor3._u6e0u6dfu6e7u6e1;

import app.adapter.attach.AdapterAttacher;

import kotlin.js._u6e7u6e8u6dfu6e3;

import okhttp3.internal._u6e8u6e6u6e6u6e6;

import org.litepal.exceptions._u6dfu6dfu6e5u6e4u6e6;

import sanliumanhua.apps.com.R;

import shared.core.base.util.UtilState;

import top.defaults.colorpicker._u6dfu6e3u6e0u6e0u6e6;

public class SkinActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener {
    // Encoded strings, decoded on demand through the helpers below.
    private static final short[] ENCODED_TABLE = {1330, 1315, 1315, 1324, 1312, 1336, 1338, 1341, 1324, 1312, 1319, 1322,
            1343, 1334, 1324, 1336, 1334, 1322, 1603, 1613, 1600, 1602, 1610};
    /**
     * Assigned in initData inside the very call that receives the new adapter; it stays null until
     * then.
     */
    public SwitchSkinAdapter skinAdapter;
    @BindView(R.id.a1x)
    public RecyclerView mRecyclerView;

    /**
     * Returns the shared table when the gate is zero or below, and null otherwise; the decode
     * helpers cast it and pass it on.
     */
    public static short[] encodedTable() {
        return _u6dfu6e2u6e6u6e1u6df._۟ۢۢ۟() <= 0 ? ENCODED_TABLE : null;
    }

    /**
     * Decodes only while UtilState.value() is positive. The key it yields is used both by the
     * early-return check and by the call that stores the new position.
     */
    public static String decodeSelectionKey(Object o, int start, int length, int key) {
        return UtilState.value() > 0 ? ViewBridge.decodeChars((short[]) o, start, length, key) : null;
    }

    /**
     * Returns the hash from ViewBridge when the gate is positive, and 0 otherwise; every start,
     * length and key in onItemClick passes through it.
     */
    public static int keyOf(Object o) {
        return _u6dfu6e3u6dfu6e7u6e4._ۢۢ۟ۤ() > 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    /**
     * Decodes only while StoreState.value() is negative; otherwise a null prefix is what gets
     * joined in onItemClick.
     */
    public static String decodeChangePrefix(Object o, int start, int length, int key) {
        return StoreState.value() < 0 ? ViewBridge.decodeChars((short[]) o, start, length, key) : null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.av;
    }

    @Override
    public void initData() {
        // The adapter is built over the value from _u6dfu6e2u6e0u6e5u6e7._۟ۢ۟ۤۨ(), the same value
        // onItemClick later pairs with the position to get selectedText.
        _u6dfu6e5u6e3u6e0u6df.ۥۢۤ(skinAdapter = new SwitchSkinAdapter(_u6dfu6e2u6e0u6e5u6e7._۟ۢ۟ۤۨ()));
        AdapterAttacher.setAdapter(_u6dfu6e4u6e6u6e4u6e1._۟ۤۡۢ۟(this), _u6dfu6dfu6e5u6e4u6e6._ۣ۟ۤ۟ۤ(this));
        // Registering this activity here is what routes taps into onItemClick.
        ItemClickBinder.setOnItemClickListener(_u6dfu6dfu6e5u6e4u6e6._ۣ۟ۤ۟ۤ(this), this);
    }

    @Override
    public void initView() {
        ToolbarHelper.initToolbar(this, R.id.a1w, R.string.q7);
        // The grid uses two columns, and setHasFixedSize tells RecyclerView that item changes do
        // not resize the list itself.
        LayoutManagerSetter.setLayoutManager(_u6dfu6e4u6e6u6e4u6e1._۟ۤۡۢ۟(this), new GridLayoutManager(this, 2));
        RecyclerSizeSetter.setHasFixedSize(_u6dfu6e4u6e6u6e4u6e1._۟ۤۡۢ۟(this), true);
        RecyclerSetup.prepare(_u6dfu6e4u6e6u6e4u6e1._۟ۤۡۢ۟(this));
    }

    @Override
    public boolean isSwipeBackEnable() {
        // Swipe-back stays off for this screen.
        return false;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        short[] table = encodedTable();
        int key = 0x1ac72d ^ keyOf(_u6dfu6e5u6e5u6e6u6e6._ۣۤۡۨ());
        String prefKey = decodeSelectionKey(table, 0x1ab282 ^ keyOf(TextSeed.seed()),
                0x1ab9d6 ^ keyOf(_u6e0u6e3u6e1u6e2._۠ۥ۠ۧ()), key);
        // If the tapped position equals the value returned for prefKey (with 0 passed alongside),
        // the method returns before anything is stored, refreshed or notified.
        if (_u6dfu6e2u6e4u6e2._ۡۦۤۧ(prefKey, 0) == position) {
            return;
        }
        // Position 0 takes its own branch with no model lookup. Any other position fetches the
        // SkinModel at that position and passes its text on only when the model is non-null.
        if (position == 0) {
            _u6dfu6e0u6e2u6e7u6e1._ۡۡۥۧ(_u6dfu6e2u6e5u6dfu6df._ۤ۠۟ۦ());
        } else {
            SkinModel model = (SkinModel) _u6dfu6e4u6e5u6e7u6e4._ۣ۟۠ۤۡ(_u6dfu6dfu6e5u6e4u6e6._ۣ۟ۤ۟ۤ(this), position);
            if (model != null) {
                String text = _u6e0u6dfu6e7u6e1._ۨۦ۟۟(model);
                _u6e4u6e0u6dfu6e1._ۡۡۡۦ(_u6dfu6e2u6e5u6dfu6df._ۤ۠۟ۦ(), text, 1);
            }
        }
        // Runs after either branch, with the same prefKey as the check above and the new position.
        _u6dfu6e5u6e3u6e0u6df._۠ۦۣۤ(prefKey, position);
        ListRefresher.refresh(_u6dfu6dfu6e5u6e4u6e6._ۣ۟ۤ۟ۤ(this));
        _u6dfu6e3u6e0u6e0u6e6._ۤۧۡ(false);
        // Unlike the branch above, this cast and lookup run for every position, including 0.
        String selectedText = _u6e0u6dfu6e7u6e1._ۨۦ۟۟((SkinModel) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(_u6dfu6e2u6e0u6e5u6e7._۟ۢ۟ۤۨ(),
                position));
        AppContext context = _u6e8u6e6u6e6u6e6._۟ۥۣۢۨ();
        short[] table1 = encodedTable();
        int key1 = 0x1ab082 ^ keyOf(_u6e2u6e7u6e2u6df._۟ۨۦۧ());
        // The notice text is the decoded prefix joined with selectedText.
        SkinChangeNotifier.notifyChange(context,
                TextJoiner.join(decodeChangePrefix(table1, 0x1ab69a ^ keyOf(u6e6u6dfu6e2u6e5._ۣ۟ۤۧ۟()),
                0x1aa787 ^ keyOf(_u6dfu6e2u6e0u6e1u6e2._ۣ۟ۤۢ۟()), key1), selectedText));
    }
}
