package lib.sync.keys.table;

public class TableSeed {
    public static String seed() {
        // Always null; this method provides no table seed.
        return null;
    }
}
