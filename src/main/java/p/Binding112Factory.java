package p;

/** The factory bound at id 112: holds the switching provider that made it and its kind. */
public class Binding112Factory {
    public final SwitchingProvider provider;
    public final int kind;

    public Binding112Factory(SwitchingProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
