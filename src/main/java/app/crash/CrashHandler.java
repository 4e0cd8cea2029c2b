/*
 * Installs a process-wide crash catcher and appends crash reports to a per-day text log. install
 * stores a listener, then runs Looper.loop() inside a retry loop on the main thread so exceptions
 * from main-thread messages are caught, and sets the default uncaught-exception handler for other
 * throwables. Both paths notify the listener first and then call handleException, which treats the
 * "is_save_carsh_log" preference as a once-per-launch flag: initCrashHandler clears it, the first
 * main-thread crash sets it and schedules a relaunch, and a later one writes the log and exits.
 */
package app.crash;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.nornenix.ebook.app.app.AppContext;

import app.chapter.parse.UserManager;
import app.device.DeviceInfo2;
import app.util2.PrefsUtils;
import d.c.a.a.h.request.PathConfig;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CrashHandler {
    /**
     * Both crash paths read this at crash time, so replacing it after install changes who is
     * notified; null means no notification.
     */
    public CrashListener listener;

    public static CrashHandler instance;

    /**
     * Creates the single instance lazily, rechecking under the class lock so racing first callers
     * build only one.
     */
    public static CrashHandler getInstance() {
        if (instance == null) {
            synchronized (CrashHandler.class) {
                if (instance == null) {
                    instance = new CrashHandler();
                }
            }
        }
        return instance;
    }

    public static void install(CrashListener listener) {
        getInstance().initCrashHandler(listener);
    }

    /**
     * 写崩溃日志
     *
     * @param e 异常信息
     */
    public static String writeCrashLog(final Throwable e) {
        StringBuffer crashLog = new StringBuffer();
        // The name contains today's date, so all crashes on one day share a file.
        String path = getLogFilePath(AppContext.getInstance());
        File file = new File(path);
        try {
            // Device details are written only when the day's file is new, so they head the file
            // once instead of repeating per entry.
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                file.createNewFile();
                crashLog.append(DeviceInfo2.getDeviceInfo());
            }
            crashLog.append("\r\n\r\n\r\n\r\ncrash==================================================\r\n");
            // An empty name is written when there is no user.
            crashLog.append("\r\n user: " + (UserManager.getInstance().getUser() != null ? UserManager.getInstance().getUser().getName() : "") + " \r\n");
            StringWriter writer = new StringWriter();
            PrintWriter pw = new PrintWriter(writer);
            e.printStackTrace(pw);
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            crashLog.append(time + ":\r\n\r\n");
            // printStackTrace writes bare newlines; they become CRLF to match the separators
            // above.
            crashLog.append(writer.toString().replace("\n", "\r\n"));
            crashLog.append(("\r\n\r\n"));
            // Append mode keeps the day's earlier entries.
            FileWriter writer2 = new FileWriter(path, true);
            writer2.write(crashLog.toString());
            pw.close();
            writer2.close();


        } catch (IOException e1) {
            e1.printStackTrace();
        }
        // Always returns null; callers use it only for the write.
        return null;
    }

    public static String getLogFilePath(Context context) {
        // Gives <logDir>/<package>-yyyyMMdd.txt.
        return PathConfig.getInstance().getLogDir() + "/" + context.getPackageName() + "-" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + ".txt";
    }

    /**
     * Each call posts another looping runnable and replaces the default handler, so call it once,
     * early.
     */
    public final void initCrashHandler(CrashListener listener) {
        this.listener = listener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                try {
                    // Re-entering Looper.loop() after each caught throwable keeps the main thread
                    // processing messages; this runnable never completes.
                    while (true) {
                        try {
                            Looper.loop();
                        } catch (Throwable e) {
                            if (CrashHandler.this.listener != null)
                                CrashHandler.this.listener.onCrash(Looper.getMainLooper().getThread(), e);

                            // Keep the main looper running after a crash caught on the main thread.
                            handleException(e, true);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Handle crash outside of looper
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            // Passing false skips the restart/exit branch, so only the background log write runs.
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                try {
                    if (CrashHandler.this.listener != null)
                        CrashHandler.this.listener.onCrash(t, e);
                    handleException(e, false);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
        // Clearing the flag here makes the next main-thread crash count as the first of this
        // launch.
        PrefsUtils.remove("is_save_carsh_log");

    }



    /**
     * Any exception in the restart branch is swallowed. The first-crash branch falls through to
     * the background log write below; the repeat-crash branch writes synchronously and exits
     * first.
     */
    public final void handleException(final Throwable throwable, boolean tryToCatch) {
        if (tryToCatch) {
            try {
                // Restart the app on the first crash, exit on a repeated one.
                if (!PrefsUtils.contains("is_save_carsh_log")) {
                    PrefsUtils.putString("is_save_carsh_log", "");
                    Context context = AppContext.getInstance();
                    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // FLAG_ONE_SHOT lets this PendingIntent fire only once.
                    PendingIntent restartIntent = PendingIntent.getActivity(
                            context, 0, intent, PendingIntent.FLAG_ONE_SHOT);
                    AlarmManager mgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                    // Trigger time is now, so the launch activity starts as soon as the alarm is
                    // delivered.
                    mgr.set(AlarmManager.RTC,
                            System.currentTimeMillis(), restartIntent);
                } else {
                    writeCrashLog(throwable);
                    System.exit(0);
                }
            } catch (Exception e) {
            }
        }
        // The write is handed to HttpConstants.getInstance().execute instead of running on the
        // crashing thread.
        HttpConstants.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                writeCrashLog(throwable);
            }
        });
    }


    /**
     * Called before any logging or restart; for looper crashes the thread passed is the main
     * thread.
     */
    public interface CrashListener {
        void onCrash(Thread thread, Throwable throwable);
    }
}
