package app.ui;

/** The picker state the app's graph binds. */
public interface PickerState {
}
