package p;

/** The factory bound at id 147: holds the switching provider that made it and its kind. */
public class Binding147Factory {
    public final SwitchingProvider provider;
    public final int kind;

    public Binding147Factory(SwitchingProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
