package app.ui;

/** The type config of a screen, read in a session; kind says which screen. */
public class TypeConfig {
    public final Session session;
    public final int kind;

    public TypeConfig(Session session, int kind) {
        this.session = session;
        this.kind = kind;
    }
}
