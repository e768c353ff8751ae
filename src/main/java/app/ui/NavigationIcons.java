package app.ui;

/** The icons of the navigation bar's tabs. */
public enum NavigationIcons {
    HOME,
    SEARCH,
    YOUR_LIBRARY,
    CREATE,
    PREMIUM,
    AI_AGENT
}
