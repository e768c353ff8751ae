package app.ui;

/** A user session: holds the parts it is built with, for the code that reads them back. */
public class UserSession {
    public final Object imageUri;
    public final Object authenticationToken;
    public final Object version;
    public final Object expiryTimestamp;
    public final Object roles;

    public UserSession(Object imageUri, Object authenticationToken, Object version, Object expiryTimestamp, Object roles) {
        this.imageUri = imageUri;
        this.authenticationToken = authenticationToken;
        this.version = version;
        this.expiryTimestamp = expiryTimestamp;
        this.roles = roles;
    }
}
