package com.baidu.tts.thread;

import app.ui.accessor.BackgroundTask;

import app.crash.AsyncTaskRunner;

public class ViewAccessors {
    /**
     * Always 0.
     */
    public static int value() {
        return 0;
    }

    public static void execute(Object runner, Object task) {
        ((AsyncTaskRunner) runner).execute((BackgroundTask) task);
    }

    /**
     * Same call as execute: the task runs and the runner's return is dropped.
     */
    public static void executeTask(Object runner, Object task) {
        ((AsyncTaskRunner) runner).execute((BackgroundTask) task);
    }
}
