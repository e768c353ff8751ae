package p;

/** The factory bound at id 144: holds the switching provider that made it. */
public class Binding144Factory {
    public final SwitchingProvider provider;

    public Binding144Factory(SwitchingProvider provider) {
        this.provider = provider;
    }
}
