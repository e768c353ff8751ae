package app.ui;

/** A hook into the content of a page (config-backed, or the shared empty one). */
public interface ContentHook {
}
