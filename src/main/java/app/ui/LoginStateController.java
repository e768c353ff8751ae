package app.ui;

/**
 * The login screen's state: the account signed in to, the network status, whether accessibility
 * is on, and the stored preferences.
 */
public final class LoginStateController {
    public final AccountDetails2 accountDetails;
    public final NetworkStatusSource networkStatusSource;
    public final boolean accessibilityEnabled;
    public final PreferenceStore preferenceStore;

    public LoginStateController(AccountDetails2 accountDetails, NetworkStatusSource networkStatusSource,
            boolean accessibilityEnabled, PreferenceStore preferenceStore) {
        this.accountDetails = accountDetails;
        this.networkStatusSource = networkStatusSource;
        this.accessibilityEnabled = accessibilityEnabled;
        this.preferenceStore = preferenceStore;
    }
}
