package app.ui;

/** The page scope's settings: the card settings, and whether the page's episode filter is on. */
public abstract class PageSettings {
    public CardSettings settings;

    public abstract boolean isFilterEnabled();
}
