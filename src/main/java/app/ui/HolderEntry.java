package app.ui;

/**
 * One of the entries a component holder lists in a fixed order: its event listener, error
 * handler, clock, resolver and graph state entry. No file calls anything on an entry.
 */
public interface HolderEntry {
}
