package app.ui;

/** The local files controller the graph provides; no file reads its parts. */
public class LocalFilesController {
}
