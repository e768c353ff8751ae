package app.ui;

/** What the create screen makes: a folder ({@link FolderKind}) or a playlist ({@link CollabKind}). */
public interface PlaylistKind {
}
