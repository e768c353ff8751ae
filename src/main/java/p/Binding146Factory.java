package p;

/** The factory bound at id 146: holds the switching provider that made it and its kind. */
public class Binding146Factory {
    public final SwitchingProvider provider;
    public final int kind;

    public Binding146Factory(SwitchingProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
