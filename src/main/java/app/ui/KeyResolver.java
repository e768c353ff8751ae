package app.ui;

/** The key resolver the graph hands out; no file reads its parts. */
public class KeyResolver {
}
