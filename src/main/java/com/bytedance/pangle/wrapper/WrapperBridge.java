package com.bytedance.pangle.wrapper;

public class WrapperBridge {
    /**
     * Always null.
     */
    public static String token() {
        return null;
    }

    public static java.util.concurrent.ThreadPoolExecutor executor() {
        // Goes through _u6e1u6e6u6dfu6e3._ۤۦۣ۠, so it returns the same executor as
        // ActionWrapper.executor.
        return com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3._ۤۦۣ۠();
    }
}
