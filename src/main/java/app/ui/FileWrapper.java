package app.ui;

/** The file wrapper; holds the parts it is made with. */
public class FileWrapper {
    public final FileStore fileStore;

    public FileWrapper(FileStore fileStore) {
        this.fileStore = fileStore;
    }
}
