package data.list.adapter.layer;

public class LayerSeed {
    /**
     * seed returns null every time, with no input.
     */
    public static String seed() {
        return null;
    }
}
