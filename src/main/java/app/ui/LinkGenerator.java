package app.ui;

/** The link generator the graph hands out; no file reads its parts. */
public class LinkGenerator {
}
