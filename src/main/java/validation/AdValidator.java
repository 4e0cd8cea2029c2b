package validation;

public class AdValidator {

    /**
     * ad must be an AdInfo; only a null name makes it invalid.
     */
    public static boolean isValid(Object ad) {
        return ((common.base.app.module.model.AdInfo) ad).name != null;
    }
}
