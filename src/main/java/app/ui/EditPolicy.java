package app.ui;

/** Decides whether the owner of a playlist may edit it. */
public interface EditPolicy {
    boolean canEdit(Object ownerUri, PlaylistPermissions permissions);
}
