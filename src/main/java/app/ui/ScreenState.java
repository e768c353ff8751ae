package app.ui;

public class ScreenState {
}
