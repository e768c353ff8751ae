package app.ui;

/** The lazy callback the app's graph binds. */
public interface LazyCallback {
}
