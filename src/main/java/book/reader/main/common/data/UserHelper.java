package book.reader.main.common.data;

public class UserHelper {
}
