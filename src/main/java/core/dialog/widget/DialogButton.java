package core.dialog.widget;

/** Which button of a {@link CommonDialog} was pressed. */
public enum DialogButton {
    /**
     * The two buttons CommonDialog.Builder can add; no neutral one exists.
     */
    POSITIVE,
    NEGATIVE
}
