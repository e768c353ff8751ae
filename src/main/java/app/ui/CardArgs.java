package app.ui;

/** The arguments a card is made with. */
public interface CardArgs {
}
