package app.ui;

/** The static chip, as the graph provides it. */
public interface StaticChip {
}
