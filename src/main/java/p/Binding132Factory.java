package p;

/** The factory bound at id 132: holds the switching provider that made it and its kind. */
public class Binding132Factory {
    public final SwitchingProvider provider;
    public final int kind;

    public Binding132Factory(SwitchingProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
