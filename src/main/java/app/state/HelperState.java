package app.state;

public class HelperState {
}
