package p;

/** The factory bound at id 163: holds the switching provider that made it and its kind. */
public class Binding163Factory {
    public final SwitchingProvider provider;
    public final int kind;

    public Binding163Factory(SwitchingProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
