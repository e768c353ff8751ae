package app.ui;

/** The empty card data, as the app builds it: it keeps what it is made with for the code that reads it. */
public class EmptyCardData extends CardData {
    public final Object cardProvider;

    public EmptyCardData(Object cardProvider) {
        this.cardProvider = cardProvider;
    }
}
