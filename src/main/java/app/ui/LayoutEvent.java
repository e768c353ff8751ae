package app.ui;

/** The layout changed. */
public final class LayoutEvent {
}
