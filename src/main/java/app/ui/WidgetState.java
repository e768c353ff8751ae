package app.ui;

/** The state the home screen widget shows. */
public interface WidgetState {
}
