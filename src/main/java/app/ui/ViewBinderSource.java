package app.ui;

/** The view binder source the app's graph binds. */
public interface ViewBinderSource {
}
