package app.ui;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/** The curation card of collection tracks: loads the tracks and makes the card. */
public interface CollectionCardSource {
    Observable fetchCollectionTracks(String filter, List list);

    Card createCard(CardRequest cardRequest, boolean expanded);
}
