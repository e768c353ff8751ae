package app.ui;

/** An event builder as some callers name it: the element context, location and time of an event. */
public class EventBuilderBase extends Builder {
}
