package app.scroll;

import app.common.base.core.book.BookAction;

/** Told when the user starts to drag an ObservableScrollView. */
public interface ScrollStatusListener extends BookAction {
}
