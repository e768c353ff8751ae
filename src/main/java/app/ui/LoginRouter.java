/*
 * Holds seven parts it is made with: the auth client, token store, session state adapter, login
 * flow, a flag, the login config and the main activity. The constructor stores each in a public
 * final field, so they are fixed once built and read directly by callers.
 */
package app.ui;

import com.spotify.musid.SpotifyMainActivity;

/** Holds what it is made with; no file says more of what it does. */
public class LoginRouter {
    public final AuthClient authClient;
    public final TokenStore tokenStore;
    public final SessionStateAdapter sessionStateAdapter;
    public final LoginFlow loginFlow;
    /**
     * A flag kept exactly as passed; no code shown here reads it.
     */
    public final boolean booleanValue;
    public final LoginConfig loginConfig;
    public final SpotifyMainActivity activity;

    public LoginRouter(AuthClient authClient, TokenStore tokenStore, SessionStateAdapter sessionStateAdapter, LoginFlow loginFlow, boolean booleanValue, LoginConfig loginConfig, SpotifyMainActivity activity) {
        this.authClient = authClient;
        this.tokenStore = tokenStore;
        this.sessionStateAdapter = sessionStateAdapter;
        this.loginFlow = loginFlow;
        this.booleanValue = booleanValue;
        this.loginConfig = loginConfig;
        this.activity = activity;
    }
}
