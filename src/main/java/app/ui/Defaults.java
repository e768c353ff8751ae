package app.ui;

/** The default values a card is synchronised with. */
public interface Defaults {
}
