package app.ui;

public class LoggedEvent {
}
