package app.ui;

/** The search router the app's graph binds. */
public interface SearchRouter {
}
