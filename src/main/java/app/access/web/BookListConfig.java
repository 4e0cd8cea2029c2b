package app.access.web;

public class BookListConfig {
}
