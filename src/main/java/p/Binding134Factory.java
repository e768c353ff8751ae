package p;

/** The factory bound at id 134: holds the switching provider that made it and its kind. */
public class Binding134Factory {
    public final SwitchingProvider provider;
    public final int kind;

    public Binding134Factory(SwitchingProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
