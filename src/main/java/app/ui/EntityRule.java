package app.ui;

/** An entity rule of one kind, as the graph builds it. */
public class EntityRule {
    public final int kind;

    public EntityRule(int kind) {
        this.kind = kind;
    }
}
