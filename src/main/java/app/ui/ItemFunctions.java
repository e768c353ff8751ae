package app.ui;

/** The initial states of the detail, list and destinations elements. */
public final class ItemFunctions {
    public static final ElementInitialState detailInitialState = new ElementInitialState("detail");
    public static final ElementInitialState listInitialState = new ElementInitialState("list");
    public static final ElementInitialState destinationsInitialState = new ElementInitialState("destinations");

    private ItemFunctions() {
    }
}
