package app.ui;

/** The email destination the graph hands out; no file reads its parts. */
public class EmailDestination {
}
