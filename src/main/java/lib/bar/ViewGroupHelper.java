package lib.bar;

public class ViewGroupHelper {
}
