package app.ui;

/** The listener resolver the graph hands out; no file reads its parts. */
public class ListenerResolver {
}
