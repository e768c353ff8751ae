package app.ui;

/** The entity events the graph hands out; no file reads its parts. */
public class EntityEvents {
}
