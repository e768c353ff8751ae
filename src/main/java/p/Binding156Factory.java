package p;

/** The factory bound at id 156: holds the switching provider that made it and its kind. */
public class Binding156Factory {
    public final SwitchingProvider provider;
    public final int kind;

    public Binding156Factory(SwitchingProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
