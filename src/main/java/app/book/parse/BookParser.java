package app.book.parse;

public class BookParser {

    /** The name of the book a JSON text describes (parsed by app.bookdata.BookParser). */
    public static String parse(String json) {
        // When the parse gives null, as Gson does for null text, this throws NullPointerException.
        return app.bookdata.BookParser.parse(json).getName();
    }
}
