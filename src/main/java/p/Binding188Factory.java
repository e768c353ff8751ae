package p;

/** The factory bound at id 188: holds the switching provider that made it. */
public class Binding188Factory {
    public final SwitchingProvider provider;

    public Binding188Factory(SwitchingProvider provider) {
        this.provider = provider;
    }
}
