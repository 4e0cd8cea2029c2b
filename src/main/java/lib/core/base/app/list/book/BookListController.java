package lib.core.base.app.list.book;

public class BookListController {
}
