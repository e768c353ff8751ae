package app.ui;

/** Which part of a card a scope card source keys by: its id or its content. */
public enum CardKeyFunctions {
    CARD_ID,
    CONTENT
}
