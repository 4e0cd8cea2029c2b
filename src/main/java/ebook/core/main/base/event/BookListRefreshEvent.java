package ebook.core.main.base.event;

// Posted when a book list changed, so the my-lists pages reload.
public class BookListRefreshEvent {
}
