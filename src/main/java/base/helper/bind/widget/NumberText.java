package base.helper.bind.widget;

public class NumberText {

    /**
     * Decimal text with a minus sign for negatives: -7 gives "-7".
     */
    public static String valueOf(int value) {
        return String.valueOf(value);
    }
}
