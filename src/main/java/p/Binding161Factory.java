package p;

/** The factory bound at id 161: holds the switching provider that made it and its kind. */
public class Binding161Factory {
    public final SwitchingProvider provider;
    public final int kind;

    public Binding161Factory(SwitchingProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
