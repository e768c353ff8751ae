package p;

/** The factory bound at id 157: holds the switching provider that made it and its kind. */
public class Binding157Factory {
    public final SwitchingProvider provider;
    public final int kind;

    public Binding157Factory(SwitchingProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
