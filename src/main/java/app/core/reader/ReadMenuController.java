package app.core.reader;

/** The reading menu's controller side, told when a dialog opens over the menu. */
public interface ReadMenuController extends app.util.FlagHolder {
}
