package app.ui;

/** Where a screen's finished tasks go. */
public interface TaskSink {
}
