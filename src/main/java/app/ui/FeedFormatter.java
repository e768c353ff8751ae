package app.ui;

/** Formats a feed's items for display. */
public class FeedFormatter {
}
