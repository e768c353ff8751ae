package app.ui;

/** Gives the route resolver of a card resolver; the app's graph supplies it. */
public interface RouteProvider {
    RouteResolver resolve(CardResolver resolver);
}
