package app.ui;

/** The link creator the graph binds; made with nothing. */
public class LinkCreator {
}
