package app.ui;

/** What an intent is resolved in. */
public interface RouteContext {

}
