// Stand-in for LitePal (org.litepal): name cases and the field types that can be stored.
package org.litepal.util;

import org.litepal.Operator;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class BaseUtility {
    private static final Set<String> GENERIC_TYPES = new HashSet<>(Arrays.asList("java.lang.Boolean",
            "java.lang.Float", "java.lang.Double", "java.lang.Integer", "java.lang.Long", "java.lang.Short",
            "java.lang.Character", "java.lang.String", "java.util.Date"));
    private static final Set<String> FIELD_TYPES = new HashSet<>(Arrays.asList("boolean", "float", "double",
            "int", "long", "short", "char", "[B"));

    static {
        FIELD_TYPES.addAll(GENERIC_TYPES);
    }

    /** Table and column names as litepal.xml's cases asks: lower (the default), upper or keep. */
    public static String changeCase(String name) {
        if (name == null) {
            return null;
        }
        String cases = Operator.getCases();
        if ("keep".equals(cases)) {
            return name;
        }
        return "upper".equals(cases) ? name.toUpperCase(Locale.US) : name.toLowerCase(Locale.US);
    }

    public static String capitalize(String string) {
        if (string == null || string.isEmpty()) {
            return string;
        }
        return string.substring(0, 1).toUpperCase(Locale.US) + string.substring(1);
    }

    public static boolean isFieldTypeSupported(String fieldType) {
        return FIELD_TYPES.contains(fieldType);
    }

    public static boolean isGenericTypeSupported(String genericType) {
        return GENERIC_TYPES.contains(genericType);
    }
}
