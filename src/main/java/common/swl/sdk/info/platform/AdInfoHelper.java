package common.swl.sdk.info.platform;

import app.model.ChapterInfo;
public class AdInfoHelper {
    /**
     * The platform number comes straight from ChapterInfo, uninterpreted.
     */
    public static int getPlatform(Object info) {
        return ((ChapterInfo) info).getPlatform();
    }
}
