// Stand-in for LitePal (org.litepal): table and column names. A field named like an SQLite keyword is
// stored under "lp_" and its name, in columns and in where clauses alike.
package org.litepal.util;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DBUtility {
    private static final Set<String> KEYWORDS = new HashSet<>(Arrays.asList("abort", "add", "after", "all",
            "alter", "and", "as", "asc", "before", "begin", "between", "by", "cascade", "case", "cast", "check",
            "collate", "column", "commit", "conflict", "constraint", "create", "cross", "default", "delete",
            "desc", "distinct", "drop", "each", "else", "end", "escape", "except", "exists", "foreign", "from",
            "full", "glob", "group", "having", "if", "in", "index", "inner", "insert", "intersect", "into", "is",
            "join", "key", "left", "like", "limit", "match", "natural", "not", "null", "of", "offset", "on",
            "or", "order", "outer", "primary", "references", "replace", "right", "rollback", "row", "select",
            "set", "table", "then", "to", "transaction", "trigger", "union", "unique", "update", "using",
            "values", "view", "when", "where"));
    private static final Set<String> OPERATORS = new HashSet<>(Arrays.asList("and", "or", "not", "is",
            "like", "in", "between", "glob", "null"));
    private static final Pattern WHERE_COLUMN = Pattern.compile(
            "(\\w+)(?=\\s*(=|!=|<>|<=|>=|<|>)|\\s+(is|like|in|not|between|glob)\\b)", Pattern.CASE_INSENSITIVE);

    /**
     * An empty name or one ending in a dot gives "" here, where LitePal gives null for both.
     */
    public static String getTableNameByClassName(String className) {
        return className == null ? null : className.substring(className.lastIndexOf('.') + 1);
    }

    public static String convertToValidColumnName(String columnName) {
        if (columnName != null && KEYWORDS.contains(columnName.toLowerCase(Locale.US))) {
            return "lp_" + columnName;
        }
        return columnName;
    }

    /** Renames the keyword-named columns that a where clause compares. */
    public static String convertWhereClauseToColumnName(String whereClause) {
        if (whereClause == null) {
            return null;
        }
        Matcher matcher = WHERE_COLUMN.matcher(whereClause);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            String word = matcher.group(1);
            if (!OPERATORS.contains(word.toLowerCase(Locale.US))) {
                word = convertToValidColumnName(word);
            }
            matcher.appendReplacement(out, Matcher.quoteReplacement(word));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    public static String getGenericTableName(String className, String fieldName) {
        return BaseUtility.changeCase(getTableNameByClassName(className) + "_" + fieldName);
    }

    public static String getGenericValueIdColumnName(String className) {
        return BaseUtility.changeCase(getTableNameByClassName(className) + "_id");
    }

    public static String getM2MSelfRefColumnName(Field field) {
        return BaseUtility.changeCase(field.getName() + "_id");
    }
}
