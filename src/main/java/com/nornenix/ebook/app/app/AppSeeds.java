package com.nornenix.ebook.app.app;

public class AppSeeds {
    /**
     * Both methods here always return null.
     */
    public static String altSeed() {
        return null;
    }

    public static String seed() {
        return null;
    }
}
