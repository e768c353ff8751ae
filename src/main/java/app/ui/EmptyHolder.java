package app.ui;

/** The empty holder the graph binds; made with nothing. */
public class EmptyHolder {
}
