package app.ui;

public interface ValueSink {
}
