package app.ui;

/** The kinds of page the app logs page views for. */
public enum PageType {
    LIST_PAGE,
    SEARCH,
    SHARE_MENU;
}
