/*
 * Hosts a ComicRankFragment, optionally told which rank type to show through the "rankTypeName"
 * extra. start opens it with no type, and startWithRankType adds the extra only for a non-empty
 * name, so null and "" both reach the fragment as null.
 */
package com.milalor.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.nornenix.ebook.app.ui.BaseActivity;
import com.milalor.ui.fragment.ComicRankFragment;

import sanliumanhua.apps.com.R;

public class ComicRankActivity extends BaseActivity {
    public static void start(Context context) {
        startWithRankType(context, null);
    }

    public static void startWithRankType(Context context, String rankTypeName) {
        Intent intent = new Intent(context, ComicRankActivity.class);
        if (!TextUtils.isEmpty(rankTypeName)) {
            intent.putExtra("rankTypeName", rankTypeName);
        }
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.c6;
    }

    @Override
    public void initView() {
        initTopBarOnlyTitle(R.id.i8, R.string.mr);
        Intent intent = getIntent();
        // getStringExtra gives null when the extra is absent, as it is after start or an empty
        // name.
        String rankTypeName = intent != null ? intent.getStringExtra("rankTypeName") : null;
        // A fragment restored by the manager after recreation is reused, not stacked over.
        if (getSupportFragmentManager().findFragmentById(R.id.mx) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.mx, ComicRankFragment.newInstance(rankTypeName))
                    .commit();
        }
    }

    /**
     * All setup happens in initView, so nothing is loaded here.
     */
    @Override
    public void initData() {
    }
}
