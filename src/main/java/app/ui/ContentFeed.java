package app.ui;

/** The content feed of the app's service graph; holds what it is made with. */
public class ContentFeed {
}
