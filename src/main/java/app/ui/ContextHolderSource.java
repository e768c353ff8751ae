package app.ui;

/** The context holder source the app's graph binds. */
public interface ContextHolderSource {
}
