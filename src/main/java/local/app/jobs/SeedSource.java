package local.app.jobs;

public class SeedSource {

    public static String seed() {
        return null;
    }
}
