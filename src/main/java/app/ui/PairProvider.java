package app.ui;

/** The pair provider, as the switching provider builds it: it keeps what it is made with. */
public class PairProvider {
    public final Object componentPair;

    public PairProvider(Object componentPair) {
        this.componentPair = componentPair;
    }
}
