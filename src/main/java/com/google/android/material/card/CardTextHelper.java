package com.google.android.material.card;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CardTextHelper {

    /**
     * A null text throws NullPointerException; a Matcher must not be shared across threads.
     */
    public static Matcher matcher(Object pattern, Object text) {
        return ((Pattern) pattern).matcher((CharSequence) text);
    }
}
