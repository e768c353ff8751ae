package app.ui;

/** The empty destination the graph binds; made with nothing. */
public class EmptyDestination {
}
