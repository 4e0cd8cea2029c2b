package app.helper5;

import java.util.Map;

public class u6e6u6e6u6e3u6e1 {

    /**
     * Always null.
     */
    public static String ۦۥ۟ۤ() {
        return null;
    }

    /**
     * Returns the number of entries. A map with more than Integer.MAX_VALUE entries reports
     * Integer.MAX_VALUE.
     */
    public static int _ۣ۟ۡۤۡ(Object a0) {
        return ((Map) a0).size();
    }
}
