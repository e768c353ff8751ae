package app.ui;

/** An event a success result is mapped to. */
public class MappedEvent {
}
