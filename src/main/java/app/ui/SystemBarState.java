package app.ui;

/** The system bar state the app's graph binds. */
public interface SystemBarState {
}
