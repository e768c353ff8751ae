package app.ui;

/** Logs the account feature's events. */
public interface AccountLogger {
}
