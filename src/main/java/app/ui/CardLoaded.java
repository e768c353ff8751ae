package app.ui;

/** A card whose content has loaded; mode 1 marks the last card and mode 2 hides its button. */
public final class CardLoaded implements CardLoadState {
    public final CardContent content;
    public final int mode;

    public CardLoaded(CardContent content, int mode) {
        this.content = content;
        this.mode = mode;
    }
}
