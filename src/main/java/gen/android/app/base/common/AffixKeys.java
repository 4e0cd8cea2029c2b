package gen.android.app.base.common;

/**
 * Both seeds are always null; "x" + prefixSeed() gives "xnull".
 */
public class AffixKeys {
    public static String prefixSeed() {
        return null;
    }

    public static String suffixSeed() {
        return null;
    }
}
