/*
 * Passes a click to onNoDoubleClick only if it comes long enough after the last accepted one. The
 * window is 500 ms by default and 80 ms for three particular view ids.
 */
package app.util2;

import android.view.View;

import java.util.Calendar;

import sanliumanhua.apps.com.R;

public abstract class DebounceClickListener implements View.OnClickListener {
    public long lastClickTime = 0;
    public static int MIN_CLICK_DELAY_TIME = 500;

    public abstract void onNoDoubleClick(View v);

    @Override
    public void onClick(View v) {
        int timeOut = MIN_CLICK_DELAY_TIME;
        if (v.getId() == R.id.fj) {
            timeOut = MIN_CLICK_DELAY_TIME;
        } else if (v.getId() == R.id.kg || v.getId() == R.id.ke || v.getId() == R.id.e4) {
            //这些控件允许更快的连续点击
            timeOut = 80;
        }

        long currentTime = Calendar.getInstance().getTimeInMillis();
        // The gap must exceed the window: with 500 ms, after an accepted click at 1000 a click at
        // 1500 is dropped and one at 1501 passes.
        if ((currentTime - lastClickTime) > timeOut) {
            lastClickTime = currentTime;
            onNoDoubleClick(v);
        }
    }

    public void setTimeOut(int timeout) {
        // This writes the static field, so the new window applies to every instance.
        MIN_CLICK_DELAY_TIME = timeout;
    }
}
