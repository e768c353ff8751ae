package app.ui;

/** A card element: its settings, the element source, the avatar wrapper and the playlist sync mapper. */
public class Element {
    public final CardSettings settings;
    public final Source source;
    public final Wrapper2 wrapper;
    public final Mapper2 mapper;

    public Element(CardSettings settings, Source source, Wrapper2 wrapper, Mapper2 mapper) {
        this.settings = settings;
        this.source = source;
        this.wrapper = wrapper;
        this.mapper = mapper;
    }
}
