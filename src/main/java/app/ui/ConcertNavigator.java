package app.ui;

/** Opens the concert feature's pages. */
public interface ConcertNavigator {
}
