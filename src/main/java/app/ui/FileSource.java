package app.ui;

/** The file source the graph hands out; no file reads its parts. */
public class FileSource {
}
