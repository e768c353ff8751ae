package app.ui;

/** The graph module of a session. */
public class SessionModule {
}
