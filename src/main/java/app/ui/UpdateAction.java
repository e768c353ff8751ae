package app.ui;

import io.reactivex.rxjava3.functions.Action;

/**
 * Checks a library change before the updater sends it (kind 12 for a change of items, 13 for an
 * artist's): a change that adds and removes nothing fails.
 */
public final class UpdateAction implements Action {
    public final int kind;
    public final LibraryUpdater updater;
    public final Object change;

    public UpdateAction(int kind, LibraryUpdater updater, Object change) {
        this.kind = kind;
        this.updater = updater;
        this.change = change;
    }

    @Override
    public void run() {
        boolean empty;
        if (kind == 12) {
            LibraryChange itemChange = (LibraryChange) change;
            empty = itemChange.added.isEmpty() && itemChange.removed.isEmpty();
        } else {
            ArtistLibraryChange artistChange = (ArtistLibraryChange) change;
            empty = artistChange.added.isEmpty() && artistChange.removed.isEmpty();
        }
        if (empty) {
            throw new IllegalArgumentException("The library change adds and removes nothing");
        }
    }
}
