package holder;

/**
 * Holds a response for a view; check tells whether one has come.
 */
public class ResponseHolder {
    /**
     * Stays null until a response is stored.
     */
    public Object response;

    /**
     * True for any non-null response, whatever it holds.
     */
    public boolean check() {
        return response != null;
    }
}
