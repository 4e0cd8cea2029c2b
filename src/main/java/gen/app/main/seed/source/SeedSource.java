package gen.app.main.seed.source;

public class SeedSource {
    public static String getSeed() {
        return null;
    }
}
