package app.ui;

/** A jam session, by its id. */
public class JamSession {
    public final java.util.UUID id;

    public JamSession(java.util.UUID id) {
        this.id = id;
    }
}
