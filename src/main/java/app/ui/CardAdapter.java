package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class CardAdapter {
    public final CardManager adapterCardManager;

    public CardAdapter(CardManager adapterCardManager) {
        this.adapterCardManager = adapterCardManager;
    }
}
