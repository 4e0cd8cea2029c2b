/*
 * Static predicates that classify a platform string by exact, case-sensitive match against fixed
 * sets of literals. A null argument yields false, since each test calls equals on the literal.
 */
package ad.banner;

public class AdPlatforms {

    public static boolean isCsjSp(String platform) {
        return "csjsp".equals(platform) || "csjnewcp".equals(platform) || "csjnewsp".equals(platform);
    }

    public static boolean isCsjJlsp(String platform) {
        return "csjjlsp".equals(platform);
    }

    public static boolean isGdtSp(String platform) {
        return "gdtsp".equals(platform) || "gdt2.0".equals(platform)
                || "gdt2.0f".equals(platform) || "gdtfull".equals(platform);
    }

    /**
     * The sets overlap: "gdt2.0" also passes isGdtSp and "gdt" also passes isGdtOrGdtV, so one
     * string can satisfy several predicates.
     */
    public static boolean isGdt(String platform) {
        return "gdt".equals(platform) || "gdt2.0".equals(platform);
    }

    public static boolean isGdtCustomLayout(String platform) {
        return "gdtcuslayout".equals(platform) || "gdtydtop".equals(platform);
    }

    public static boolean isGdtOrGdtV(String platform) {
        return "gdt".equals(platform) || "gdt_v".equals(platform);
    }

    public static boolean isGdtJlsp(String platform) {
        return "gdtjlsp".equals(platform) || "gdtjlsp2.0".equals(platform);
    }
}
