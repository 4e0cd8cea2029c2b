package common.helper.format.number;

public class ShortsFlags {

    /**
     * Plain decimal with a leading minus for negatives: -42 gives "-42".
     */
    public static String formatInt(int value) {
        return String.valueOf(value);
    }
}
