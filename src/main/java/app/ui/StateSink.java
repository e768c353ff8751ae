package app.ui;

/** Where a component's states go. */
public interface StateSink {
}
