package app.ui;

/** The list settings the graph hands out; no file reads its parts. */
public class ListSettings {
}
