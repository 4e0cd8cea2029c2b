package vendor.helper.channel.name.check;

public class EnumGuard {

    /**
     * text must be a non-null String; a null other gives false, not an exception.
     */
    public static boolean textEquals(Object text, Object other) {
        return ((String) text).equals(other);
    }
}
