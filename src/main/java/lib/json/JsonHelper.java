package lib.json;

public class JsonHelper {
}
