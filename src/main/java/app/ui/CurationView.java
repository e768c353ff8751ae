package app.ui;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * The view of a curation screen: its card list, empty and offline views, and the presenter that
 * drives it. It keeps the cards it shows with their config, and the name of a selection whose
 * cards were all added.
 */
public class CurationView {
    public Context context;
    public CurationPresenter presenter;
    public View listView;
    public EmptyStateComponent emptyView;
    public ViewComponent offlineView;
    public List shownCards;
    public CardConfig cardConfig;
    public String allAddedName;

    /** Shows the cards with the config, and the card list with them. */
    public void showCards(List cards, CardConfig config) {
        this.shownCards = cards;
        this.cardConfig = config;
        if (listView != null) {
            listView.setVisibility(View.VISIBLE);
        }
    }

    /** Shows that every card of the named selection was added. */
    public void showAllAdded(String name) {
        this.allAddedName = name;
    }
}
