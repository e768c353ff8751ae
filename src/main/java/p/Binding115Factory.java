package p;

/** The factory bound at id 115: holds the switching provider that made it and its kind. */
public class Binding115Factory {
    public final SwitchingProvider provider;
    public final int kind;

    public Binding115Factory(SwitchingProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
