package app.feature.bridge;

// Named by the reader's imports; none of its members is used.
public class CallbackOwner {
}
