package p;

/** The factory bound at id 187: holds the switching provider that made it and its kind. */
public class Binding187Factory {
    public final SwitchingProvider provider;
    public final int kind;

    public Binding187Factory(SwitchingProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
