package app.ui;

/** Where in the app an event happened; {@link Location} is the one builders make. */
public class EventLocation {
}
