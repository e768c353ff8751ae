package app.ui;

/** An event of the account screen. */
public interface AccountEvent {
}
