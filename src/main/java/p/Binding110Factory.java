package p;

/** The factory bound at id 110: holds the switching provider that made it and its kind. */
public class Binding110Factory {
    public final SwitchingProvider provider;
    public final int kind;

    public Binding110Factory(SwitchingProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
