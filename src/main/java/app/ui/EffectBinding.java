package app.ui;

/** Binds an effect dependency into an effect router: the source it is made over and its slot in the router. */
public class EffectBinding {
    public final Object source;
    public final int kind;

    public EffectBinding(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
