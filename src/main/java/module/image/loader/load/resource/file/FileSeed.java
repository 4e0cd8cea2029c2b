package module.image.loader.load.resource.file;

public class FileSeed {
    /**
     * Returns null every time; no file seed is provided.
     */
    public static String seed() {
        return null;
    }
}
