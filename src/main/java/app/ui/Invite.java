package app.ui;

/** An invitation to share: the inviting user's name (may be empty) and the invite link. */
public final class Invite {
    public final String userName;
    public final String inviteUrl;

    public Invite(String userName, String inviteUrl) {
        this.userName = userName;
        this.inviteUrl = inviteUrl;
    }
}
