/*
 * Thread factory that names each new thread with the fixed prefix plus a running count in
 * brackets, for example "tts(1)" and then "tts(2)", and logs each name.
 */
package com.baidu.tts.g.a;

import com.baidu.tts.chainofresponsibility.logger.LoggerProxy;

import java.util.concurrent.ThreadFactory;

public class a_2 implements ThreadFactory {

    public int b;
    public String a;

    public a_2(String name) {
        this.a = name;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = new Thread(r);
        b++;
        String threadName = a + "(" + b + ")";
        thread.setName(threadName);
        LoggerProxy.d("NameThreadFactory", "threadName=" + threadName);
        return thread;
    }
}
