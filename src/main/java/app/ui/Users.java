package app.ui;

/** Entry to user id parsing. */
public final class Users {
    public static final UserIds ids = new UserIds("");

    private Users() {
    }
}
