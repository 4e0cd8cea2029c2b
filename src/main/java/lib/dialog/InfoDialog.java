package lib.dialog;

/** The dialog that the "me" tab keeps; only read through its wrapper. */
public class InfoDialog {
}
