package lib.layout.app.hex;

public class HexIndexer {

    public static int hexValue(Object digits, char c) {
        // -1 when c is absent; digits "0123456789abcdef" with 'b' give 11, with 'B' give -1.
        return ((String) digits).indexOf(c);
    }
}
