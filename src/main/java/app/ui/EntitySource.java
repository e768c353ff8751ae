package app.ui;

/** The entity source of a row binder: a card source of one kind whose delegate the graph sets after making it. */
public class EntitySource extends DelegatingCardSource {
    public EntitySource(int kind) {
        super(kind);
    }
}
