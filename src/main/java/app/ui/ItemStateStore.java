package app.ui;

/** The item state store the graph hands out; no file reads its parts. */
public class ItemStateStore {
}
