package app.ui;

/** The error codes an authorization can fail with. */
public enum ErrorCode {
    ACCOUNTS_UNKNOWN_ERROR
}
