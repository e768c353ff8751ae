package app.ui;

/** The section state the app's graph binds. */
public interface SectionState {
}
