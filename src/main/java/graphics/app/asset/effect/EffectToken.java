package graphics.app.asset.effect;

public class EffectToken {
    /**
     * Always null, so no token string ever comes from here.
     */
    public static String token() {
        return null;
    }
}
