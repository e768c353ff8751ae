package app.ui;

/** The seed capper the graph provides; no file reads its parts. */
public class SeedCapper {
}
