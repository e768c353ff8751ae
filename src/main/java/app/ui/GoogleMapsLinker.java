package app.ui;

/** Links the account to a navigation app. */
public interface GoogleMapsLinker {
}
