package app.ui;

/** The seed sorter the graph provides; no file reads its parts. */
public class SeedSorter {
}
