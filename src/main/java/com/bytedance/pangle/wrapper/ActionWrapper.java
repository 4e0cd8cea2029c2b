package com.bytedance.pangle.wrapper;

import java.util.concurrent.ThreadPoolExecutor;
import app.crash.HttpConstants;
public class ActionWrapper {
    public static int actionWrapperValue() {
        return -1;
    }

    public static ThreadPoolExecutor executor() {
        return HttpConstants.getInstance().executor();
    }
}
