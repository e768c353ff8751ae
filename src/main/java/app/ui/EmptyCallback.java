package app.ui;

/** The empty callback the graph binds; made with nothing. */
public class EmptyCallback {
}
