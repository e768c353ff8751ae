package app.ui;

/** The stories destination, a key of its registry's class map. */
public class StoriesDestination {
}
