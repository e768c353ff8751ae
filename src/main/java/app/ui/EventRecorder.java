package app.ui;

/** Records a page's events. */
public interface EventRecorder {
}
