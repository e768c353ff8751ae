package app.ui;

/** The wall clock of the system. */
public class SystemWallClock extends WallClock {
}
