package data.data.base.page.query.data;

public class ResourceHelper {

    /**
     * Appends the int as decimal text and returns that builder: "a" plus 42 gives "a42".
     */
    public static StringBuilder append(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }
}
