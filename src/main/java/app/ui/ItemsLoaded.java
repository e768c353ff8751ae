package app.ui;

/** The card's items were loaded: model holds the loaded items and uri. */
public final class ItemsLoaded implements CardEvent {
    public final CardModel model;

    public ItemsLoaded(CardModel model) {
        this.model = model;
    }
}
