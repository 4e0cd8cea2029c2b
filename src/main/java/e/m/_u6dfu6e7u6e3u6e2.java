package e.m;

import java.util.Map;
import com.nornenix.ebook.app.bean.TaskInfo;
import com.nornenix.ebook.app.adapter.TxtDownloadListAdapter;

public class _u6dfu6e7u6e3u6e2 {

    public static int _ۣ۟۟ۡۧ() {
        // Always 1, unlike the null string method below.
        return 1;
    }

    public static String _۟ۤ۠ۨۦ() {
        // Always null.
        return null;
    }

    public static Map<String, TaskInfo> _۟۟ۤۢۦ(Object adapter) {
        // Returns the adapter's own taskMap, so changes to it affect the adapter.
        return ((TxtDownloadListAdapter) adapter).taskMap;
    }
}
