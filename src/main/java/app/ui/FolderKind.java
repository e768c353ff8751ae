package app.ui;

/** The create screen makes a folder. */
public final class FolderKind implements PlaylistKind {
    public static final FolderKind INSTANCE = new FolderKind();

    private FolderKind() {
    }
}
