package app.ui;

/** Presents a card through its primary and secondary elements. */
public class CardPresenter {
    public CardElement primary;
    public CardElement secondary;

    public CardPresenter() {
    }

    public CardPresenter(CardElement primary, CardElement secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
