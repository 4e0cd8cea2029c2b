package shared.lang.api.version;

public class VersionFlags {
    /**
     * Always 1, which is above zero.
     */
    public static int isLandingEnabled() {
        return 1;
    }
}
