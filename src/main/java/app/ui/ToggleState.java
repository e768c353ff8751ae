package app.ui;

public class ToggleState {
}
