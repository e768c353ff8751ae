package app.ui;

/** The link resolver factory the graph hands out; no file reads its parts. */
public class LinkResolverFactory {
}
