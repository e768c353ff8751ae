package app.ui;

/** Gives access to a screen's sink. */
public interface SinkSource {
    SinkAccess sink();
}
