package client;

/**
 * Empty: no fields or methods, only the implicit constructor.
 */
public class TimeoutSource {
}
