package app.ui;

/** Presents a card through its primary and secondary elements. */
public class CardPresenter {
    /** The primary and secondary card elements. */
    public Object primary;
    public Object secondary;

    public CardPresenter() {
    }

    public CardPresenter(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
