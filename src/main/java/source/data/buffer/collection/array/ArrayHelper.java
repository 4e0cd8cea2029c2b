package source.data.buffer.collection.array;

public class ArrayHelper {
    /**
     * Always null; nothing here builds or reads an array.
     */
    public static String probe() {
        return null;
    }
}
