package app.data.wrap;

public class ShortsFlags {

    /**
     * Plain decimal text; for example, -5 gives "-5", and the result is never null.
     */
    public static String toId(int id) {
        return String.valueOf(id);
    }
}
