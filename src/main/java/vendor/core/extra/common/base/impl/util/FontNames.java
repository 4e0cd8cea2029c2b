package vendor.core.extra.common.base.impl.util;

public class FontNames {

    public static int level() {
        return 1;
    }
}
