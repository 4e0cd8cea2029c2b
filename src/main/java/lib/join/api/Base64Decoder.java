package lib.join.api;

public class Base64Decoder {

    /**
     * Always 1, so a test against 0 sees a positive value.
     */
    public static int level() {
        return 1;
    }

    public static void setImages(Object banner, java.util.List images) {
        ((com.youth.banner.Banner) banner).z(images);
    }
}
