package app.ui;

/** What a login check gives: logged in with a session, or logged out. */
public interface LoginOutcome {
}
