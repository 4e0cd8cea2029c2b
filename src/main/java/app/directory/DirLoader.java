package app.directory;

import android.content.Context;
import android.widget.ListView;

import lib.common.app.main.adapter.AppLogger;

/** The chapter directory's list adapter, under the name the directory screen's callers use. */
public class DirLoader extends AppLogger {

    /**
     * Adds nothing of its own; all behaviour comes from AppLogger.
     */
    public DirLoader(Context context, ListView listView) {
        super(context, listView);
    }
}
