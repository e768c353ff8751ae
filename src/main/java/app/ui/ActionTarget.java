package app.ui;

/** Something a visitor is sent to. */
public interface ActionTarget {
}
