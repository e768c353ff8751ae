package app.ui;

/** The create screen makes a playlist; collaborative says whether others may edit it. */
public final class CollabKind implements PlaylistKind {
    public final boolean collaborative;

    public CollabKind(boolean collaborative) {
        this.collaborative = collaborative;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CollabKind && ((CollabKind) other).collaborative == collaborative;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(collaborative);
    }
}
