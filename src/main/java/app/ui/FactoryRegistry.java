package app.ui;

/** The factory registry the app's graph binds. */
public interface FactoryRegistry {
}
