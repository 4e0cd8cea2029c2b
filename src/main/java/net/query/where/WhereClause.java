package net.query.where;

import org.litepal.FluentQuery;
import org.litepal.LitePal;

public class WhereClause {
    public static String seed() {
        return null;
    }

    /**
     * Same as Conditions.where: the clause comes first, then one argument per ?.
     */
    public static FluentQuery where(String[] conditions) {
        return LitePal.where(conditions);
    }
}
