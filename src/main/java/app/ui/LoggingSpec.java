package app.ui;

public class LoggingSpec {
}
