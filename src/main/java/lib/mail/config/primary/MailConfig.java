package lib.mail.config.primary;

public class MailConfig {
    // Hidden value: the feedback address; left hidden as its siblings return when closed.
    public static String mailAddress() {
        // Callers must handle a null address.
        return null;
    }
}
