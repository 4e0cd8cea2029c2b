package data.model.data.base;

public class ComicReaderHelper {
    /**
     * getSeed is null every time; this class has no int gate.
     */
    public static String getSeed() {
        return null;
    }
}
