package media.ads.core;

/**
 * Thread.sleep clears the interrupt flag when it throws InterruptedException; negative millis
 * throw IllegalArgumentException.
 */
public class ThreadSleeper {
    public static void sleep(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }
}
