package p;

/** The factory bound at id 162: holds the switching provider that made it and its kind. */
public class Binding162Factory {
    public final SwitchingProvider provider;
    public final int kind;

    public Binding162Factory(SwitchingProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
