package app.ui;

import java.util.List;

/** A playlist request for a folder's contents: the owner (null: any), whether to include nested folders, and the attributes asked for. */
public final class FolderRequest extends PlaylistRequest {
    public final String owner;
    public final boolean nested;
    public final List<?> attributes;

    public FolderRequest(String owner, boolean nested, List<?> attributes) {
        this.owner = owner;
        this.nested = nested;
        this.attributes = attributes;
    }
}
