package app.ui;

/** A join token on its way to a peer in a session. */
public class OutgoingToken {
    public final String peerId;
    public final JamSession session;
    public final byte[] token;

    public OutgoingToken(String peerId, JamSession session, byte[] token) {
        this.peerId = peerId;
        this.session = session;
        this.token = token;
    }
}
