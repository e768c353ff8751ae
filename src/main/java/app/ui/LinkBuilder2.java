package app.ui;

/** The link builder 2 the graph binds; made with nothing. */
public class LinkBuilder2 {
}
