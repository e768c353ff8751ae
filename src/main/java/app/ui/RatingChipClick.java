package app.ui;

/** A click on a rating chip of an item; whether the item is a book. */
public class RatingChipClick implements ChipClick {
    public final String uri;
    public final boolean isBook;

    public RatingChipClick(String uri, boolean isBook) {
        this.uri = uri;
        this.isBook = isBook;
    }
}
