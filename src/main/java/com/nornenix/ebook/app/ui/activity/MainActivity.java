package com.nornenix.ebook.app.ui.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.milalor.ui.fragment.ComicNewStoreFragment;
import com.nornenix.ebook.app.bean.ConfigMessage;
import com.nornenix.ebook.app.bean.DiscoverBean;
import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.ui.BaseMainActivity;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.MainStoreFragment;
import com.nornenix.ebook.app.widget.MainBottomNavigationView;

import org.json.JSONArray;

import q.rorbin.badgeview.QBadgeView;
import sanliumanhua.apps.com.R;

/**
 * The main screen: a bottom navigation with the shelf, store, comics and me tabs, each tab a
 * fragment shown in the content area. A fragment is created the first time its tab is selected
 * and kept (hidden) while another tab shows.
 */
public class MainActivity extends BaseMainActivity implements BottomNavigationView.OnNavigationItemSelectedListener {
    public MainBottomNavigationView mBottomNavigationView;
    public HomeFragment homeFragment;
    public Fragment currentFragment;
    public QBadgeView homeBadge;
    public QBadgeView bookshelfBadge;
    public QBadgeView storeBadge;
    public float titleSize;
    public boolean firstFocus = true;
    public NewShareDisBean shareDisBean;
    public DiscoverBean discoverBean;
    public String pendingLink;

    public static HomeFragment getHomeFragment(MainActivity activity) {
        return activity.homeFragment;
    }

    public static HomeFragment setHomeFragment(MainActivity activity, HomeFragment fragment) {
        activity.homeFragment = fragment;
        return fragment;
    }

    public static InfoFragment getInfoFragment(MainActivity activity) {
        // The tag is the tab's menu id as text, as in showTab; it is null until the me tab has
        // been shown once.
        return (InfoFragment) activity.getSupportFragmentManager().findFragmentByTag(String.valueOf(R.id.start_tab_me));
    }

    public static String setPendingLink(MainActivity activity, String link) {
        activity.pendingLink = link;
        return link;
    }

    public static boolean isLargeLayout(MainActivity activity) {
        // Compares only the size bits, so both large and xlarge screens count.
        return (activity.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * A config message is made when the server sent entries, or when the caller asks for one
     * anyway.
     */
    public static ConfigMessage parseConfigMessage(JSONArray params, boolean fallback) {
        // && binds tighter than ||. With fallback set, a message is always made, even for null
        // params; with an empty array and no fallback the result is null.
        return params != null && params.length() > 0 || fallback ? new ConfigMessage() : null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.start_main;
    }

    @Override
    public void initView() {
        mBottomNavigationView = findViewById(R.id.start_main_tabs);
        initMainTabs();
    }

    public void initMainTabs() {
        // Cleared first, so calling this again does not add the menu items twice.
        mBottomNavigationView.getMenu().clear();
        mBottomNavigationView.inflateMenu(R.menu.start_main_tabs);
        mBottomNavigationView.setOnNavigationItemSelectedListener(this);
        // The shelf may be shown twice; the second run finds its fragment by tag and shows it,
        // adding none.
        mBottomNavigationView.setSelectedItemId(R.id.start_tab_shelf);
        showTab(R.id.start_tab_shelf);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        showTab(item.getItemId());
        // Returning true shows the item as selected.
        return true;
    }

    public final void showTab(int tabId) {
        FragmentManager manager = getSupportFragmentManager();
        String tag = String.valueOf(tabId);
        Fragment fragment = manager.findFragmentByTag(tag);
        FragmentTransaction transaction = manager.beginTransaction();
        // Hidden only when switching, so reselecting the current tab does not hide the fragment
        // shown below.
        if (currentFragment != null && currentFragment != fragment) {
            transaction.hide(currentFragment);
        }
        if (fragment == null) {
            // Added under the menu id as tag, so the lookup above finds it on later selections.
            fragment = newTab(tabId);
            transaction.add(R.id.start_main_content, fragment, tag);
        } else {
            transaction.show(fragment);
        }
        // Committed now, so the next findFragmentByTag already sees the fragment; allowing state
        // loss avoids a throw after the state is saved.
        transaction.commitNowAllowingStateLoss();
        // This is the fragment hidden on the next switch.
        currentFragment = fragment;
    }

    public final Fragment newTab(int tabId) {
        if (tabId == R.id.start_tab_store) {
            return new MainStoreFragment();
        }
        if (tabId == R.id.start_tab_comic) {
            return new ComicNewStoreFragment();
        }
        if (tabId == R.id.start_tab_me) {
            return new InfoFragment();
        }
        // Any id not matched above, the shelf included, gets a new HomeFragment, which also
        // becomes homeFragment.
        return homeFragment = new HomeFragment();
    }

    public boolean isShareEnabled() {
        // False until a share bean is set.
        return shareDisBean != null && shareDisBean.is_tab_show;
    }

    /**
     * The shelf tab carries a dot while the user is not logged in.
     */
    public void updateBookshelfBadge(boolean isLogin) {
        if (bookshelfBadge != null) {
            // -1 draws the dot and 0 clears it; nothing happens before the badge exists.
            bookshelfBadge.setBadgeNumber(isLogin ? 0 : -1);
        }
    }

    /**
     * Carries the intent that started the main screen to the code that opens its target.
     */
    public static class MainIntentHolder {
        /**
         * Null when built with a null intent.
         */
        public Intent intent;

        public MainIntentHolder(Intent intent) {
            this.intent = intent;
        }
    }

    /**
     * Holds the config message that a popup shows once the main screen is up.
     */
    public static class ConfigCallback {
        public ConfigMessage config;

        public ConfigCallback(ConfigMessage config) {
            // Null when built with a null config.
            this.config = config;
        }
    }
}
