package app.ui;

/** The default values a card is synchronised with. */
public interface Defaults {
    /** The outcome of a state that shows nothing new. */
    Outcome DEFAULT = new Outcome() {
    };

}
