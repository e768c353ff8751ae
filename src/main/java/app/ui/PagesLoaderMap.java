package app.ui;

/** The pages loader map the app's graph binds. */
public interface PagesLoaderMap {
}
