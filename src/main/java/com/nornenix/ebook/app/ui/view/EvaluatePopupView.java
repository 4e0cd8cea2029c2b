/*
 * Shows a bottom popup whose body is a RecyclerView laid out as a vertical staggered grid of
 * AppraisePlatform items, and reacts when one is tapped. The popup lifecycle calls getImplLayoutId
 * for the body layout, then onCreate, which finds the list, picks a span count capped at 3,
 * attaches a PlatformAdapter and installs the click listener. On a tap, the listener reads the
 * platform at that position, passes its platform id onward and records the click through
 * BookDetailFlags. PlatformAdapter inflates one item layout per entry, and bindPlatform fills it
 * with an icon chosen by platform id plus a title.
 */
package com.nornenix.ebook.app.ui.view;

import app.ui.helper2.UiAccessHelper;
import base.base.common.base.base.base.base.TextViewUtils;
import base.base.common.base.base.base.base.ViewFinder;
import app.ui.reader.helper.BookDetailFlags;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget._u6e0u6e0u6e1u6e2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import base.base.common.base.base.extra.extra.base.PlatformIconHelper;

import com.nornenix.ebook.app.bean.AppraisePlatform;
import com.nornenix.ebook.app.ui.book.simulation.SimulationViewHelper;
import com.nornenix.ebook.app.widget.labelview.LabelViewBridge;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e3u6e8u6dfu6e7;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.google.android.material.transformation._u6dfu6e6u6e7u6e3u6e2;
import com.lxj.xpopup.core.BottomPopupView;
import com.ss.android.download.api._u6dfu6dfu6e8u6e3u6e4;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.socialbase.downloader.e._u6e0u6e7u6dfu6e6;
import com.ss.android.socialbase.downloader.e.u6e6u6e4u6e6u6e2;

import app.reader.bridge.ViewBridge;
import util.data.access.value.lookup.TokenSource;
import app.accessor4.WebViewAccessor;
import app.ui.helper6.ReaderViewAccessor;
import app.util3.ViewAccessBridge;

import util.view.ShelfHelper;
import ext.queue.base.RecyclerCompat;

import app.bridge5.ViewAccessors;

import java.util.List;

import sanliumanhua.apps.com.R;

import skin.support.design._u6e3u6e5u6e4u6e2;

public class EvaluatePopupView extends BottomPopupView {
    /**
     * Stored as given, so the popup shares the caller's list and does not check it for null.
     */
    public List<AppraisePlatform> platforms;

    public EvaluatePopupView(@NonNull Context context, List<AppraisePlatform> list) {
        super(context);
        this.platforms = list;
    }

    // Part of the runtime-computed view id; 0 while the level check fails
    public static int idComponent(Object o) {
        // Any negative level gives 0, which leaves the id unchanged under XOR; otherwise the hash
        // of o is mixed in.
        return SimulationViewHelper.getLevel() >= 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.cv;
    }

    @Override
    public void onCreate() {
        // Runs before the lookup below, which needs the popup's layout in place.
        super.onCreate();
        // The id is fixed constants XORed with two idComponent values, so it reduces to the
        // constants alone when both are 0.
        RecyclerView recyclerView = (RecyclerView) ViewFinder.findView(this,
                0x7f096d6a ^ 0x1ba4 ^ 0x1ac4 ^ 0x720 ^ idComponent(UiAccessHelper.getToken())
                ^ idComponent(TokenSource.getToken()));
        //当前列数
        int spanCount = TextViewUtils.getSpanCount(u6e6u6e4u6e6u6e2._ۣ۟ۡۡۧ(this));
        //最多几列
        if (spanCount > 3) {
            // For example, a count of 5 becomes 3. Counts of 3 or less pass unchanged, and
            // StaggeredGridLayoutManager rejects any below 1.
            spanCount = 3;
        }
        // 设置布局管理器
        WebViewAccessor.setLayoutManager(recyclerView, new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL));
        // RecyclerView can then skip re-measuring itself when adapter contents change.
        RecyclerCompat.setHasFixedSize(recyclerView, true);

        PlatformAdapter adapter = new PlatformAdapter();
        _u6dfu6e5u6e3u6e0u6df.ۥۢۤ(adapter);
        ViewAccessors.bindAdapter(recyclerView, adapter);

        _u6dfu6e4u6e0u6e5u6e2._ۢۤ۠۟(adapter, u6e6u6e4u6e6u6e2._ۣ۟ۡۡۧ(this));

        ViewAccessBridge.setOnItemClickListener(adapter, new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast assumes every adapter item is an AppraisePlatform.
                AppraisePlatform platform = (AppraisePlatform) _u6dfu6e4u6e5u6e7u6e4._ۣ۟۠ۤۡ(adapter, position);
                _u6e0u6e7u6dfu6e6.ۦۦ۟ۥ(_u6e8u6e3u6e0u6e5.ۦۢ۟ۢ(_u6dfu6dfu6e8u6e3u6e4._ۨۢۧۧ(this)),
                        LabelViewBridge.getPlatformId(platform), _u6e3u6e8u6dfu6e7._ۣۧۡۨ(platform));
                // Inside this anonymous class, this is the listener, not the popup.
                BookDetailFlags.markClicked(_u6dfu6dfu6e8u6e3u6e4._ۨۢۧۧ(this));
            }
        });
    }

    public static class PlatformAdapter extends BaseQuickAdapter {
        public PlatformAdapter() {
            // Item layout for each grid cell; bindPlatform expects views ox and oy in it.
            super(R.layout.f7);
        }

        public void bindPlatform(BaseViewHolder helper, AppraisePlatform platform) {
            ImageView iconView = (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(helper, R.id.ox);
            // The icon is picked from the platform id alone, so platforms sharing an id show the
            // same icon.
            _u6dfu6e6u6e7u6e3u6e2._ۣۧۨۤ(iconView, PlatformIconHelper.getIcon(LabelViewBridge.getPlatformId(platform)));

            ReaderViewAccessor.setText(helper, R.id.oy, ShelfHelper.getTitle(platform));
        }

        @Override
        public void convert(BaseViewHolder helper, Object item) {
            // BaseQuickAdapter is used raw, so items arrive as Object and are cast here; any other
            // type throws ClassCastException.
            _u6e0u6e0u6e1u6e2._ۣۢۡ۟(this, helper, (AppraisePlatform) item);
        }
    }
    /**
     * Holder whose single field refers to a popup instance.
     */
    public static class a {
        public com.nornenix.ebook.app.ui.view.EvaluatePopupView outer;
    }
}
