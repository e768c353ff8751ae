package app.ui;

/** The effects lambda of the editor element, as the element builds it: it keeps what it is made with. */
public class EditorEffectLambda {
    public final int kind;
    public final Object config;
    public final Object callbacks;
    public final Object owner;

    public EditorEffectLambda(int kind, Object config, Object callbacks, Object owner) {
        this.kind = kind;
        this.config = config;
        this.callbacks = callbacks;
        this.owner = owner;
    }
}
