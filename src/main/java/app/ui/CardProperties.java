package app.ui;

/** The flags of a card feature, with the config or connection source they are read from. */
public class CardProperties {
    public final boolean first;
    public final boolean second;
    public final Object source;

    public CardProperties(boolean first, boolean second, Object source) {
        this.first = first;
        this.second = second;
        this.source = source;
    }
}
