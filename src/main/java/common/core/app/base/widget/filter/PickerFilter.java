package common.core.app.base.widget.filter;

import support.callback.adapter.api.listener.logging.AppLogger;

public class PickerFilter implements AppLogger {
    public String[] columns;

    public PickerFilter(String[] columns) {
        // The array itself is kept, so later changes to it show here.
        this.columns = columns;
    }
}
