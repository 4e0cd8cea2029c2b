package common.core.app.base.listener;

public interface SelectListener {
    /**
     * Carries no data; listeners read the selection state again themselves.
     */
    void onSelectChanged();
}
