package app.ui;

/** The states of the section element. */
public final class SectionFunctions {
    public static final ElementInitialState initialState = new ElementInitialState("section");

    private SectionFunctions() {
    }
}
