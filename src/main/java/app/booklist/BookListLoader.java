package app.booklist;

public class BookListLoader {
}
