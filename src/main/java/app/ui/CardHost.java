package app.ui;

/** The host a card fragment is shown in. */
public class CardHost {
}
