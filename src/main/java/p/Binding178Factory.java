package p;

/** The factory bound at id 178: holds the switching provider that made it. */
public class Binding178Factory {
    public final SwitchingProvider provider;

    public Binding178Factory(SwitchingProvider provider) {
        this.provider = provider;
    }
}
