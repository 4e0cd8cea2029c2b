package com.tr.pridatec.sdk.view;

public class Builders {

    /**
     * A null a1 appends the four characters "null"; the same builder comes back.
     */
    public static StringBuilder append(Object a0, String a1) {
        return ((StringBuilder) a0).append(a1);
    }
}
