package app.ui;

/** The item dependencies the graph binds; made with nothing. */
public class ItemDependencies {
}
