package core.media.format.entry;

import app.image.CastUtil;

public class ComicPageHelper {

    public static String getStringRes(int resId) {
        // resId must be a string resource id; CastUtil resolves it.
        return CastUtil.getString(resId);
    }
}
