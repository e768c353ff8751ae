package p;

/** The factory bound at id 180: holds the switching provider that made it and its kind. */
public class Binding180Factory {
    public final SwitchingProvider provider;
    public final int kind;

    public Binding180Factory(SwitchingProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
