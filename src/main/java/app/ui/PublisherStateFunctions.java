package app.ui;

/** The states of the publisher element. */
public final class PublisherStateFunctions {
    public static final ElementInitialState initialState = new ElementInitialState("publisher");

    private PublisherStateFunctions() {
    }
}
