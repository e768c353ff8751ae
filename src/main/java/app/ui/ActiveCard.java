package app.ui;

/** A scroll card that shows content: the form it takes and its view. */
public class ActiveCard extends CardState {
    public final CardVariant variant;
    public final ScrollCardView view;

    public ActiveCard(CardVariant variant, ScrollCardView view) {
        this.variant = variant;
        this.view = view;
    }
}
