package app.ui;

/** Flags of the now-playing scroll cards: whether every card is shown whatever the track's format. */
public class ScrollCardFlags {
    public final boolean showAllCards;

    public ScrollCardFlags(boolean showAllCards) {
        this.showAllCards = showAllCards;
    }

    public boolean showsAllCards() {
        return showAllCards;
    }
}
