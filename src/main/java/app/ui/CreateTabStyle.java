package app.ui;

/** How the create tab of the navigation bar looks. */
public enum CreateTabStyle {
    INSTANCE
}
