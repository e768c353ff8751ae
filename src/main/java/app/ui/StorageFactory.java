package app.ui;

/** The storage factory the app's graph binds. */
public interface StorageFactory {
}
