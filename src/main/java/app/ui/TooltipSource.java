package app.ui;

/** A tooltip source of one kind, made over the provider that builds it. What each kind gives is in no file. */
public class TooltipSource {
    public final Object owner;
    public final int kind;

    public TooltipSource(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
