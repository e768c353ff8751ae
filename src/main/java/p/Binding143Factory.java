package p;

/** The factory bound at id 143: holds the switching provider that made it and its kind. */
public class Binding143Factory {
    public final SwitchingProvider provider;
    public final int kind;

    public Binding143Factory(SwitchingProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
