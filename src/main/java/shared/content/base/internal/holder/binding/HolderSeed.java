package shared.content.base.internal.holder.binding;

public class HolderSeed {
    /**
     * Always null; callers get no seed text.
     */
    public static String seed() {
        return null;
    }
}
