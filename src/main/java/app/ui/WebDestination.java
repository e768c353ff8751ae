package app.ui;

/** The web destination, a key of its registry's class map. */
public class WebDestination {
}
