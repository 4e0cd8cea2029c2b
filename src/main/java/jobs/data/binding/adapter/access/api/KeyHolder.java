package jobs.data.binding.adapter.access.api;

public class KeyHolder {
    /**
     * Returns null on every call; no key is kept here.
     */
    public static String seed() {
        return null;
    }
}
