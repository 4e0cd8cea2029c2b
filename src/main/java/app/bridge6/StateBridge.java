package app.bridge6;

public class StateBridge {
    /**
     * getState and checkLevel give -1; guardValue gives 0, on neither side of 0.
     */
    public static int getState() {
        return -1;
    }

    public static int checkLevel() {
        return -1;
    }

    public static int guardValue() {
        return 0;
    }
}
