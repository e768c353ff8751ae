package app.ui;

/** The space below a page's cards. */
public class CardSpacer extends PageElement {
    public CardSpacer() {
    }
}
