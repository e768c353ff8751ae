package app.ui;

/** The guest state the graph hands out; no file reads its parts. */
public class GuestState {
}
