package app.ui;

/** The content feed the graph provides; no file reads its parts. */
public class ContentFeed {
}
