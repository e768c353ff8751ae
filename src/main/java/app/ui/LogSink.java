package app.ui;

public class LogSink {
}
