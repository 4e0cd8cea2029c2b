package core.book.app.base.feature;

import lib.file.core.base.listener.FileSelectListener;

/**
 * A file-selection listener whose only hook is onAction; the default below routes every selection
 * change to it.
 */
public interface ActionCallback extends FileSelectListener {
    void onAction();

    // The pages tell their selection changes; this callback acts on them.
    @Override
    default void onSelectChanged() {
        onAction();
    }
}
