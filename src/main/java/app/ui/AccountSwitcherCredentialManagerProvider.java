package app.ui;

/** Gives the account switcher's credential manager. */
public interface AccountSwitcherCredentialManagerProvider {
    Object accountSwitcherCredentialManager();
}
