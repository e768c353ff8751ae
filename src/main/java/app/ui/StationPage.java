package app.ui;

/** The station page, a key of its registry's class map. */
public class StationPage {
}
