/*
 * Lists the stored ShareTgBean records. initView gives the view from FragmentHelper.getView a
 * FullyLinearLayoutManager and a new ShareDeviceAdapter. initData runs a BackgroundTask through
 * _u6dfu6e2u6e0u6e5u6e7._ۣ۟۟ۧۡ with a new AsyncTaskRunner: doInBackground collects the records,
 * and onPostExecute sets VISIBLE or GONE and passes the list on. ShareDeviceAdapter renders each
 * record as two text lines, each a decoded prefix followed by a value taken from the item.
 */
package com.nornenix.ebook.app.ui.fragment;

import app.ui.helper.ActivityHelper;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core._u6dfu6e4u6e2u6e7u6e5;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.ui.helpers.StringHelper;
import app.ui.helpers.TextViewUtils;

import com.baidu.tts.database._u6e1u6e7u6e4u6e6;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.nornenix.ebook.app.bean.ShareTgBean;
import com.nornenix.ebook.app.receiver.ReceiverFlags;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.widget.FullyLinearLayoutManager;
import com.bun.lib._u6e0u6e2u6e2u6df;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e0u6e8u6df;
import com.bytedance.msdk.api.v2.ad.nativeAd._u6e2u6dfu6e8u6e2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.ss.android.downloadad.api.constant._u6dfu6e4u6e7u6e3;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;

import app.ui.accessor.BackgroundTask;
import app.crash.AsyncTaskRunner;
import app.reader.bridge.ViewBridge;
import app.accessor4.WebViewAccessor;
import app.resource.ResourceHelper;
import app.ui.helper6.ReaderViewAccessor;
import app.ui.flags.GuardFlags;
import app.item.ItemHelper;
import app.image.CastUtil;
import app.seed.SeedUtil;

import app.helpers.ui.WidgetAccessor;

import app.core.FragmentHelper;

import app.bridge.ViewAccessors;
import app.context.ContextAccessor;

import java.util.List;

import kotlin.annotation._u6e4u6e0u6e2u6e4;

import app.codec.CodecHelper;

import sanliumanhua.apps.com.R;

public class NewShareDeviceFragment extends BaseFragment {

    /**
     * rc and tv_empty are assigned by NewShareDeviceFragment_ViewBinding from ids yc and tv_empty.
     */
    @BindView(R.id.yc)
    public RecyclerView rc;
    @BindView(R.id.tv_empty)
    public LinearLayout tv_empty;


    /**
     * Set in initView; adapterOf does not read this field but returns what
     * _u6dfu6e4u6e7u6e3._ۣ۟۟ۥۧ gives for the fragment.
     */
    public ShareDeviceAdapter shareAdapter;


    public static ShareDeviceAdapter adapterOf(NewShareDeviceFragment fragment) {
        return _u6dfu6e4u6e7u6e3._ۣ۟۟ۥۧ(fragment);
    }

    @Override
    public int getLayoutId() {
        return R.layout.o;
    }

    @Override
    public void initData() {
        _u6dfu6e2u6e0u6e5u6e7._ۣ۟۟ۧۡ(new AsyncTaskRunner<>(), new BackgroundTask<List<ShareTgBean>>() {
            @Override
            public List<ShareTgBean> doInBackground() {
                // The list returned here is exactly what onPostExecute receives as data.
                List<ShareTgBean> shareTgBeans = WidgetAccessor.findAll(ShareTgBean.class, new long[0]);
                return shareTgBeans;
            }

            @Override
            public void onPostExecute(List<ShareTgBean> data) {
                // Null and a size of zero both count as empty; the null test comes first, so
                // TextViewUtils.size never gets null.
                if(data == null || TextViewUtils.size(data) == 0){
                    // VISIBLE is set when there are no records, GONE otherwise, both on the value
                    // _u6e1u6e7u6e4u6e6._ۨۧ۠ۥ returns for this fragment.
                    _u6e0u6e2u6e2u6df._۟ۦۦۣۡ(_u6e1u6e7u6e4u6e6._ۨۧ۠ۥ(NewShareDeviceFragment.this), View.VISIBLE);
                }else{
                    _u6e0u6e2u6e2u6df._۟ۦۦۣۡ(_u6e1u6e7u6e4u6e6._ۨۧ۠ۥ(NewShareDeviceFragment.this),View.GONE);
                }
                // data is passed on even when it is null or empty.
                _u6dfu6e4u6e0u6e5u6e2._ۢۤ۠۟(_u6e4u6e0u6e2u6e4._۟۟ۢۦۡ(NewShareDeviceFragment.this),data);
            }
        });
    }

    @Override
    public void initView() {
        // The layout manager takes its context from ContextAccessor.getContext(this), and the same
        // FragmentHelper.getView(this) target later receives the adapter.
        WebViewAccessor.setLayoutManager(FragmentHelper.getView(this), new FullyLinearLayoutManager(ContextAccessor.getContext(this)));
        shareAdapter = new ShareDeviceAdapter();
        ViewAccessors.setAdapter(FragmentHelper.getView(this),shareAdapter);
    }

    public static class ShareDeviceAdapter extends BaseQuickAdapter<ShareTgBean, BaseViewHolder> {

        public ShareDeviceAdapter() {
            // Starts with layout R.layout.ex and a null data list; records arrive later through
            // onPostExecute.
            super(R.layout.ex, null);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, ShareTgBean item) {
            StringBuilder builder;
            builder = new StringBuilder();
            short[] enc = getEncoded();
            // The iv is the constant XORed with keyOf, the same scheme the binding classes use.
            int t0 = 0x1ac01d;
            int t1 = keyOf(ActivityHelper.keyObject());
            t0 ^= t1;
            builder.append(decodeFirstLinePrefix(enc, 1748831 ^ keyOf(ResourceHelper.keyObject()), 1746819 ^ keyOf(_u6e2u6dfu6e8u6e2.ۦۡ()), t0));
            builder.append(_u6dfu6e0u6e8u6df._۟۠ۡۥ(item));
            ReaderViewAccessor.setText(helper, R.id.tn,StringHelper.toText(builder));
            StringBuilder builder3;
            builder3 = new StringBuilder();
            short[] enc2 = getEncoded();
            t0 = 0x1aa8df;
            t1 = keyOf(_u6e1u6e3u6e8u6df.ۦۡ۠());
            t0 ^= t1;
            builder3.append(decodeSecondLinePrefix(enc2, 1748737 ^ keyOf(PhotoViewAccessors.keyObject()), 56379 ^ keyOf(ItemHelper.keyObject()), t0));
            builder3.append(CastUtil.toText(item));
            ReaderViewAccessor.setText(helper,R.id.q9,StringHelper.toText(builder3));
        }

        public static short[] getEncoded() {
            // Returns the adapter's own table only while CodecHelper.state() is negative.
            if (CodecHelper.state() < 0) return encodedValues;
            return null;
        }

        // Decodes a part of the encoded table, or returns null when the guard fails.
        public static String decodeFirstLinePrefix(Object enc, int offset, int key, int iv) {
            // Decodes when GuardFlags.state() is zero or more.
            if (GuardFlags.state() >= 0) return ViewBridge.decodeChars((short[]) enc, offset, key, iv);
            return null;
        }

        // Derives an int key from the given object.
        public static int keyOf(Object k) {
            // This keyOf needs a positive state, the opposite sign to the binding classes' keyOf
            // guards, so the same key object can yield different ints in different classes.
            if (SeedUtil.state() > 0) return ViewBridge.hashCodeOf(k);
            return 0;
        }

        public static String decodeSecondLinePrefix(Object enc, int offset, int key, int iv) {
            // Decodes when ReceiverFlags.state() is zero or less.
            if (ReceiverFlags.state() <= 0) return ViewBridge.decodeChars((short[]) enc, offset, key, iv);
            return null;
        }
        /**
         * Seven entries; both line prefixes are read from this table at their own offsets.
         */
        private static final short[] encodedValues = {29501, 25634, 27401, 22125, 25111, -28139, -1797};
    }

    // What its listeners kept; read through the wrappers.
    public static class Callback {
        /**
         * Nothing in this class assigns outer.
         */
        public NewShareDeviceFragment outer;
    }
}
