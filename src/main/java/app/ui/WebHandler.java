package app.ui;

/** The web handler, a key of its registry's class map. */
public class WebHandler {
}
