package app.ui;

public class ToggleEvent {
}
