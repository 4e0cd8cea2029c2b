package d.m.d.c;

public class BookShelfHelper {
}
