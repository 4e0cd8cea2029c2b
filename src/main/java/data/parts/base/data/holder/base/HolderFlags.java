package data.parts.base.data.holder.base;

public class HolderFlags {
    /**
     * Always null; any caller needs to cope with a null marker.
     */
    public static String marker() {
        return null;
    }
}
