package p;

/** The factory bound at id 113: holds the switching provider that made it and its kind. */
public class Binding113Factory {
    public final SwitchingProvider provider;
    public final int kind;

    public Binding113Factory(SwitchingProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
