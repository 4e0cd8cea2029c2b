package data.media.feature.ext;

public class MediaSeed {
    /**
     * getSeed returns null on each call, with no input.
     */
    public static String getSeed() {
        return null;
    }
}
