package app.crash;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// The app's background runners: a pool for loads and saves, and one thread for work that must
// run in order.
public class HttpConstants {
    private static HttpConstants instance;

    private final ThreadPoolExecutor executor;
    /**
     * One thread, so tasks run one at a time in the order they were handed in.
     */
    private final ExecutorService serialExecutor = Executors.newSingleThreadExecutor();

    private HttpConstants() {
        // Four fixed threads with an unbounded queue: extra tasks wait in line instead of being
        // rejected.
        executor = new ThreadPoolExecutor(4, 4, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        // Lets even the four core threads end after 30 idle seconds.
        executor.allowCoreThreadTimeOut(true);
    }

    public static synchronized HttpConstants getInstance() {
        if (instance == null) {
            instance = new HttpConstants();
        }
        return instance;
    }

    public ThreadPoolExecutor getExecutor() {
        return executor;
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public void runSerial(Runnable runnable) {
        serialExecutor.execute(runnable);
    }
}
