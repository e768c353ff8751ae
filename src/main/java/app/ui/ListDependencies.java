package app.ui;

/** The list dependencies the graph binds; made with nothing. */
public class ListDependencies {
}
