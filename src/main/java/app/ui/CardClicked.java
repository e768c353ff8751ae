package app.ui;

/** A sponsored card clicked: its item, whether it was selected, and its position. */
public class CardClicked extends NpvCardEvent {
    public final SponsoredItem item;
    public final boolean selected;
    public final int position;

    public CardClicked(SponsoredItem item, boolean selected, int position) {
        this.item = item;
        this.selected = selected;
        this.position = position;
    }
}
