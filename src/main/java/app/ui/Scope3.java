package app.ui;

/** The scope the app's graph binds. */
public interface Scope3 {
}
