package app.ui;

/** Where a logged event happened, as the event builders take it; see {@link Location}. */
public class EventLocation {
}
