package app.ui;

/** Keeps the access token of the signed-in user between runs; the token it starts from is its initial token. */
public class AccessTokenStore {
    public final ValidToken.AccessToken initialToken;

    public AccessTokenStore(ValidToken.AccessToken initialToken) {
        this.initialToken = initialToken;
    }
}
