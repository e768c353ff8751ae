package app.ui;

/** A curation card's tracks, and whether they are all there. */
public class CardTracks {
    public final java.util.List items;
    public final boolean complete;

    public CardTracks(java.util.List items, boolean complete) {
        this.items = items;
        this.complete = complete;
    }
}
