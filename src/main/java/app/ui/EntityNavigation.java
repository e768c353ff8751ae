package app.ui;

/** The entity navigation the graph provides; no file reads its parts. */
public class EntityNavigation {
}
