package p;

/** The factory bound at id 114: holds the switching provider that made it and its kind. */
public class Binding114Factory {
    public final SwitchingProvider provider;
    public final int kind;

    public Binding114Factory(SwitchingProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
