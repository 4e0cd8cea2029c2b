package app.gesture;

public class GestureController {
}
