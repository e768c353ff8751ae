package app.ui;

/** Where the your library tab of the navigation bar leads. */
public enum LibraryDestination {
    INSTANCE
}
