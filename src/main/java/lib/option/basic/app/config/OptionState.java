package lib.option.basic.app.config;

public class OptionState {
    /**
     * Always 1, so a comparison with 0 finds it positive.
     */
    public static int value() {
        return 1;
    }
}
