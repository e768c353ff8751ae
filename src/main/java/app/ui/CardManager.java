package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class CardManager {
    public final Object viewLocator;
    public final RouteController routeController;

    public CardManager(Object viewLocator, RouteController routeController) {
        this.viewLocator = viewLocator;
        this.routeController = routeController;
    }
}
