package p;

/** The factory bound at id 149: holds the switching provider that made it and its kind. */
public class Binding149Factory {
    public final SwitchingProvider provider;
    public final int kind;

    public Binding149Factory(SwitchingProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
