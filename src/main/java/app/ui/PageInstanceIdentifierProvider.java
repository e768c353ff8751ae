package app.ui;

/** The page instance identifier provider the app's graph binds. */
public interface PageInstanceIdentifierProvider {
}
