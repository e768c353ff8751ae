package p;

/** The factory bound at id 155: holds the switching provider that made it and its kind. */
public class Binding155Factory {
    public final SwitchingProvider provider;
    public final int kind;

    public Binding155Factory(SwitchingProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
