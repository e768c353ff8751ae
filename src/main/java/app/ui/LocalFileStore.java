package app.ui;

/** The local file store the graph hands out; no file reads its parts. */
public class LocalFileStore {
}
