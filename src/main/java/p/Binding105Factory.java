package p;

/** The factory bound at id 105: holds the switching provider that made it. */
public class Binding105Factory {
    public final SwitchingProvider provider;

    public Binding105Factory(SwitchingProvider provider) {
        this.provider = provider;
    }
}
