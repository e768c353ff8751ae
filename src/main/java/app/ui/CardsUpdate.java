package app.ui;

import java.util.List;

/**
 * An update of a curation screen's cards: the selection they are for, the cards, which actions
 * are enabled, the theme, and whether the app is online and recommendations are turned off.
 */
public final class CardsUpdate {
    public final TrackSelection selection;
    public final List cards;
    public final boolean addEnabled;
    public final boolean removeEnabled;
    public final boolean detailsEnabled;
    public final CardTheme theme;
    public final boolean online;
    public final boolean recommendationsDisabled;

    public CardsUpdate(TrackSelection selection, List cards, boolean addEnabled, boolean removeEnabled,
            boolean detailsEnabled, CardTheme theme, boolean online, boolean recommendationsDisabled) {
        this.selection = selection;
        this.cards = cards;
        this.addEnabled = addEnabled;
        this.removeEnabled = removeEnabled;
        this.detailsEnabled = detailsEnabled;
        this.theme = theme;
        this.online = online;
        this.recommendationsDisabled = recommendationsDisabled;
    }
}
