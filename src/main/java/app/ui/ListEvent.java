package app.ui;

/** Something that happened to a list, handed to its controller. */
public class ListEvent {
}
