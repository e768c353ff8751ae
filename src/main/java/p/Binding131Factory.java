package p;

/** The factory bound at id 131: holds the switching provider that made it. */
public class Binding131Factory {
    public final SwitchingProvider provider;

    public Binding131Factory(SwitchingProvider provider) {
        this.provider = provider;
    }
}
