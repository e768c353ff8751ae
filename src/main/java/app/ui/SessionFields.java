package app.ui;

/** The attributes a billing operation's success adds of a session. */
public final class SessionFields {
    /** A web view session's attributes; no file names any, so it adds none (a null map). */
    public static final ActionFunction WEB_VIEW = session -> null;

    private SessionFields() {
    }
}
