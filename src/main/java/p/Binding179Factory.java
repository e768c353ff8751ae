package p;

/** The factory bound at id 179: holds the switching provider that made it. */
public class Binding179Factory {
    public final SwitchingProvider provider;

    public Binding179Factory(SwitchingProvider provider) {
        this.provider = provider;
    }
}
