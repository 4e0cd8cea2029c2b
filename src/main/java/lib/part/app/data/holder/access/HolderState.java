package lib.part.app.data.holder.access;

public class HolderState {
    public static String seed() {
        // Always null; treat the seed as absent at every call.
        return null;
    }
}
