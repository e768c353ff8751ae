package app.ui;

/** What is known of a playlist folder: the folder itself, with its uri. */
public final class FolderMetadata {
    public final Folder folder;

    public FolderMetadata(Folder folder) {
        this.folder = folder;
    }

    /** A playlist folder, by uri. */
    public static final class Folder {
        public final String uri;

        public Folder(String uri) {
            this.uri = uri;
        }
    }
}
