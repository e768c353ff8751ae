package app.ui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** The saved state of the edit-playlist-items screen: its items and selected cover. */
public final class EditPlaylistItemsState implements Serializable {
    public final ArrayList items;
    public final CoverSelection selectedCover;

    public EditPlaylistItemsState(List items, CoverSelection selectedCover) {
        this.items = items == null ? null : new ArrayList(items);
        this.selectedCover = selectedCover;
    }
}
