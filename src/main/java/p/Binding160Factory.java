package p;

/** The factory bound at id 160: holds the switching provider that made it and its kind. */
public class Binding160Factory {
    public final SwitchingProvider provider;
    public final int kind;

    public Binding160Factory(SwitchingProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
