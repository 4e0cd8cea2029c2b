package sdk.core.support.base.common.ui.helpers;

/**
 * A single shared instance lives in InstanceHolder and is created on first access.
 */
public class AppLogger {

    public enum LogLevel {
        DEBUG,
        INFO,
        ERROR,
        OFF
    }

    public interface LogPrinter {
    }

    public LogLevel level;

    public static class InstanceHolder {
        public static final AppLogger instance = new AppLogger();

        public static AppLogger getInstance() {
            return instance;
        }
    }

    /**
     * The constructor leaves level null; the local default and the printer it creates are never
     * stored.
     */
    public AppLogger() {
        LogLevel defaultLevel = LogLevel.OFF;
        new DefaultLogPrinter();
    }

    /** Whether lines are written: the level is set and not OFF. */
    public boolean isEnabled() {
        return level != null && level != LogLevel.OFF;
    }

    /** Writes a line under the tag unless the level is OFF (or not set). */
    public void log(String tag, String msg) {
        if (isEnabled()) {
            android.util.Log.i(tag, msg);
        }
    }

    /** Writes an error line unless the level is OFF (or not set). */
    public void e(String msg) {
        if (isEnabled()) {
            android.util.Log.e("AppLogger", msg);
        }
    }

    /**
     * Sets the level on the shared instance while holding the class lock.
     */
    public static void setLevel(LogLevel level) {
        synchronized (AppLogger.class) {
            InstanceHolder.getInstance().level = level;
        }
    }
}
