package app.ui;

/** The weak accessor the app's graph binds. */
public interface WeakAccessor {
}
