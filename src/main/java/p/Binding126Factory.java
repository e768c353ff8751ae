package p;

/** The factory bound at id 126: holds the switching provider that made it and its kind. */
public class Binding126Factory {
    public final SwitchingProvider provider;
    public final int kind;

    public Binding126Factory(SwitchingProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
