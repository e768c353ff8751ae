package app.ui;

/** The seed filter source the graph provides; no file reads its parts. */
public class SeedFilterSource {
}
