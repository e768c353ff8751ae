package app.ui;

public class ScreenFactory {
}
