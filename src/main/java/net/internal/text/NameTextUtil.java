package net.internal.text;

public class NameTextUtil {

    public static int check() {
        return 1;
    }
}
