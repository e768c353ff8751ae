package app.ui;

/** The watch history; declared here for the signatures that name it. */
public class WatchHistory {
}
