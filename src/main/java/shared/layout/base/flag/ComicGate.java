package shared.layout.base.flag;

public class ComicGate {
    /**
     * Always -1, which is below zero.
     */
    public static int comicState() {
        return -1;
    }
}
