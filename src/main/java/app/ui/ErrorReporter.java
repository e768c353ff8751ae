package app.ui;

public interface ErrorReporter {
}
