package app.ui;

/** Where a login was started from. */
public enum LoginSource {
    ACCOUNT_SWITCHING,
    USER_GRADUATION
}
