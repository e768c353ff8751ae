package p;

/** The factory bound at id 111: holds the switching provider that made it and its kind. */
public class Binding111Factory {
    public final SwitchingProvider provider;
    public final int kind;

    public Binding111Factory(SwitchingProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
