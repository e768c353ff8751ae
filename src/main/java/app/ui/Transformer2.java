package app.ui;

/** A transformer2; holds what it is made with. */
public class Transformer2 {
    public final LazyValue routeModule;
    public final int kind;

    public Transformer2(LazyValue routeModule, int kind) {
        this.routeModule = routeModule;
        this.kind = kind;
    }
}
