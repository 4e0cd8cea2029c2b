package deps.common.app.base.lookup.hash;

/**
 * Declares no fields or methods; only the type itself exists.
 */
public class CodeTable {
}
