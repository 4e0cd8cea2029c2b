package app.ui.dialog;

/** The book group screen's detail helper, kept on the screen and read through its wrapper. */
public class DetailHelper {
}
