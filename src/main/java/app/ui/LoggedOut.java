/*
 * One shared instance. The private constructor prevents any other.
 */
package app.ui;

/** Logged out. */
public final class LoggedOut implements LoginOutcome {
    public static final LoggedOut INSTANCE = new LoggedOut();

    private LoggedOut() {
    }
}
