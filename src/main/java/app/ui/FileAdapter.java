package app.ui;

/** The file adapter; holds the parts it is made with. */
public class FileAdapter {
    public final FileSource fileSource;

    public FileAdapter(FileSource fileSource) {
        this.fileSource = fileSource;
    }
}
