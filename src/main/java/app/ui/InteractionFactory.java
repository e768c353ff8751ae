package app.ui;

/** Makes the interaction event of a screen for a value such as the destination it leads to. */
public interface InteractionFactory {
    InteractionEvent interaction(String value);

    /** A new interaction builder. */
    static InteractionBuilder create() {
        return new InteractionBuilder();
    }
}
