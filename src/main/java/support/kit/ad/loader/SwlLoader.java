package support.kit.ad.loader;

import com.fenrelia.gg.ggs.SwlAdAdBangDan;
public class SwlLoader {
    /**
     * The code id must be a String; other types throw ClassCastException.
     */
    public static void load(Object ad, Object codeId) {
        ((SwlAdAdBangDan) ad).load((String) codeId);
    }
}
