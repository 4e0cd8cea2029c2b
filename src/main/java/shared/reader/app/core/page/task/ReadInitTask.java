package shared.reader.app.core.page.task;

/**
 * A task that loads the reader's chapters when it is run.
 */
public class ReadInitTask implements Runnable {

    public final Object activity;
    public final Object arg;

    public ReadInitTask(Object activity, Object arg) {
        this.activity = activity;
        this.arg = arg;
    }

    @Override
    public void run() {
        // Loading runs on whichever thread calls run.
        com.nornenix.ebook.app.ui.book.NewBookReadActivity.loadChapters((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity);
    }
}
