package app.ui;

/** The registry of render nodes. */
public interface NodeRegistry {
}
