/*
 * Screen that hosts a TxtDownloadFragment in the container R.id.mx of its layout and loads no data
 * of its own.
 */
package com.nornenix.ebook.app.ui.activity;

import app.ui.helper2.UiAccessHelper;

import android.content.Context;
import android.content.Intent;

import com.baidu.tts.f.CollectFlags;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadFragment;

import lib.fragment.core.manager.helper.FragmentHelper;
import app.ad.splash.AdUtils;

import util.context.ContextHolder;

import sanliumanhua.apps.com.R;

public class ExternalSearchActivity extends BaseActivity {
    /**
     * Launches the screen through UiAccessHelper with an explicit intent; the caller only supplies
     * a Context.
     */
    public static void start(Context context) {
        UiAccessHelper.launch(context, new Intent(context, ExternalSearchActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.a_;
    }

    @Override
    public void initView() {
        // Builds the replacement from a manager obtained for this activity's context and hands it
        // to FragmentHelper.
        FragmentHelper.replaceFragment(AdUtils.wrap(CollectFlags.manager(ContextHolder.get(this)), R.id.mx, new TxtDownloadFragment()));
    }

    @Override
    public void initData() {
    }
}
