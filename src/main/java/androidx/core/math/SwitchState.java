package androidx.core.math;

/**
 * Declares no members, so it has no behaviour of its own.
 */
public class SwitchState {
}
