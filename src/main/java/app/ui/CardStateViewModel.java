package app.ui;

/** The view model of a card screen: the state it shows. Not the card's display values ({@link CardViewModel}). */
public class CardStateViewModel {
    public Object state;
}
