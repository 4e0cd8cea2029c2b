package app.access.web;

public class BookListener {

    public void onBookChanged(Object book) {
    }
}
