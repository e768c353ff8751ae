package app.ui;

/** The state of the access token: valid, none, failed or errored. */
public interface TokenState {
}
