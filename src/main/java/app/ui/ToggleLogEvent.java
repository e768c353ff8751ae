package app.ui;

public class ToggleLogEvent {
}
