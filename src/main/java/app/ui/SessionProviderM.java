package app.ui;

/** The session provider m: holds what it is made with; no file shows more of it. */
public class SessionProviderM {
    public final Object credentials;
    public final Object tokenProvider;
    public final Object profileSource;
    public final Object trackSource;
    public final boolean flag;
    public final Object scopeHolder;

    public SessionProviderM(Object credentials, Object tokenProvider, Object profileSource, Object trackSource, boolean flag, Object scopeHolder) {
        this.credentials = credentials;
        this.tokenProvider = tokenProvider;
        this.profileSource = profileSource;
        this.trackSource = trackSource;
        this.flag = flag;
        this.scopeHolder = scopeHolder;
    }
}
