package app.ui;

/** The tabs of the bottom navigation bar. */
public enum NavigationTab {
    HOME,
    SEARCH,
    YOUR_LIBRARY,
    CREATE,
    PREMIUM,
    AI_AGENT;
}
