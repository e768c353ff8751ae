package app.ui;

/** The context element the app's graph binds. */
public interface ContextElement {
}
