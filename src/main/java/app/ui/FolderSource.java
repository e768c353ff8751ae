package app.ui;

/** The folder source the graph provides; no file reads its parts. */
public class FolderSource {
}
