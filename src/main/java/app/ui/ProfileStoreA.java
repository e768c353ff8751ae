package app.ui;

/** The profile store a, as the graph provides it. */
public interface ProfileStoreA {
}
