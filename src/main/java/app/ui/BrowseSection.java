package app.ui;

/** A part the graph's providers hand out, also a key of its class-keyed registries; no file calls it. */
public interface BrowseSection {
}
