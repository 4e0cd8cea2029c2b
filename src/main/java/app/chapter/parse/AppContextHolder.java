package app.chapter.parse;

/** The comic channels as the server names them: index 0 the men's, 1 the women's. */
public class AppContextHolder {
    public static final String[] sexValues = {"man", "lady"};
    /** The channel a rank list is read for, by the same index. */
    public static final String[] rankTypes = sexValues;
}
