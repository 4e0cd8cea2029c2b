package shared.reader.core.menu.presenter.read;

public class ReadMenuPresenter {

    /**
     * Takes no arguments and keeps no state.
     */
    public ReadMenuPresenter() {
    }
}
