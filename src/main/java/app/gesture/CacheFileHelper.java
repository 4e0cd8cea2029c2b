package app.gesture;

public class CacheFileHelper {
}
