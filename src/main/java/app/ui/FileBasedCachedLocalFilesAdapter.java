package app.ui;

/** The file based cached local files adapter the graph provides; no file reads its parts. */
public class FileBasedCachedLocalFilesAdapter {
}
