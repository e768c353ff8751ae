package app.ui;

/** The lifecycle owner source the app's graph binds. */
public interface LifecycleOwnerSource {
}
