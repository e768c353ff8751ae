package app.ui;

/** An entity source of one kind, as the graph builds it. */
public class EntitySource {
    public final int kind;

    public EntitySource(int kind) {
        this.kind = kind;
    }
}
