package app.ui;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/** A source of suggestion cards on the curation page: loads, refreshes and builds its cards. */
public interface CurationCardSource {
    /** The suggestion lists for the page's items. */
    Observable loadSuggestions(String uri, List items);

    /** New suggestions for a card after one of its items was picked. */
    Observable loadForItem(CurationItem item, List items, CurationCardState state);

    /** What follows when an item is added to the page. */
    Observable onItemAdded(CurationItem item, List items);

    /** Fresh suggestions for a card. */
    Observable refresh(List items, String uri, CurationCardState state);

    CurationCard createCard(CurationCardState state, boolean expanded);
}
