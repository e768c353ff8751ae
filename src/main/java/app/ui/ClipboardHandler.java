package app.ui;

/** A key of the graph's class-keyed registries; no file gives it members. */
public interface ClipboardHandler {
}
