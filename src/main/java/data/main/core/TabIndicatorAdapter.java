package data.main.core;

import android.content.Context;

import app.ui.WheelTextAdapter;

// The tab row's text adapter under the name the want-to-read screen gives it.
public class TabIndicatorAdapter extends WheelTextAdapter {
    /**
     * names and width pass through unchanged to WheelTextAdapter.
     */
    public TabIndicatorAdapter(Context context, String[] names, int width) {
        super(context, names, width);
    }
}
