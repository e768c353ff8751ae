package app.ui;

public class LogContext {
}
