package util.view;

/**
 * This class has no state and no behaviour; it serves only as a type.
 */
public class SavedState {
}
