package app.ui;

/** The animations a navigation tab plays when it is selected. */
public enum TabAnimations {
    HOME,
    SEARCH,
    YOUR_LIBRARY,
    CREATE,
    PREMIUM,
    AI_AGENT
}
