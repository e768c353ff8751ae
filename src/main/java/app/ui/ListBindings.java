package app.ui;

/** The list bindings the graph binds; made with nothing. */
public class ListBindings {
}
