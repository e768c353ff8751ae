package app.ui;

/** How the your library tab of the navigation bar looks. */
public enum LibraryTabStyle {
    INSTANCE
}
