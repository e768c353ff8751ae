package app.ui;

/** The sink access of a screen, made with its owner; kind is the variant it was made as. */
public class SinkHolder implements SinkAccess {
    public final Object owner;
    public final int kind;

    public SinkHolder(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
