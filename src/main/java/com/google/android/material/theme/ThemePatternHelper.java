package com.google.android.material.theme;

import java.util.regex.Pattern;

public class ThemePatternHelper {

    public static Pattern compile(Object regex) {
        // Compiles anew on every call. An invalid pattern throws PatternSyntaxException.
        return Pattern.compile((String) regex);
    }
}
