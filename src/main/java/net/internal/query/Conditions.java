package net.internal.query;

public class Conditions {
    /**
     * The first element is the where clause and the rest fill its ? marks, e.g. {"name = ?",
     * "abc"}.
     */
    public static org.litepal.FluentQuery where(String[] conditions) {
        return org.litepal.LitePal.where(conditions);
    }
}
