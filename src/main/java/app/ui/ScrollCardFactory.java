package app.ui;

/** Makes scroll card models; source makes their content. */
public class ScrollCardFactory {
    public final Object source;

    public ScrollCardFactory(Object source) {
        this.source = source;
    }

    /** A scroll card's stream holding what it is made with (no file holds more of it); mask says which arguments are defaults. */
    public static CardStream create(ScrollOptions options, Object content, com.spotify.nowplaying.scroll.ScrollCardType type, int mask) {
        return new CardStreamFactory.Stream(new CompositeBinding(options, content, type, mask));
    }
}
