package app.ui;

public class LoggingContext {
}
