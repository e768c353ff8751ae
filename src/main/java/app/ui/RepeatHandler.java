package app.ui;

/** Changes the repeat mode of the queue. */
public interface RepeatHandler {
}
