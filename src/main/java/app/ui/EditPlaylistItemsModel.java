package app.ui;

import java.util.List;

/** The model of the edit-playlist-items screen: the items and the selected cover. */
public final class EditPlaylistItemsModel {
    public final List items;
    public final CoverSelection selectedCover;

    public EditPlaylistItemsModel(List items, CoverSelection selectedCover) {
        this.items = items;
        this.selectedCover = selectedCover;
    }
}
