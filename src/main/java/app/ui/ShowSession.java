package app.ui;

/** The show session. */
public class ShowSession {
}
