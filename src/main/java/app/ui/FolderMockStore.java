package app.ui;

/** The folder mock store the graph provides; no file reads its parts. */
public class FolderMockStore {
}
