package app.timing.delay.value.source;

public class DelayProvider {

    /**
     * Always 0, so any delay taken from here is none.
     */
    public static int getDelay() {
        return 0;
    }
}
