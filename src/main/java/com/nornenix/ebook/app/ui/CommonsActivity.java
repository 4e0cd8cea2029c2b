/*
 * An AppCompatActivity that obtains its delegate from a helper and posts or removes Runnables
 * through a target reached by chained helper calls. It also runs a helper after each super.onPause
 * and super.onResume, so those hooks apply on every pause and resume.
 */
package com.nornenix.ebook.app.ui;

import app.ui.helper._u6e1u6e2u6e7u6e4;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.database.sqlite._u6e4u6e5u6e1u6e6;
import androidx.core.view._u6e2u6e8u6e5u6e6;

import com.baidu.speechsynthesizer.utility.u6e6u6e4u6e2u6e8;
import com.baidu.tts.i.a._u6e8u6e7u6e6u6e7;

import app.reader._u6dfu6e6u6dfu6e8u6e1;
import app.reader.util._u6e2u6e3u6e3u6e0;

import l.a.b._u6dfu6e5u6e4u6e4u6e5;

public class CommonsActivity extends AppCompatActivity {
    @NonNull
    @Override
    public AppCompatDelegate getDelegate() {
        // The activity is passed twice, once in each role the helper expects.
        return _u6e1u6e2u6e7u6e4._ۣ۟ۢۢ۟(this, this);
    }

    public boolean post(Runnable action) {
        // Unlike removeCallbacks, post and postDelayed do not check whether the target is null
        // first.
        return _u6e2u6e8u6e5u6e6._ۣۢ۠ۡ(_u6dfu6e6u6dfu6e8u6e1._۟۟ۥۨۨ(u6e6u6e4u6e2u6e8._۟۟ۢۨۢ(this)), action);
    }

    public boolean postDelayed(Runnable action, long delayMillis) {
        return _u6e4u6e5u6e1u6e6._ۡ۠ۤۧ(_u6dfu6e6u6dfu6e8u6e1._۟۟ۥۨۨ(u6e6u6e4u6e2u6e8._۟۟ۢۨۢ(this)), action, delayMillis);
    }

    public boolean removeCallbacks(Runnable action) {
        if (_u6dfu6e6u6dfu6e8u6e1._۟۟ۥۨۨ(u6e6u6e4u6e2u6e8._۟۟ۢۨۢ(this)) != null) {
            return _u6dfu6e5u6e4u6e4u6e5._۟ۦۥۤۢ(_u6dfu6e6u6dfu6e8u6e1._۟۟ۥۨۨ(u6e6u6e4u6e2u6e8._۟۟ۢۨۢ(this)), action);
        }
        // With no target there is nothing to remove, and the method still reports true.
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs after super.onPause so the framework's own pause handling completes first.
        _u6e2u6e3u6e3u6e0._ۧۥۤ(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        _u6e8u6e7u6e6u6e7._۠۠۟۠(this);
    }
}
