package com.baidu.tts.global.api;

import app.crash.AsyncTaskRunner;
import app.ui.accessor.BackgroundTask;

public class TaskLauncher {
    /**
     * The task goes to the runner; only starting it matters, not the return.
     */
    public static void execute(Object runner, Object task) {
        ((AsyncTaskRunner) runner).execute((BackgroundTask) task);
    }
}
