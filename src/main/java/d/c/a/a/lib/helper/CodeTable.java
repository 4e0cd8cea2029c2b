package d.c.a.a.lib.helper;

/**
 * Declares no fields or methods, so it carries no state.
 */
public class CodeTable {
}
