package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class AccountManager {
    public final AccountService accountService;
    public final UserPreferences userPreferences;
    public final String deviceId;
    public final TokenStore tokenStore;

    public AccountManager(AccountService accountService, UserPreferences userPreferences, String deviceId, TokenStore tokenStore) {
        this.accountService = accountService;
        this.userPreferences = userPreferences;
        this.deviceId = deviceId;
        this.tokenStore = tokenStore;
    }
}
