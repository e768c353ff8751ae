package app.ui;

/** The trends source the graph provides; no file reads its parts. */
public class TrendsSource {
}
