package org.litepal.tablemanager;

// Hidden value: the path part that the smart scan leaves out; left hidden, as its siblings return when closed.
public class PathTokens {
    /**
     * This is null on every call, so callers must accept a null part.
     */
    public static String excluded() {
        return null;
    }
}
