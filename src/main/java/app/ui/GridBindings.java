package app.ui;

/** The grid bindings the graph binds; made with nothing. */
public class GridBindings {
}
