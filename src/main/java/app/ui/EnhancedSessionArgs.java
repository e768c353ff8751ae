package app.ui;

/** The arguments of an enhanced session: its mode, the name of its source and its entity. */
public class EnhancedSessionArgs {
    public final SessionMode sessionMode;
    public final String sourceName;
    public final Object entity;

    public EnhancedSessionArgs(SessionMode sessionMode, String sourceName, Object entity) {
        this.sessionMode = sessionMode;
        this.sourceName = sourceName;
        this.entity = entity;
    }
}
