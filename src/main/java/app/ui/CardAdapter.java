package app.ui;

/**
 * A card adapter, made over a card manager or, of a kind, over a card presenter; holds what it is
 * made with; what it does with them is in no file.
 */
public class CardAdapter {
    public final CardManager adapterCardManager;
    public final CardPresenter presenter;
    public final int kind;

    public CardAdapter(CardManager adapterCardManager) {
        this.adapterCardManager = adapterCardManager;
        this.presenter = null;
        this.kind = 0;
    }

    public CardAdapter(CardPresenter presenter, int kind) {
        this.adapterCardManager = null;
        this.presenter = presenter;
        this.kind = kind;
    }
}
