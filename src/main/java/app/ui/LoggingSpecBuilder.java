package app.ui;

public class LoggingSpecBuilder {
}
