package support.core.base.common.guard.check;

import app.access.web.BookListConfig;

public class DownloadState {

    /**
     * The book list config's mode as is; nothing is cached here.
     */
    public static int state() {
        return BookListConfig.mode();
    }
}
