package app.ui;

/** The entity controller source the graph provides; no file reads its parts. */
public class EntityControllerSource {
}
