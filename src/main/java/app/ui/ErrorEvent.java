package app.ui;

public class ErrorEvent {
}
