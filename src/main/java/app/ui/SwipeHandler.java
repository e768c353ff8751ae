package app.ui;

public class SwipeHandler {
}
