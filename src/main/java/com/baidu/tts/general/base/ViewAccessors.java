package com.baidu.tts.general.base;

import app.ui.accessor.BackgroundTask;
import app.crash.AsyncTaskRunner;

public class ViewAccessors {

    /**
     * The task goes to the runner, and the runner's return value is dropped.
     */
    public static void execute(Object runner, Object task) {
        ((AsyncTaskRunner) runner).execute((BackgroundTask) task);
    }
}
