package androidx.core.net;

/**
 * Declares no members, so there is nothing to call on it.
 */
public class CodeTable {
}
