package book.reader.main.common.lib.format;

/**
 * Empty: no fields or methods, only the implicit constructor.
 */
public class DisplayUtils {
}
