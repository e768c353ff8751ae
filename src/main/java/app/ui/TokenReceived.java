package app.ui;

/** A join token received in a jam session. */
public class TokenReceived {
    public final JamSession session;
    public final String token;

    public TokenReceived(JamSession session, String token) {
        this.session = session;
        this.token = token;
    }
}
