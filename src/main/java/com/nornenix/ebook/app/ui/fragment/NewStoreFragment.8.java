package com.nornenix.ebook.app.ui.fragment;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable._u6dfu6e7u6e3u6e0;
import androidx.appcompat.view._u6dfu6dfu6e1u6dfu6e2;
import androidx.core.content._u6e1u6e5u6e2u6df;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e7u6e4u6e3;
import ads.ads.core.ads.text.TagTextUtil;
import ads.ads.core.ads.banner.BannerHelper;
import ads.ads.core.preload.PreloadHelper;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.bun.miitmdid.provider.samsung._u6e8u6e8u6e5u6e1;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;
import com.tr.pridatec.sdk.adapter._u6dfu6e7u6e6u6e2u6e1;
import app.ui.widgets.ViewHelper;
import app.reader.util.ReaderActionUtils;
import app.ui.access.FragmentAccessors;
import app.accessor3.ObjectAccessors;

import org.intellij.lang.annotations._u6e2u6e1u6e4;

public class NewStoreFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Scroll listener for the store list: while the list is idle it turns on the banner,
     * shown-list callbacks and preloading, and while it moves it turns them off.
     */
    public class ScrollListener extends RecyclerView.OnScrollListener{
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            if (newState == RecyclerView.SCROLL_STATE_IDLE){
                if (_u6dfu6dfu6e1u6dfu6e2._ۤ۟۟ۤ(FragmentAccessors.getOwner(this))!=null) BannerHelper.setPlaying(_u6dfu6dfu6e1u6dfu6e2._ۤ۟۟ۤ(FragmentAccessors.getOwner(this)),true);
                if (_u6e2u6e1u6e4._۟ۧۡۥۥ(FragmentAccessors.getOwner(this))!=null) _u6dfu6e7u6e6u6e2u6e1._ۣۤۢۧ(_u6e2u6e1u6e4._۟ۧۡۥۥ(FragmentAccessors.getOwner(this)));
                if (_u6e8u6e8u6e5u6e1._ۣۣ۟۟ۧ(FragmentAccessors.getOwner(this))!=null) ReaderActionUtils.onListShown(_u6e8u6e8u6e5u6e1._ۣۣ۟۟ۧ(FragmentAccessors.getOwner(this)));
                // Preloading is turned on only when the owner is not busy, the view exists and the
                // stored position is past one sixth of the count from that view. With a count of
                // 60, for example, the position must be above 10, and integer division rounds the
                // threshold down.
                if (!ObjectAccessors.isBusy(FragmentAccessors.getOwner(this))
                        && _u6e2u6e1u6e4._۟ۧۡۥۥ(FragmentAccessors.getOwner(this))!=null
                        && _u6dfu6e7u6e3u6e0._ۣۢۧۧ(FragmentAccessors.getOwner(this)) > _u6e1u6e5u6e2u6df._۟ۦۣۨۢ(_u6e2u6e1u6e4._۟ۧۡۥۥ(FragmentAccessors.getOwner(this))) /6){
                    PreloadHelper.setPreload(FragmentAccessors.getOwner(this),true);
                }
            }else{
                // While dragging or settling, the banner is paused and the hidden-list callbacks
                // run. Each owner field is null-checked first because the listener can fire before
                // they are set.
                if (_u6dfu6dfu6e1u6dfu6e2._ۤ۟۟ۤ(FragmentAccessors.getOwner(this))!=null) BannerHelper.setPlaying(_u6dfu6dfu6e1u6dfu6e2._ۤ۟۟ۤ(FragmentAccessors.getOwner(this)),false);
                if (_u6e2u6e1u6e4._۟ۧۡۥۥ(FragmentAccessors.getOwner(this))!=null) _u6dfu6e2u6e7u6e3u6e3.ۥۢۡۥ(_u6e2u6e1u6e4._۟ۧۡۥۥ(FragmentAccessors.getOwner(this)));
                if (_u6e8u6e8u6e5u6e1._ۣۣ۟۟ۧ(FragmentAccessors.getOwner(this))!=null) TagTextUtil.onListHidden(_u6e8u6e8u6e5u6e1._ۣۣ۟۟ۧ(FragmentAccessors.getOwner(this)));
                // Preloading is turned off only when the list can still scroll both down (1) and
                // up (-1) and the owner is busy.
                if (_u6e7u6e4u6e3._۟ۤۥ۠(recyclerView,1)
                        && _u6e7u6e4u6e3._۟ۤۥ۠(recyclerView,-1)
                        && ObjectAccessors.isBusy(FragmentAccessors.getOwner(this)))
                    PreloadHelper.setPreload(FragmentAccessors.getOwner(this),false);
            }
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Any exception while reading the layout manager is swallowed, so a failed position
            // read during scrolling leaves the stored position unchanged.
            try{
                RecyclerView.LayoutManager layoutManager = ViewHelper.getLayoutManager(recyclerView);
                if(layoutManager instanceof LinearLayoutManager){
                    int firstPosition = ViewHelper.findFirstVisibleItemPosition((LinearLayoutManager) layoutManager);
                    // The first visible position is written only when it changes, so repeated
                    // scroll events with the same top item do no extra work.
                    if(_u6dfu6e7u6e3u6e0._ۣۢۧۧ(FragmentAccessors.getOwner(this))!=firstPosition){
                        _u6dfu6e5u6e4u6e4u6e0._ۣ۟ۤۦۤ(FragmentAccessors.getOwner(this),firstPosition);
                    }
                }
            }catch (Exception e){
            }
        }
    }
}
