package p;

/** The factory bound at id 150: holds the switching provider that made it. */
public class Binding150Factory {
    public final SwitchingProvider provider;

    public Binding150Factory(SwitchingProvider provider) {
        this.provider = provider;
    }
}
