package app.ui;

/** What is known of a signed-in user: info version, roles, picture and when the sign-in expires. */
public class UserInfo {
    public final int version;
    public final java.util.Set roles;
    public final String imageUri;
    public final long expiryTimestamp;

    public UserInfo(int version, java.util.Set roles, String imageUri, long expiryTimestamp) {
        this.version = version;
        this.roles = roles;
        this.imageUri = imageUri;
        this.expiryTimestamp = expiryTimestamp;
    }
}
