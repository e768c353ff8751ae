package p;

/** The factory bound at id 148: holds the switching provider that made it. */
public class Binding148Factory {
    public final SwitchingProvider provider;

    public Binding148Factory(SwitchingProvider provider) {
        this.provider = provider;
    }
}
