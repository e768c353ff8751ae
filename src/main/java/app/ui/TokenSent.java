package app.ui;

/** A join token sent to a peer in a jam session. */
public class TokenSent {
    public final JamSession session;
    public final String peerId;
    public final String token;

    public TokenSent(JamSession session, String peerId, String token) {
        this.session = session;
        this.peerId = peerId;
        this.token = token;
    }
}
