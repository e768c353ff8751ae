package app.ui;

/** The empty target the graph binds; made with nothing. */
public class EmptyTarget {
}
