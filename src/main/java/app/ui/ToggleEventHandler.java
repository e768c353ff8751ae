package app.ui;

public class ToggleEventHandler {
}
