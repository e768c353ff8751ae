package app.ui;

/** The file based cached local files adapter of the app's service graph; holds what it is made with. */
public class FileBasedCachedLocalFilesAdapter {
}
