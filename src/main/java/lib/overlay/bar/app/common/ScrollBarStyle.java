package lib.overlay.bar.app.common;

/**
 * Declares no members; only the type itself exists.
 */
public class ScrollBarStyle {
}
