package app.ui;

/** The share flow the graph provides; no file reads its parts. */
public class ShareFlow {
}
