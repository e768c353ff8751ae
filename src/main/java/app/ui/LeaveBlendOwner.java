package app.ui;

/** Owns the leave-blend commands: the context their logged elements go on from. */
public final class LeaveBlendOwner {
    public final ElementContext source;

    public LeaveBlendOwner(ElementContext source) {
        this.source = source;
    }
}
