package app.ui;

/** An item of a session between a source and a target. */
public class SessionItem {
    public final String sourceId;
    public final String targetId;
    public final boolean matchesAny;

    public SessionItem(String sourceId, String targetId, boolean matchesAny) {
        this.sourceId = sourceId;
        this.targetId = targetId;
        this.matchesAny = matchesAny;
    }
}
