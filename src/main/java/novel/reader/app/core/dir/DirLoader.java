package novel.reader.app.core.dir;

import android.content.Context;
import android.widget.ListView;

/** The chapter directory's list adapter, under the name the directory screen's callers use. */
public class DirLoader extends app.directory.DirLoader {

    /**
     * Adds nothing; the parent constructor does all the work.
     */
    public DirLoader(Context context, ListView listView) {
        super(context, listView);
    }
}
