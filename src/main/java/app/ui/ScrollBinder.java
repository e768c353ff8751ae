package app.ui;

public class ScrollBinder {
}
