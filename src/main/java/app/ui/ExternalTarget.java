package app.ui;

/** The external target the graph hands out; no file reads its parts. */
public class ExternalTarget {
}
