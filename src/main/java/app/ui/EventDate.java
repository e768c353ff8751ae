package app.ui;

/** The date of an event. */
public class EventDate {
}
