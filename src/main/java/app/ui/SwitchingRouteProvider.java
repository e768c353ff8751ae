package app.ui;

/** A switching route provider of one kind, made over the provider that builds it. What each kind gives is in no file. */
public class SwitchingRouteProvider {
    public final Object owner;
    public final int kind;

    public SwitchingRouteProvider(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
