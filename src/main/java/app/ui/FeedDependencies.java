package app.ui;

/** What a feed component is made with. */
public class FeedDependencies {
}
