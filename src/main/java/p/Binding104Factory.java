package p;

/** The factory bound at id 104: holds the switching provider that made it and its kind. */
public class Binding104Factory {
    public final SwitchingProvider provider;
    public final int kind;

    public Binding104Factory(SwitchingProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
