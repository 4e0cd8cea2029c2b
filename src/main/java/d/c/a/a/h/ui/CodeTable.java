package d.c.a.a.h.ui;

/**
 * Declares no fields or methods, so it carries no state.
 */
public class CodeTable {
}
