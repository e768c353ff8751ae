package p;

/** The factory bound at id 198: holds the switching provider that made it. */
public class Binding198Factory {
    public final SwitchingProvider provider;

    public Binding198Factory(SwitchingProvider provider) {
        this.provider = provider;
    }
}
