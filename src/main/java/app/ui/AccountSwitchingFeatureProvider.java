package app.ui;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The built-in account switching provider, used when no feature module provides one: its
 * credential manager is the map of stored credentials by account.
 */
public class AccountSwitchingFeatureProvider implements AccountSwitcherCredentialManagerProvider {
    public final Map<String, String> credentials = new ConcurrentHashMap<>();

    @Override
    public Object accountSwitcherCredentialManager() {
        return credentials;
    }
}
