package app.ui;

public class ToggleHandler {
}
