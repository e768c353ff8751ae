package app.ui;

/** Opens the account feature's pages. */
public interface AccountNavigator {
}
