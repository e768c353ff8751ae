package app.ui;

/** What resolving a link gave. */
public abstract class LinkResult {
}
