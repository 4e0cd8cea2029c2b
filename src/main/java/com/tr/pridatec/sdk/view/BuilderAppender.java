package com.tr.pridatec.sdk.view;


public class BuilderAppender {

    /**
     * Appends String.valueOf(value), so null adds the text "null"; returns the same builder for
     * chaining.
     */
    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }
}
