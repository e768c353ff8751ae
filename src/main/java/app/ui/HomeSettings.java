package app.ui;

/** The home settings the graph provides; no file reads its parts. */
public class HomeSettings {
}
